package com.app.sports.real11.wallet

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.stub.ApiStandIn
import com.app.sports.real11.testing.AppDriver
import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.bonus_history.BonusHistoryActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.download_statement.StatementDownloadActivity
import com.app.sports.real11.ui.screens.my_bonus.MyBonusActivity
import com.app.sports.real11.ui.screens.my_transaction.MyTransactionActivity
import com.app.sports.real11.ui.screens.my_transaction_detail.TransactionDetailActivity
import com.app.sports.real11.ui.screens.splash.SplashActivity
import com.app.sports.real11.ui.screens.tds_certificate.TDSCertificateActivity
import com.app.sports.real11.ui.screens.tds_report.TDSReportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// Tall screen (h4000dp): the placeholder layouts stack every view, and lists sit below them.
@Config(qualifiers = "h4000dp")
class HistoryTest : AppTest() {
    private val phone = "9876543210"


    private fun texts(a: Activity) = AppDriver.visibleTexts(a.window.decorView)
    private fun toastIs(text: String) = driver.waitUntil { ShadowToast.getTextOfLatestToast()?.toString() == text }

    /** Starts the app logged in and waits for the dashboard to load the wallet figures it keeps in Global. */
    private fun dashboard() {
        signIn(phone)
        driver.launch(SplashActivity::class.java)
        assertTrue(driver.follow() is DashboardActivity)
        networkUp()
        driver.waitUntil { Global.tds_report.isNotEmpty() && Global.TOTAL_BONUS_CREDITED > 0.0 }
    }

    /** My Transactions with its deposit list shown; returns the screen. */
    private fun transactions(): MyTransactionActivity {
        val a = driver.launch(MyTransactionActivity::class.java)
        networkUp()
        val list = a.findViewById<RecyclerView>(R.id.recViewTransaction)
        driver.waitUntil { (list.adapter?.itemCount ?: 0) > 0 && texts(a).contains("Signup Bonus") }
        return a
    }

    private fun started(a: Activity): Intent? =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(a).nextStartedActivity

    @Test
    fun statementWithVerifiedEmailIsSent() {
        signIn(phone)
        api.user(phone)!!.apply { email = "ravi@example.com"; emailVerified = true }
        val a = transactions()
        driver.waitUntil { a.getViewModel().isEmailVerified }
        a.findViewById<View>(R.id.btnDownloadStatement).performClick()
        val next = started(a)!!
        assertEquals(StatementDownloadActivity::class.java.name, next.component?.className)
        val s = driver.launch(StatementDownloadActivity::class.java, next)
        s.findViewById<View>(R.id.clLastThreeMonth).performClick()
        s.findViewById<View>(R.id.btnChangePassword).performClick()
        toastIs("Statement sent to ravi@example.com")
        assertEquals(listOf(3), api.user(phone)!!.statements)
    }

    @Test
    fun statementWithoutEmailAsksToVerify() {
        signIn(phone)
        val a = transactions()
        repeat(10) { driver.idle() }
        a.findViewById<View>(R.id.btnDownloadStatement).performClick()
        driver.idle()
        val d = ShadowDialog.getLatestDialog()
        assertTrue(d != null && d.isShowing)
        assertTrue(AppDriver.visibleTexts(d.window!!.decorView).contains("Please verify your email to download your transaction statement"))
        assertTrue(api.user(phone)!!.statements.isEmpty())
    }

    @Test
    fun tdsCertificateListsYearsAndReportShowsYearFigures() {
        dashboard()
        api.user(phone)!!.ledger += ApiStandIn.Txn("t91", "deposit", "Cash Added", 250.0, "success", "Deposit via PAYTM")
        val c = driver.launch(TDSCertificateActivity::class.java)
        val years = c.findViewById<Spinner>(R.id.spnYear).adapter
        assertEquals(listOf("Select TDS Year", "2024-2025", "2025-2026"), (0 until years.count).map { years.getItem(it).toString() })
        assertEquals(5, c.findViewById<Spinner>(R.id.spinnerQuarter).adapter.count)
        c.findViewById<View>(R.id.tvCheckInfo).performClick()
        val next = started(c)!!
        assertEquals(TDSReportActivity::class.java.name, next.component?.className)
        val r = driver.launch(TDSReportActivity::class.java, next)
        driver.waitUntil { texts(r).any { it.contains("250.00") } }
    }

    @Test
    fun myBonusShowsBonusAndInstantCashAndHistoryListsEntries() {
        signIn(phone)
        api.user(phone)!!.apply { extra += 100.0; ledger += ApiStandIn.Txn("t92", "instant", "Referral Bonus", 100.0, "success", "Joined with code") }
        driver.launch(SplashActivity::class.java)
        assertTrue(driver.follow() is DashboardActivity)
        networkUp()
        driver.waitUntil { Global.TOTAL_INSTANT_CASH.toDouble() == 100.0 }
        val b = driver.launch(MyBonusActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MyBonusActivity::class.java).putExtra("root", "bonus"))
        driver.idle()
        assertTrue(texts(b).toString(), texts(b).containsAll(listOf("₹50.00", "₹100.00")))
        b.findViewById<View>(R.id.tvHistory).performClick()
        val next = started(b)!!
        assertEquals("Bonus", next.getStringExtra("BONUS_TYPE"))
        val h = driver.launch(BonusHistoryActivity::class.java, next)
        driver.waitUntil { texts(h).contains("Signup Bonus") }
    }

    @Test
    fun transactionRowOpensDetailAndCopiesId() {
        signIn(phone)
        api.user(phone)!!.ledger += ApiStandIn.Txn("t77", "deposit", "Cash Added", 250.0, "success", "Deposit via PAYTM")
        val a = transactions()
        val row = allViews(a.window.decorView).first { it.id == R.id.clMainView && AppDriver.visibleTexts(it).contains("Cash Added") }
        row.performClick()
        val next = started(a)!!
        assertEquals(TransactionDetailActivity::class.java.name, next.component?.className)
        val d = driver.launch(TransactionDetailActivity::class.java, next)
        driver.idle()
        d.findViewById<View>(R.id.imgTransIdCopy).performClick()
        val clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("t77", clip.getItemAt(0).text.toString())
        assertTrue(d.findViewById<TextView>(R.id.txtTransactionId).text.toString() == "t77")
    }

    private fun allViews(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else emptyList()
}

/*
 * Drives the wallet's history screens (transactions, statement, TDS, bonus) by taps from the
 * dashboard, and checks them against what api holds for one user. Each test starts from
 * dashboard(), which signs in, follows the splash screen to the dashboard and waits until Global
 * holds the TDS years and the bonus total. fromWallet then opens a wallet row's screen. Tests add
 * ledger entries to api.user(phone) after the dashboard loads but before they open the screen that
 * lists them. The helpers read the screen through AppDriver.visibleTexts and a recursive walk of
 * the view tree.
 */
package com.app.sports.real11.wallet

import android.app.Activity
import android.content.ClipboardManager
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class HistoryTest : AppTest() {
    /**
     * The same number signIn uses by default. Every api.user lookup here is keyed on it, so
     * changing it means changing all of them together.
     */
    private val phone = "9876543210"

    private fun texts(a: Activity) = AppDriver.visibleTexts(a.window.decorView)
    /**
     * Polls until the newest toast reads exactly text. A toast left over from an earlier step with
     * the same text would also pass, which is why the TDS loop resets ShadowToast before each tap.
     */
    private fun toastIs(text: String) = driver.waitUntil { ShadowToast.getTextOfLatestToast()?.toString() == text }
    /**
     * Depth-first, parent before its children, including views that are not shown. Callers filter
     * by id, text or isShown themselves.
     */
    private fun allViews(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else emptyList()

    /** Starts the app logged in and waits for the dashboard to load the wallet figures it keeps in Global. */
    private fun dashboard(): DashboardActivity {
        signIn(phone)
        driver.launch(SplashActivity::class.java)
        val d = driver.follow() as DashboardActivity
        // The dashboard starts its loads from a network callback. Without this call, the wait
        // below has nothing to wait on.
        networkUp()
        // Waiting on both figures means the wallet screens opened later read loaded values, not
        // the defaults Global starts with.
        driver.waitUntil { Global.tds_report.isNotEmpty() && Global.TOTAL_BONUS_CREDITED > 0.0 }
        return d
    }

    /** My Transactions from the wallet's row, with its deposit list shown. */
    private fun transactions(d: DashboardActivity): MyTransactionActivity {
        val a = fromWallet<MyTransactionActivity>(d, R.id.tvMyTransaction)
        // networkUp calls only the callbacks registered at that moment. It is called again here so
        // that any callback the new screen registered also hears that the network is up.
        networkUp()
        // The Signup Bonus row comes from api's ledger for this user without any seeding. Its
        // presence shows that the deposit list has loaded.
        driver.waitUntil { texts(a).contains("Signup Bonus") }
        return a
    }

    /**
     * Drags [v] down from its top, as a person pulls a list to refresh it. The host draws no frames, so the end of
     * the spinner's move, which tells the listener, is run here.
     */
    private fun pullDown(v: SwipeRefreshLayout) {
        // All five events share one down time t, and each is stamped 50 ms after the one before
        // (t, t+50 … t+200), so the layout reads them as a single gesture.
        val t = android.os.SystemClock.uptimeMillis()
        val x = v.width / 2f
        // The finger lands at y=20 and is dragged to 800 in three moves, then lifted at 800.
        // Releasing that far down starts a refresh.
        for ((i, e) in listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_MOVE to 400f,
                MotionEvent.ACTION_MOVE to 800f, MotionEvent.ACTION_UP to 800f).withIndex())
            // MotionEvent.obtain hands out pooled objects, so each event is recycled once it has
            // been dispatched.
            MotionEvent.obtain(t, t + i * 50L, e.first, x, e.second, 0).also { v.dispatchTouchEvent(it) }.recycle()
        // If the drag did not put the layout into refreshing, the test stops here. After the
        // check, the listener is taken from a private field looked up by its name and given the
        // first child's animation.
        check(v.isRefreshing) { "the pull was not taken" }
        (SwipeRefreshLayout::class.java.getDeclaredField("mRefreshListener").apply { isAccessible = true }.get(v) as Animation.AnimationListener)
            .onAnimationEnd(v.getChildAt(0).animation)
        // Lets the main looper run the work the listener started.
        driver.idle()
    }

    /** The row of the list whose texts include [title]. */
    private fun row(a: Activity, title: String) =
        allViews(a.window.decorView).first { it.id == R.id.clMainView && AppDriver.visibleTexts(it).contains(title) }

    @Test
    fun myTransactionsListsTheStandInsRecords() {
        val d = dashboard()
        // Three kinds (deposit, withdraw, game) so that each filter tab below has exactly one
        // seeded row to find.
        api.user(phone)!!.ledger += listOf(ApiStandIn.Txn("t77", "deposit", "Cash Added", 250.0, "success", "Deposit via PAYTM", gateway = "PAYTM"),
            ApiStandIn.Txn("w1", "withdraw", "Withdrawal", 100.0, "pending", "To bank"),
            ApiStandIn.Txn("g1", "game", "Deals Rummy entry", 20.0, "success", "Joined a table", modeIndex = 3))
        val a = transactions(d)
        // Amounts show two decimals. The ₹50.00 belongs to the Signup Bonus row that api holds for
        // the user.
        assertTrue(texts(a).toString(), texts(a).containsAll(listOf("Cash Added", "₹250.00", "Signup Bonus", "₹50.00")))
        // A row shows its amount once and its time as a date, not the server's ISO text.
        assertEquals(1, AppDriver.visibleTexts(row(a, "Cash Added")).count { it == "₹250.00" })
        // A two-digit day, a three-letter month and a four-digit year, with no time.
        assertTrue(AppDriver.visibleTexts(row(a, "Cash Added")).any { it.matches(Regex("\\d\\d \\w{3} \\d{4}")) })

        driver.tap(a.findViewById(R.id.btnWithdraw))
        // Checking that Withdrawal appears and that Cash Added is gone shows the list was replaced
        // by the withdraw filter, not added to.
        driver.waitUntil { texts(a).contains("Withdrawal") && !texts(a).contains("Cash Added") }
        driver.tap(a.findViewById(R.id.btnGames))
        driver.tap(a.findViewById(R.id.clDeal))
        // The game entry is seeded with modeIndex = 3, and appears only after the Deal sub-filter
        // under Games is tapped.
        driver.waitUntil { texts(a).contains("Deals Rummy entry") }
        driver.tap(a.findViewById(R.id.btnDeposit))
        driver.waitUntil { texts(a).contains("Cash Added") }

        driver.tap(row(a, "Cash Added"))
        val detail = driver.follow() as TransactionDetailActivity
        // The detail screen shows the ledger entry's own id, the same value the copy button puts
        // on the clipboard below.
        assertEquals("t77", detail.findViewById<TextView>(R.id.txtTransactionId).text.toString())
        // The detail screen adds a 12-hour time with AM/PM to the list's date format.
        assertTrue(detail.findViewById<TextView>(R.id.txtTransactionDate).text.matches(Regex("\\d\\d \\w{3} \\d{4}, \\d\\d:\\d\\d [AP]M")))
        driver.tap(detail.findViewById(R.id.imgTransIdCopy))
        val clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("t77", clip.getItemAt(0).text.toString())
        toastIs("Copied")
    }

    @Test
    fun statementPeriodChosenByTappingItsRow() {
        val d = dashboard()
        // The email is verified on api before My Transactions opens, so the screen's view model
        // loads it as verified.
        api.user(phone)!!.apply { email = "ravi@example.com"; emailVerified = true }
        val a = transactions(d)
        // The download button branches on this flag. Tapping before it loads would take the
        // unverified path the next test covers.
        driver.waitUntil { a.getViewModel().isEmailVerified }
        driver.tap(a.findViewById(R.id.btnDownloadStatement))
        val s = driver.follow() as StatementDownloadActivity
        // On the statement screen this id is the submit button. Tapped with no period chosen, it
        // only shows a toast.
        driver.tap(s.findViewById(R.id.btnChangePassword))
        toastIs("Please choose a time frame to proceed")
        // The tap goes to the row, not to the radio button, and it must still check the six-month
        // radio.
        driver.tap(s.findViewById(R.id.clLastSixMonth))
        assertTrue(s.findViewById<RadioButton>(R.id.radioSixMonth).isChecked)
        driver.tap(s.findViewById(R.id.btnChangePassword))
        toastIs("Statement sent to ravi@example.com")
        // api records one entry per statement sent, holding the months chosen: 6 for the six-month
        // row.
        assertEquals(listOf(6), api.user(phone)!!.statements)
    }

    @Test
    fun statementWithoutEmailAsksToVerify() {
        val d = dashboard()
        val a = transactions(d)
        // Ten idle passes let the screen's loads finish, so the tap meets the settled unverified
        // state.
        repeat(10) { driver.idle() }
        driver.tap(a.findViewById(R.id.btnDownloadStatement))
        // Read straight after the tap with no wait, so the dialog must already be showing when the
        // tap returns.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog != null && dialog.isShowing)
        assertTrue(AppDriver.visibleTexts(dialog.window!!.decorView).contains("Please verify your email to download your transaction statement"))
        assertTrue(api.user(phone)!!.statements.isEmpty())
    }

    @Test
    fun tdsCertificateAndReportForCurrentAndEarlierYear() {
        val d = dashboard()
        val years = Global.tds_report.toList()
        // The list runs up to the financial year of today's date, which starts on 1 April.
        val now = java.util.Calendar.getInstance()
        // Calendar.MONTH is zero-based, so >= 3 means April or later. With month index 4 in year Y
        // the financial year starts in Y; with index 1 it starts in Y-1.
        val fy = if (now.get(java.util.Calendar.MONTH) >= 3) now.get(java.util.Calendar.YEAR) else now.get(java.util.Calendar.YEAR) - 1
        // For fy = Y the list is exactly ["(Y-1)-Y", "Y-(Y+1)"]: the previous financial year, then
        // the current one.
        assertEquals(listOf("${fy - 1}-$fy", "$fy-${fy + 1}"), years)
        // Month index 8 is September of fy-1, which lies inside the previous financial year.
        val lastYear = java.util.Calendar.getInstance().apply { clear(); set(fy - 1, 8, 15) }.time
        // t91 has no date and is counted under the current year, and t90 under the previous year,
        // as the report spinner checks below show.
        api.user(phone)!!.ledger += listOf(ApiStandIn.Txn("t91", "deposit", "Cash Added", 250.0, "success", "Deposit via PAYTM"),
            ApiStandIn.Txn("t90", "deposit", "Cash Added", 400.0, "success", "Deposit via PAYTM", date = lastYear))

        val c = fromWallet<TDSCertificateActivity>(d, R.id.clTdsCertificate)
        val yearSpinner = c.findViewById<Spinner>(R.id.spnYear)
        // The certificate spinner starts with a placeholder, so spinner index i holds years[i-1].
        assertEquals(listOf("Select TDS Year") + years, (0 until yearSpinner.adapter.count).map { yearSpinner.adapter.getItem(it).toString() })
        driver.tap(c.findViewById(R.id.btnWithdrawNow))
        toastIs("Please Select TDS Year.")
        // Index 2 is the current year and index 1 the previous one. setSelection with false skips
        // the animation, and idle runs the selection listener.
        for (year in listOf(2, 1)) {
            yearSpinner.setSelection(year, false); c.findViewById<Spinner>(R.id.spinnerQuarter).setSelection(1, false); driver.idle()
            // Without this reset, the second pass could match the first pass's Success toast.
            ShadowToast.reset()
            driver.tap(c.findViewById(R.id.btnWithdrawNow))
            toastIs("Success")
        }

        driver.tap(c.findViewById(R.id.tvCheckInfo))
        val r = driver.follow() as TDSReportActivity
        repeat(10) { driver.idle() }
        val deposit = r.findViewById<View>(R.id.clTotalDepositLayout)
        val spinner = r.findViewById<Spinner>(R.id.spinner)
        // The report spinner has no placeholder: index 1 is the current year (₹250 from t91) and
        // index 0 the previous year (₹400 from t90).
        spinner.setSelection(1, false)
        driver.waitUntil { AppDriver.visibleTexts(deposit).contains("₹250.00") }
        spinner.setSelection(0, false)
        driver.waitUntil { AppDriver.visibleTexts(deposit).contains("₹400.00") }
        // A pull to refresh reloads the year the spinner shows.
        api.user(phone)!!.ledger += ApiStandIn.Txn("t89", "deposit", "Cash Added", 100.0, "success", "Deposit via PAYTM", date = lastYear)
        // t89 adds ₹100 to the previous year, which the spinner still shows. After the refresh the
        // deposit reads 400 + 100 = ₹500.00.
        pullDown(r.findViewById(R.id.swipeToRefresh))
        driver.waitUntil { AppDriver.visibleTexts(deposit).contains("₹500.00") }
    }

    @Test
    fun bonusAndInstantHistoryThroughTheirOwnLinks() {
        // signIn runs first so that api.user(phone) exists before it is changed. dashboard() then
        // signs in again.
        signIn(phone)
        api.user(phone)!!.apply { extra += 100.0; ledger += ApiStandIn.Txn("t92", "instant", "Referral Bonus", 100.0, "success", "Joined with code") }
        val d = dashboard()
        // The 100.0 added to extra appears as the instant-cash total. It is compared as a Double.
        driver.waitUntil { Global.TOTAL_INSTANT_CASH.toDouble() == 100.0 }

        // The wallet's two links open the same screen, as bonus or as instant cash.
        val b = fromWallet<MyBonusActivity>(d, R.id.clMyBonus)
        driver.idle()
        // In bonus mode the screen shows the ₹50.00 signup bonus, but neither the ₹100.00 instant
        // cash nor an Add Cash control.
        assertTrue(texts(b).toString(), texts(b).contains("₹50.00") && !texts(b).contains("₹100.00") && !texts(b).contains("Add Cash"))
        driver.tap(b.findViewById(R.id.tvHistory))
        val h = driver.follow() as BonusHistoryActivity
        driver.waitUntil { texts(h).contains("Signup Bonus") }

        // Back twice, to the wallet.
        h.onBackPressed(); b.onBackPressed()
        val i = fromWallet<MyBonusActivity>(d, R.id.clInstantCash)
        driver.idle()
        // In instant-cash mode tvHistory is hidden, so the History link that is shown is found by
        // its text.
        assertTrue(texts(i).toString(), texts(i).contains("₹100.00") && !i.findViewById<View>(R.id.tvHistory).isShown)
        driver.tap(allViews(i.window.decorView).first { it is TextView && it.text == "History" && it.isShown })
        val ih = driver.follow() as BonusHistoryActivity
        // The extra value is compared exactly as the app spells it.
        assertEquals("Instance Bonus", ih.intent.getStringExtra("BONUS_TYPE"))
        driver.waitUntil { texts(ih).contains("Referral Bonus") }
    }

    @Test
    fun bonusHistoryOpensOnADeviceInTamil() {
        val d = dashboard()
        val b = fromWallet<MyBonusActivity>(d, R.id.clMyBonus)
        driver.idle()
        // The server writes its times with English AM/PM; Tamil names them otherwise.
        val before = java.util.Locale.getDefault()
        // The default locale is changed before the tap, so the history screen reads its times
        // under Tamil. The finally block restores the previous default for later tests.
        java.util.Locale.setDefault(java.util.Locale("ta", "IN"))
        try {
            driver.tap(b.findViewById(R.id.tvHistory))
            val h = driver.follow() as BonusHistoryActivity
            // Reaching the Signup Bonus row shows that the times were parsed and the list was
            // drawn under this locale.
            driver.waitUntil { texts(h).contains("Signup Bonus") }
        } finally {
            java.util.Locale.setDefault(before)
        }
    }
}

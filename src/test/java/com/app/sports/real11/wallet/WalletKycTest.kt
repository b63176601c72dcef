package com.app.sports.real11.wallet

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.UserData
import com.app.sports.real11.testing.AppDriver
import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.kyc.KycActivity
import com.app.sports.real11.ui.screens.kyc.pan_verify.PanCardVerifyActivity
import com.app.sports.real11.ui.screens.my_transaction.MyTransactionActivity
import com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

// Lists get a tall screen (h4000dp): the placeholder layouts stack every view, and the lists sit below them.
class WalletKycTest : AppTest() {
    private val phone = "9876543210"

    /** Stores the login the way the verify-OTP success branch does, for a stand-in user and session. */
    private fun loggedIn() {
        val token = api.session(phone)
        val u = api.user(phone)!!
        val pref = AppPreferencesHelper.getInstance()
        pref.userdata = UserData(phone = u.phone, _id = u.id, user_id = u.id, token = token)
        pref.login = true
    }

    /** The host's part: a device reports its current network to each callback as it registers. */

    private fun toastIs(text: String) = driver.waitUntil { ShadowToast.getTextOfLatestToast()?.toString() == text }

    private fun texts(a: android.app.Activity) = AppDriver.visibleTexts(a.window.decorView)
    @Test
<<<<<<< HEAD
    fun kycHubShowsStatesAndKeepsBankLocked() {
        loggedIn()
        val a = driver.launch(KycActivity::class.java)
        // Before the status arrives the rows read "In review"; the stand-in's state is "not verified".
        driver.waitUntil { a.findViewById<TextView>(R.id.txtViewPanStatus).text.toString() == a.getString(R.string.not_verified) }
        assertEquals(a.getString(R.string.not_verified), a.findViewById<TextView>(R.id.txtViewBankStatus).text.toString())
        a.findViewById<View>(R.id.clBankLayout).performClick()
        toastIs("Please verify your Aadhaar and PAN Id to proceed further")
        assertTrue(shadowOf(a).nextStartedActivity == null)
    }

    @Test
    fun panVerifyRefusesMalformedAndVerifiesGoodPan() {
        loggedIn()
        val a = driver.launch(PanCardVerifyActivity::class.java)
        driver.idle()
        a.findViewById<TextView>(R.id.edtFullName).text = "Ravi Kumar"
        a.findViewById<TextView>(R.id.txtDOB).text = "07-03-1990"
        val states = a.findViewById<android.widget.Spinner>(R.id.spnrState)
        states.setSelection(3); driver.idle()
        val pan = a.findViewById<TextView>(R.id.edtPanNumber)
        pan.text = "ABC123"
        a.findViewById<View>(R.id.btnUpdate).performClick()
        // The app logs the server's 400 message and stays on the form.
        driver.waitUntil { ShadowLog.getLogsForTag("Real11").any { it.msg.contains("Please enter a valid PAN number") } }
        assertTrue(!a.isFinishing)
        assertEquals(0, api.user(phone)!!.panVerify)

        pan.text = "ABCPK1234Z"
        a.findViewById<View>(R.id.btnUpdate).performClick()
        driver.waitUntil { a.isFinishing }
        assertEquals(2, api.user(phone)!!.panVerify)
        assertEquals("ABCPK1234Z", api.user(phone)!!.panNumber)
    }

    @Test
    @Config(qualifiers = "h4000dp")
    fun myTransactionsListsTheStandInsRecords() {
        loggedIn()
        api.user(phone)!!.ledger += com.app.sports.real11.stub.ApiStandIn.Txn("t77", "deposit", "Cash Added", 250.0, "success", "Deposit via PAYTM")
        val a = driver.launch(MyTransactionActivity::class.java)
        networkUp()
        val list = a.findViewById<RecyclerView>(R.id.recViewTransaction)
        driver.waitUntil { (list.adapter?.itemCount ?: 0) > 0 && texts(a).contains("Cash Added") }
        assertTrue(texts(a).toString(), texts(a).containsAll(listOf("Cash Added", "₹250.00", "Signup Bonus", "₹50.00")))
    }
=======
    @Config(qualifiers = "h4000dp")
    fun paymentGatewayAnswersUnpaidAndBalanceIsUnchanged() {
        loggedIn()
        val before = api.user(phone)!!.deposit
        // The intent AddCashActivity sends for ₹100.
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), PaymentMethodsActivity::class.java)
            .putExtra("amountAdd", "100").putExtra("AddType", 1001).putExtra("quick_kyc", false)
        val a = driver.launch(PaymentMethodsActivity::class.java, intent)
        var paytm: View? = null
        driver.waitUntil {
            paytm = allViews(a.window.decorView).firstOrNull { it.id == R.id.clPhonePay && AppDriver.visibleTexts(it).contains("Wallets") }
            paytm != null
        }
        // The screen ignores taps within a second of the last one (and of the clock's start).
        repeat(12) { driver.idle() }
        paytm!!.performClick()
        driver.waitUntil { ShadowLog.getLogsForTag("PaytmPayment").any { it.msg.contains("transaction cancel") } }
        val u = api.user(phone)!!
        assertEquals(before, u.deposit, 0.0)
        assertTrue(u.ledger.any { it.kind == "deposit" && it.amount == 100.0 && it.status != "success" })
        assertTrue(!a.isFinishing)
    }

>>>>>>> issue15
    private fun allViews(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else emptyList()
}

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
    fun addCashBelowMinimumRefusedThenValidAmountGoesToPaymentMethods() {
        loggedIn()
        val a = driver.launch(AddCashActivity::class.java)
        networkUp()
        val amount = (a.viewDataBinding as ActivityAddCashBinding).etAddCash
        amount.setText("5")
        a.findViewById<View>(R.id.btnAddCash).performClick()
        toastIs("Please add at least 10 rupees")

        // The KYC limits come with the profile; until it arrives a tap only reloads it.
        driver.waitUntil { (a.viewDataBinding as ActivityAddCashBinding).profileData != null }
        amount.setText("100")
        a.findViewById<View>(R.id.btnAddCash).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: shadowOf(a).nextStartedActivity
        assertEquals(PaymentMethodsActivity::class.java.name, next?.component?.className)
        assertEquals("100", next!!.getStringExtra("amountAdd"))
    }

    @Test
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

    private fun allViews(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else emptyList()
}

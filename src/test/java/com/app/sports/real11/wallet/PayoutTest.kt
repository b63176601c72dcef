package com.app.sports.real11.wallet

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.stub.ApiStandIn
import com.app.sports.real11.testing.AppDriver
import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.screens.affiliate_earning.AffiliateActivity
import com.app.sports.real11.ui.screens.manage_payments.ManagePaymentsActivity
import com.app.sports.real11.ui.screens.transfer_offers.TransferWinningActivity
import com.app.sports.real11.ui.screens.withdraw.WithdrawActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// A tall screen: the placeholder layouts stack every view, and lists sit below them.
@Config(qualifiers = "w360dp-h4000dp")
class PayoutTest : AppTest() {
    private val phone = "9876500022"

    /** A signed-in user whose PAN, Aadhaar, bank and email are verified at the stand-in. */
    private fun verifiedUser(): ApiStandIn.User {
        signIn(phone)
        return api.user(phone)!!.apply {
            panVerify = 2; panName = "Ravi Kumar"; panNumber = "ABCPK1234Z"; aadhaarVerified = true; aadhaarNumber = "234567890123"
            bankVerify = 2; accountHolder = "Ravi Kumar"; accountNo = "123456789012"; ifsc = "SBIN0000300"; bankName = "State Bank of India"
            email = "ravi@example.com"; emailVerified = true
        }
    }

    /** Opens the withdraw screen the way the wallet does for a verified user. */
    private fun openWithdraw(u: ApiStandIn.User): WithdrawActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WithdrawActivity::class.java).putExtra("request_status", u.changeBankReq)
        return driver.launch(WithdrawActivity::class.java, intent)
    }

    private fun toastIs(text: String) = driver.waitUntil { ShadowToast.getTextOfLatestToast()?.toString() == text }

    /** The latest dialog once it shows a view with [id]. */
    private fun dialogWith(id: Int): Dialog {
        var d: Dialog? = null
        driver.waitUntil { d = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(id) != null }; d != null }
        return d!!
    }

    /** The taps the screens ignore within a second of the clock's start. */
    private fun pastClickGuard() = repeat(12) { driver.idle() }

    @Test
    fun withdrawShowsTdsSheetThenRecordsRequest() {
        val u = verifiedUser()
        api.credit(phone, winning = 500.0)
        val a = openWithdraw(u)
        val winnings = a.findViewById<TextView>(R.id.txtTotalWinnings)
        driver.waitUntil { winnings.text.toString() == "₹500.00" }
        val amount = a.findViewById<TextView>(R.id.edtWithdrawAmount)

        amount.text = "900"
        a.findViewById<View>(R.id.btnWithdrawNow).performClick()
        toastIs(a.getString(R.string.valid_amount_to_proceed))

        amount.text = "200"
        a.findViewById<View>(R.id.btnWithdrawNow).performClick()
        val sheet = dialogWith(R.id.btnContinueWithdraw)
        sheet.findViewById<View>(R.id.btnContinueWithdraw).performClick()
        driver.waitUntil { a.isFinishing }
        assertEquals(300.0, u.winning, 0.0)
        assertTrue(u.ledger.any { it.kind == "withdraw" && it.amount == 200.0 && it.status == "pending" })
    }

    @Test
    fun changeBankSendsTheRequestAfterTheCountdown() {
        val u = verifiedUser()
        val a = openWithdraw(u)
        driver.waitUntil { a.findViewById<TextView>(R.id.txtViewBankName).text.toString() == "State Bank of India" }
        pastClickGuard()
        a.findViewById<View>(R.id.txtViewChangeBank).performClick()
        // The countdown runs down to the confirmation.
        val confirm = dialogWith(R.id.btnYes)
        confirm.findViewById<View>(R.id.btnYes).performClick()
        driver.waitUntil { a.isFinishing }
        assertEquals("1", u.changeBankReq)
    }

    @Test
    fun transferWinningsWithOfferMovesBalances() {
        val u = verifiedUser()
        api.credit(phone, deposit = 100.0, winning = 400.0)
        // The wallet passes the profile it loaded.
        val profile = runBlocking { RetrofitFactory.getInstance().getProfile().body()!!.data }
        val intent = Intent(RuntimeEnvironment.getApplication(), TransferWinningActivity::class.java).putExtra("DATA", profile)
        val a = driver.launch(TransferWinningActivity::class.java, intent)
        val list = a.findViewById<RecyclerView>(R.id.recViewCashBackList)
        driver.waitUntil { (list.adapter?.itemCount ?: 0) == 2 && list.childCount == 2 }
        list.getChildAt(1).findViewById<View>(R.id.txtRedeem).performClick()
        dialogWith(R.id.btnYes).findViewById<View>(R.id.btnYes).performClick()
        val success = dialogWith(R.id.btnBackToWallet)
        assertEquals(0.0, u.winning, 0.0)
        assertEquals(500.0, u.deposit, 0.0)
        assertEquals("w2", u.winConvRedeemed)
        success.findViewById<View>(R.id.btnBackToWallet).performClick()
        driver.waitUntil { a.isFinishing }
    }

    @Test
    fun affiliateShowsAmountAndMovesItToDeposit() {
        val u = verifiedUser()
        u.affiliate = 300.0
        val a = driver.launch(AffiliateActivity::class.java)
        driver.waitUntil { a.findViewById<TextView>(R.id.txtViewWalletAmount).text.toString() == "₹300.00" }
        pastClickGuard()
        a.findViewById<View>(R.id.btnTransferNow).performClick()
        val now = dialogWith(R.id.btnTransferToDeposit)
        now.findViewById<TextView>(R.id.edtWithdrawAmount).text = "120"
        now.findViewById<View>(R.id.btnTransferToDeposit).performClick()
        dialogWith(R.id.btnYes).findViewById<View>(R.id.btnYes).performClick()
        driver.waitUntil { a.isFinishing }
        assertEquals(180.0, u.affiliate, 0.0)
        assertTrue(u.ledger.any { it.kind == "affiliate" && it.amount == 120.0 })
    }

    @Test
    fun managePaymentsShowsItsTitle() {
        signIn(phone)
        val a = driver.launch(ManagePaymentsActivity::class.java)
        driver.idle()
        assertTrue(AppDriver.visibleTexts(a.window.decorView).contains(a.getString(R.string.manage_payments)))
    }
}

package com.app.sports.real11.wallet

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.FragmentWalletBinding
import com.app.sports.real11.stub.ApiStandIn
import com.app.sports.real11.testing.AppDriver
import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.screens.affiliate_earning.AffiliateActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.wallet.WalletFragment
import com.app.sports.real11.ui.screens.manage_payments.ManagePaymentsActivity
import com.app.sports.real11.ui.screens.splash.SplashActivity
import com.app.sports.real11.ui.screens.transfer_offers.TransferWinningActivity
import com.app.sports.real11.ui.screens.withdraw.WithdrawActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Wallet: balances and rows, withdraw, bank change, winnings transfer, affiliate earnings, Manage Payments; each from the launcher through the Wallet tab by taps. */
class PayoutTest : AppTest() {
    private val phone = "9876500022"
    private lateinit var dash: DashboardActivity

    /** A signed-in user whose PAN, Aadhaar, bank and email are verified at the stand-in. */
    private fun verifiedUser(): ApiStandIn.User {
        signIn(phone)
        return api.user(phone)!!.apply {
            panVerify = 2; panName = "Ravi Kumar"; panNumber = "ABCPK1234Z"; aadhaarVerified = true; aadhaarNumber = "234567890123"
            bankVerify = 2; accountHolder = "Ravi Kumar"; accountNo = "123456789012"; ifsc = "SBIN0000300"; bankName = "State Bank of India"
            email = "ravi@example.com"; emailVerified = true
        }
    }

    /** The app's start, logged in, then the Wallet tab, once the wallet shows the profile. */
    private fun wallet(): WalletFragment {
        driver.launch(SplashActivity::class.java)
        dash = driver.follow() as DashboardActivity
        networkUp()
        return walletTab(dash)
    }

    /** Back on the dashboard once the screen above it has finished: it resumes, and the wallet reloads. */
    private fun backToWallet(w: WalletFragment) {
        val before = (w.viewDataBinding as FragmentWalletBinding).profileData
        driver.controllers.first { it.get() === dash }.pause().resume()
        driver.waitUntil { (w.viewDataBinding as FragmentWalletBinding).profileData !== before }
    }

    /** The Withdraw screen, opened from the wallet's winnings row, once it shows ₹500 of winnings credited now. */
    private fun withdrawWith500Winnings(): WithdrawActivity {
        api.credit(phone, winning = 500.0)
        val a = open<WithdrawActivity>(wallet(), R.id.btntvWinningAmount)
        driver.waitUntil { a.findViewById<TextView>(R.id.txtTotalWinnings).text.toString() == "₹500.00" }
        return a
    }

    /** Taps [id] on the wallet and follows the screen it opens. */
    private inline fun <reified A : Activity> open(w: WalletFragment, id: Int): A {
        driver.tap(w.requireView().findViewById(id))
        val a = driver.follow()
        assertTrue("opened $a", a is A)
        return a as A
    }

    private fun toastIs(text: String) = driver.waitUntil { ShadowToast.getTextOfLatestToast()?.toString() == text }

    /** The latest dialog once it shows a view with [id]. */
    private fun dialogWith(id: Int): Dialog {
        var d: Dialog? = null
        driver.waitUntil { d = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(id) != null }; d != null }
        return d!!
    }

    private fun tap(d: Dialog, id: Int) = driver.tap(d.findViewById(id))

    /** The taps the screens ignore within a second of the clock's start. */
    private fun pastClickGuard() = repeat(12) { driver.idle() }

    /** Balances as the stand-in holds them, and every row the wallet offers opens its screen. */
    @Test
    fun walletShowsBalances() {
        val u = verifiedUser().apply { youtuber = true; affiliate = 30.0 }
        api.credit(phone, deposit = 250.0, winning = 40.0, bonus = 15.0)
        val w = wallet()
        fun rs(v: Double) = "₹" + String.format(java.util.Locale.US, "%.2f", v)
        driver.waitUntil { AppDriver.visibleTexts(w.requireView()).contains(rs(u.deposit + u.winning + u.extra)) }
        val texts = AppDriver.visibleTexts(w.requireView())
        for (t in listOf(rs(u.deposit), rs(u.winning), rs(u.bonus), rs(u.affiliate))) assertTrue("$t in $texts", texts.contains(t))
        val rows = mapOf(R.id.tvMyTransaction to "MyTransactionActivity", R.id.btnAddCash to "AddCashActivity",
            R.id.btntvWinningAmount to "WithdrawActivity", R.id.btnTransfer to "TransferWinningActivity", R.id.clMyBonus to "MyBonusActivity",
            R.id.clInstantCash to "MyBonusActivity", R.id.clMyAffliation to "AffiliateActivity", R.id.clKyc to "KycActivity",
            R.id.clTdsCertificate to "TDSCertificateActivity", R.id.clManagePayments to "ManagePaymentsActivity", R.id.clHelp to "HelpDeskActivity")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        for ((id, screen) in rows) {
            driver.tap(w.requireView().findViewById(id))
            val next = app.nextStartedActivity?.component?.className
            assertTrue("${w.resources.getResourceEntryName(id)} opened $next", next?.endsWith(".$screen") == true)
        }
        driver.tap(w.requireView().findViewById(R.id.clLoyaltyPoints))
        assertTrue(app.nextStartedActivity != null)
    }

    /** Withdraw refuses more than the winnings, then shows the TDS sheet and records the request. */
    @Test
    fun withdrawShowsTdsSheetThenRecordsRequest() {
        val u = verifiedUser()
        val a = withdrawWith500Winnings()
        val amount = a.findViewById<TextView>(R.id.edtWithdrawAmount)
        amount.text = "900"
        driver.tap(a.findViewById(R.id.btnWithdrawNow))
        toastIs(a.getString(R.string.valid_amount_to_proceed))

        amount.text = "200"
        driver.tap(a.findViewById(R.id.btnWithdrawNow))
        val sheet = dialogWith(R.id.btnContinueWithdraw)
        tap(sheet, R.id.btnContinueWithdraw)
        driver.waitUntil { a.isFinishing }
        assertEquals(300.0, u.winning, 0.0)
        assertTrue(u.ledger.any { it.kind == "withdraw" && it.amount == 200.0 && it.status == "pending" })
    }

    /** A withdrawal the server refuses leaves the screen open and shows the server's reason. */
    @Test
    fun refusedWithdrawStaysOnScreenWithReason() {
        val u = verifiedUser()
        val a = withdrawWith500Winnings()
        a.findViewById<TextView>(R.id.edtWithdrawAmount).text = "200"
        driver.tap(a.findViewById(R.id.btnWithdrawNow))
        val sheet = dialogWith(R.id.btnContinueWithdraw)
        u.winning = 150.0  // a game's entry fee was taken meanwhile
        tap(sheet, R.id.btnContinueWithdraw)
        toastIs("Insufficient balance")
        assertTrue(!a.isFinishing)
        assertTrue(u.ledger.none { it.kind == "withdraw" })
    }

    /** A bank change is requested after the countdown; reopened, the link offers to cancel it, and cancels. */
    @Test
    fun changeBankThenCancelIt() {
        val u = verifiedUser()
        val w = wallet()
        var a = open<WithdrawActivity>(w, R.id.btntvWinningAmount)
        driver.waitUntil { a.findViewById<TextView>(R.id.txtViewBankName).text.toString() == "State Bank of India" }
        pastClickGuard()
        driver.tap(a.findViewById(R.id.txtViewChangeBank))
        // The countdown runs down to the confirmation.
        tap(dialogWith(R.id.btnYes), R.id.btnYes)
        driver.waitUntil { a.isFinishing }
        assertEquals("1", u.changeBankReq)

        backToWallet(w)
        a = open(w, R.id.btntvWinningAmount)
        val link = a.findViewById<TextView>(R.id.txtViewChangeBank)
        assertEquals(a.getString(R.string.cancel_bank_change), link.text.toString())
        pastClickGuard()
        driver.tap(link)
        val confirm = dialogWith(R.id.btnYes)
        assertEquals(a.getString(R.string.are_you_sure_you_want_to_cancel_your_bank_change_request),
            confirm.findViewById<TextView>(R.id.txtContent).text.toString())
        tap(confirm, R.id.btnYes)
        driver.waitUntil { a.isFinishing }
        assertEquals("0", u.changeBankReq)
    }

    /** Winnings move with an offer, then plainly from the wallet's Transfer; the redeemed offer's details show. */
    @Test
    fun transferWinningsWithOfferThenPlainly() {
        val u = verifiedUser()
        api.credit(phone, deposit = 100.0, winning = 400.0)
        val w = wallet()
        val a = open<TransferWinningActivity>(w, R.id.btnTransfer)
        val list = a.findViewById<RecyclerView>(R.id.recViewCashBackList)
        driver.waitUntil { list.childCount == 2 }
        driver.tap(list.getChildAt(1).findViewById(R.id.txtRedeem))
        tap(dialogWith(R.id.btnYes), R.id.btnYes)
        val success = dialogWith(R.id.btnBackToWallet)
        assertEquals(0.0, u.winning, 0.0)
        assertEquals(500.0, u.deposit, 0.0)
        assertEquals("w2", u.winConvRedeemed)
        tap(success, R.id.btnBackToWallet)
        driver.waitUntil { a.isFinishing }

        api.credit(phone, winning = 60.0)
        backToWallet(w)
        val transfer = w.requireView().findViewById<TextView>(R.id.btnTransfer)
        assertEquals(w.getString(R.string.transfer), transfer.text.toString())
        driver.tap(transfer)
        tap(dialogWith(R.id.btnConfirm), R.id.btnConfirm)
        driver.waitUntil { u.winning == 0.0 }
        assertEquals(560.0, u.deposit, 0.0)

        repeat(21) { driver.idle() }  // the wallet takes one transfer tap in two seconds
        driver.tap(w.requireView().findViewById(R.id.txtTransferWining))
        val details = dialogWith(R.id.txtViewRedeemDateValue)
        val redeemed = java.time.LocalDate.parse(u.winConvDate).format(java.time.format.DateTimeFormatter.ofPattern("dd MMM, yyyy"))
        assertEquals(redeemed, details.findViewById<TextView>(R.id.txtViewRedeemDateValue).text.toString())
        assertEquals("15 Days", details.findViewById<TextView>(R.id.txtViewCashbackIntervalValue).text.toString())
    }

    /** Turned while open, the transfer screen still blocks taps while a redeem is on its way. */
    @Test
    fun transferWinningsRecreatedShowsItsProgressWhileRedeeming() {
        verifiedUser()
        api.credit(phone, deposit = 100.0, winning = 400.0)
        val a = recreate(open<TransferWinningActivity>(wallet(), R.id.btnTransfer))
        val list = a.findViewById<RecyclerView>(R.id.recViewCashBackList)
        driver.waitUntil { list.childCount == 2 }
        driver.tap(list.getChildAt(1).findViewById(R.id.txtRedeem))
        val yes = dialogWith(R.id.btnYes)
        // The stand-in answers no call while its lock is held.
        synchronized(api) {
            tap(yes, R.id.btnYes)
            driver.waitUntil { blocked(a) }
        }
        dialogWith(R.id.btnBackToWallet)
        driver.waitUntil { !blocked(a) }
    }

    /** A youtuber's affiliate row opens the earnings, whose amount moves to deposit. */
    @Test
    fun affiliateAmountMovesToDeposit() {
        val u = verifiedUser().apply { youtuber = true; affiliate = 300.0 }
        val a = open<AffiliateActivity>(wallet(), R.id.clMyAffliation)
        driver.waitUntil { a.findViewById<TextView>(R.id.txtViewWalletAmount).text.toString() == "₹300.00" }
        pastClickGuard()
        driver.tap(a.findViewById(R.id.btnTransferNow))
        val now = dialogWith(R.id.btnTransferToDeposit)
        now.findViewById<TextView>(R.id.edtWithdrawAmount).text = "120"
        tap(now, R.id.btnTransferToDeposit)
        tap(dialogWith(R.id.btnYes), R.id.btnYes)
        driver.waitUntil { a.isFinishing }
        assertEquals(180.0, u.affiliate, 0.0)
        assertEquals(120.0, u.deposit, 0.0)
    }

    /** Manage Payments shows its title, and Back leaves it. */
    @Test
    fun managePaymentsOpensAndGoesBack() {
        signIn(phone)
        val a = open<ManagePaymentsActivity>(wallet(), R.id.clManagePayments)
        assertTrue(AppDriver.visibleTexts(a.window.decorView).contains(a.getString(R.string.manage_payments)))
        driver.tap(a.findViewById(R.id.imageViewBackLogo))
        driver.waitUntil { a.isFinishing }
    }
}

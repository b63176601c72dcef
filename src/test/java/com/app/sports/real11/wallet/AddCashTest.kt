package com.app.sports.real11.wallet

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.testing.AppDriver
import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsActivity
import com.app.sports.real11.ui.screens.splash.SplashActivity
import com.phonepe.intent.sdk.ui.TransactionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Add cash and the payment gateways, from the launcher through the Wallet tab by taps. */
class AddCashTest : AppTest() {
    private val phone = "9876543210"

    /** The app's cold start, logged in, the Wallet tab, then its Add Cash, once the profile (KYC limits, GST) is in. */
    private fun addCash(): AddCashActivity {
        Global.appUrlsList = androidx.lifecycle.MutableLiveData()  // loaded by the dashboard only while unset
        signIn(phone)
        driver.launch(SplashActivity::class.java)
        val d = driver.follow() as DashboardActivity
        networkUp()
        val a = fromWallet<AddCashActivity>(d, R.id.btnAddCash)
        networkUp()
        driver.waitUntil { b(a).profileData != null }
        return a
    }

    private fun b(a: AddCashActivity) = a.viewDataBinding as ActivityAddCashBinding

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    private fun toastIs(text: String) = driver.waitUntil { ShadowToast.getTextOfLatestToast()?.toString() == text }

    private fun shownDialog(before: Dialog?): Dialog {
        driver.waitUntil { ShadowDialog.getLatestDialog().let { it != null && it != before && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    /** Preset and typed amounts, too small an amount, the offers with an unknown and a valid coupon, GST, then pay. */
    @Test
    fun addCashWithOffersAndGstGoesToPaymentMethods() {
        val a = addCash()
        val amount = b(a).etAddCash
        // The app applies the best valid coupon (ADD500, from ₹500) by itself once the offers have loaded.
        driver.waitUntil { text(a.window.decorView, R.id.txtBonusTitle) == "ADD500 Applied" }
        driver.tap(a.findViewById(R.id.cl1000Layout))
        assertEquals("1000", amount.text.toString())
        assertEquals("Pay ₹1000", text(a.window.decorView, R.id.btnAddCash))
        assertTrue(a.findViewById<View>(R.id.cl1000Layout).isSelected)

        amount.setText("5")
        driver.tap(a.findViewById(R.id.btnAddCash))
        toastIs("Please add at least 10 rupees")

        driver.tap(a.findViewById(R.id.cl500Layout))
        driver.tap(a.findViewById(R.id.txtViewAll))
        val sheet = shownDialog(null)
        val list = sheet.findViewById<RecyclerView>(R.id.recViewOffer)
        assertEquals("Available Offers (2)", text(sheet.window!!.decorView, R.id.txtAvailableBalance))
        driver.waitUntil { list.childCount == 2 && text(list.getChildAt(0), R.id.txtBonusCode).isNotEmpty() }
        assertEquals(listOf("FIRST100", "ADD500"), (0..1).map { text(list.getChildAt(it), R.id.txtBonusCode) })
        val code = sheet.findViewById<TextView>(R.id.edtCoupon)
        code.text = "NOSUCH"
        driver.tap(sheet.findViewById(R.id.btnApply))
        toastIs("Invalid coupon code")
        assertEquals("ADD500", api.user(phone)!!.appliedCoupon)
        code.text = "first100"
        driver.tap(sheet.findViewById(R.id.btnApply))
        driver.waitUntil { text(a.window.decorView, R.id.txtBonusTitle) == "FIRST100 Applied" }
        assertTrue(!sheet.isShowing)
        // 100% of ₹500, capped at ₹100
        assertEquals("You Got ₹100 Bonus", text(a.window.decorView, R.id.txtBonus))
        assertEquals("FIRST100", api.user(phone)!!.appliedCoupon)

        amount.setText("128")
        driver.tap(a.findViewById(R.id.txtAmountTaxInfo))
        val gst = shownDialog(sheet)
        fun t(id: Int) = text(gst.window!!.decorView, id)
        // The stand-in's 28% GST is deducted from the deposit: ₹128 pays ₹28 tax and credits ₹100.
        assertEquals(listOf("₹128", "28.0% Govt. Tax (GST)", "- ₹28", "+ ₹100", "₹100"),
            listOf(t(R.id.txtDepositAmount), t(R.id.txtGovtTaxGST), t(R.id.txtGstAmount), t(R.id.txtDepositAfterTax), t(R.id.txtAmount)))
        driver.tap(gst.findViewById(R.id.btnAddCash))
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PaymentMethodsActivity::class.java.name, next?.component?.className)
        assertEquals("128", next!!.getStringExtra("amountAdd"))
    }

    /** The offer the app applied, removed in the offers sheet, leaves no bonus or code for the payment screen. */
    @Test
    fun removedOfferGoesToPaymentWithoutBonus() {
        val a = addCash()
        driver.waitUntil { text(a.window.decorView, R.id.txtBonusTitle) == "ADD500 Applied" }
        driver.tap(a.findViewById(R.id.txtViewAll))
        val sheet = shownDialog(null)
        val list = sheet.findViewById<RecyclerView>(R.id.recViewOffer)
        driver.waitUntil { list.childCount == 2 && text(list.getChildAt(1), R.id.txtBonusCode) == "ADD500" }
        driver.tap(list.getChildAt(1).findViewById(R.id.txtRemove))
        assertEquals("100", b(a).etAddCash.text.toString())
        driver.tap(a.findViewById(R.id.btnAddCash))
        val next = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            .firstOrNull { it.component?.className == PaymentMethodsActivity::class.java.name }
        assertEquals("100", next!!.getStringExtra("amountAdd"))
        assertEquals(0.0, next.getDoubleExtra("discountedValue", -1.0), 0.0)
        assertEquals("", next.getStringExtra("couponCode"))
    }

    /** Add cash's KYC gate: beyond the lifetime limit without KYC, the app offers KYC or the remaining amount instead of paying. */
    @Test
    fun amountAboveTheUnKycLimitShowsTheKycDialog() {
        api.settings["kyc_deposit_on_above"] = 2000
        val a = addCash()
        assertEquals(2000, Global.KYC_DEPOSIT_ON_ABOVE)
        b(a).etAddCash.setText("2500")
        val before = ShadowDialog.getLatestDialog()
        driver.tap(a.findViewById(R.id.btnAddCash))
        val dialog = shownDialog(before)
        val texts = AppDriver.visibleTexts(dialog.window!!.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf(
            "KYC verification is mandatory for total lifetime add cash beyond ₹2000.", "Add ₹2000 instead")))
        val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(started.toString(), PaymentMethodsActivity::class.java.name !in started)
    }

    /** As a device does: the screen the app started for a result runs, and its result comes back to [caller]. */
    private fun answerFor(caller: Activity) {
        var started: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        driver.waitUntil { started = shadowOf(caller).nextStartedActivityForResult; started != null }
        val intent = started!!.intent
        val cls = intent.component?.className ?: caller.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(cls) as Class<Activity>, Intent(intent)).setup().get()
        shadowOf(caller).receiveResult(intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }

    /** Each gateway, tapped on the payment methods screen, ends unpaid with the app's message; the balance stays. */
    @Test
    fun eachGatewayEndsUnpaidAndSaysSo() {
        // The device has PhonePe installed (a UPI app) and the person allows the phone-state permission PhonePe asks for.
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val phonePe = ComponentName("com.phonepe.app", TransactionActivity::class.java.name)
        pm.addActivityIfNotPresent(phonePe)
        pm.addIntentFilterForActivity(phonePe, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("upi") })
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val a = addCash()
        b(a).etAddCash.setText("100")
        driver.tap(a.findViewById(R.id.btnAddCash))
        val p = driver.follow() as PaymentMethodsActivity
        val before = api.user(phone)!!.deposit
        fun option(name: String): View? = allViews(p.window.decorView).firstOrNull { it.id == R.id.clPhonePay && AppDriver.visibleTexts(it).contains(name) }
        driver.waitUntil { option("All banks") != null }
        for (name in listOf("PhonePe", "Debit / Credit Card", "Paytm", "All banks")) {
            repeat(11) { driver.idle() }  // the screen takes one tap a second
            ShadowToast.reset()
            while (shadowOf(p).nextStartedActivityForResult != null) Unit  // what was started before this tap
            driver.tap(option(name)!!)
            if (name == "PhonePe" || name == "Debit / Credit Card") answerFor(p)
            toastIs(if (name == "Paytm") "Payment not completed" else "Error in payment: Payment not received")
        }
        val u = api.user(phone)!!
        assertEquals(before, u.deposit, 0.0)
        assertTrue(u.ledger.none { it.kind == "deposit" && it.status == "success" })
        assertTrue(!p.isFinishing)
    }

    private fun allViews(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else emptyList()
}

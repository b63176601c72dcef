package com.app.sports.real11.wallet

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.model.Info
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.testing.AppDriver
import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsActivity
import com.app.sports.real11.ui.screens.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

class AddCashTest : AppTest() {
    private val phone = "9876543210"

    /** The host's part: a device reports its current network to each callback as it registers. */

    /** Add Cash for a signed-in user, once the profile (KYC limits, GST) has arrived. */
    private fun addCash(): AddCashActivity {
        signIn(phone)
        val a = driver.launch(AddCashActivity::class.java)
        networkUp()
        driver.waitUntil { b(a).profileData != null }
        return a
    }

    private fun b(a: AddCashActivity) = a.viewDataBinding as ActivityAddCashBinding

    private fun text(a: AddCashActivity, id: Int) = a.findViewById<TextView>(id).text.toString()

    private fun shownDialog(before: Dialog?): Dialog {
        driver.waitUntil { ShadowDialog.getLatestDialog().let { it != null && it != before && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun presetAmountFillsTheField() {
        val a = addCash()
        a.findViewById<View>(R.id.cl1000Layout).performClick()
        assertEquals("1000", b(a).etAddCash.text.toString())
        assertEquals("Pay ₹1000", text(a, R.id.btnAddCash))
        assertTrue(a.findViewById<View>(R.id.cl1000Layout).isSelected)
    }

    @Test
    fun offersSheetListsCouponsRefusesUnknownAndAppliesValid() {
        val a = addCash()
        driver.waitUntil { a.findViewById<View>(R.id.txtViewAll).visibility == View.VISIBLE }
        // The app applies the best valid coupon (ADD500) by itself once the offers have loaded.
        driver.waitUntil { api.user(phone)!!.appliedCoupon == "ADD500" }
        a.findViewById<View>(R.id.cl500Layout).performClick()
        a.findViewById<View>(R.id.txtViewAll).performClick()
        val sheet = shownDialog(null)
        val list = sheet.findViewById<RecyclerView>(R.id.recViewOffer)
        assertEquals("Available Offers (2)", sheet.findViewById<TextView>(R.id.txtAvailableBalance).text.toString())
        assertEquals(listOf("FIRST100", "ADD500"), (list.adapter as ListAdapter<*, *>).currentList.map { (it as Info).coupon_code })

        val code = sheet.findViewById<TextView>(R.id.edtCoupon)
        code.text = "NOSUCH"
        sheet.findViewById<View>(R.id.btnApply).performClick()
        driver.waitUntil { ShadowLog.getLogsForTag("Real11").any { it.msg.contains("Invalid coupon code") } }
        assertEquals("ADD500", api.user(phone)!!.appliedCoupon)

        code.text = "first100"
        if (!sheet.isShowing) sheet.show()
        sheet.findViewById<View>(R.id.btnApply).performClick()
        driver.waitUntil { text(a, R.id.txtBonusTitle) == "FIRST100 Applied" }
        // 100% of ₹500, capped at ₹100
        assertTrue(a.findViewById<View>(R.id.clOfferAppliedView).visibility == View.VISIBLE)
        assertEquals("You Got ₹100 Bonus", text(a, R.id.txtBonus))
        assertTrue(!sheet.isShowing)
        assertEquals("FIRST100", api.user(phone)!!.appliedCoupon)
    }

    @Test
    fun gstBreakupSheetShowsTheBreakup() {
        val a = addCash()
        b(a).etAddCash.setText("128")
        a.findViewById<View>(R.id.txtAmountTaxInfo).performClick()
        val sheet = shownDialog(null)
        fun t(id: Int) = sheet.findViewById<TextView>(id).text.toString()
        // The stand-in's 28% GST is deducted from the deposit: ₹128 pays ₹28 tax and credits ₹100.
        assertEquals("₹128", t(R.id.txtDepositAmount))
        assertEquals("28.0% Govt. Tax (GST)", t(R.id.txtGovtTaxGST))
        assertEquals("- ₹28", t(R.id.txtGstAmount))
        assertEquals("+ ₹100", t(R.id.txtDepositAfterTax))
        assertEquals("₹100", t(R.id.txtAmount))
    }

    @Test
    fun amountAboveTheUnKycLimitShowsTheKycDialog() {
        api.settings["kyc_deposit_on_above"] = 2000
        // A cold start: the URL/config list is loaded by the dashboard only while it is still unset.
        Global.appUrlsList = androidx.lifecycle.MutableLiveData()
        signIn(phone)
        driver.launch(SplashActivity::class.java)
        val d = driver.follow()
        assertTrue("landed on $d", d is DashboardActivity)
        networkUp()
        driver.waitUntil { Global.appUrlsList.value != null }
        assertEquals(2000, Global.KYC_DEPOSIT_ON_ABOVE)

        val a = driver.launch(AddCashActivity::class.java)
        networkUp()
        driver.waitUntil { b(a).profileData != null }
        b(a).etAddCash.setText("2500")
        val before = ShadowDialog.getLatestDialog()
        a.findViewById<View>(R.id.btnAddCash).performClick()
        val dialog = shownDialog(before)
        val texts = AppDriver.visibleTexts(dialog.window!!.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf(
            "KYC verification is mandatory for total lifetime add cash beyond ₹2000.", "Add ₹2000 instead")))
        val started = generateSequence { shadowOf(a).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(started.toString(), PaymentMethodsActivity::class.java.name !in started)
    }
}

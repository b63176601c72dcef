package com.app.sports.real11.wallet

import android.content.Intent
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import com.app.sports.real11.R
import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.screens.kyc.aadhaar.AadhaarActivity
import com.app.sports.real11.ui.screens.kyc.bank_details.BankVerifyActivity
import com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyActivity
import com.app.sports.real11.ui.screens.kyc.update_profile.UpdateProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

// Tall screen (h4000dp): the placeholder layouts stack every view.
@Config(qualifiers = "h4000dp")
class KycStepsTest : AppTest() {
    private val phone = "9876543210"

    private fun logged(text: String) = driver.waitUntil { ShadowLog.getLogsForTag("Real11").any { it.msg.contains(text) } }

    @Test
    fun aadhaarOtpVerifiesAndWrongOtpIsRefused() {
        signIn(phone)
        val a = driver.launch(AadhaarActivity::class.java)
        a.findViewById<View>(R.id.btnSubmit).performClick()
        val d = ShadowDialog.getLatestDialog()
        val aadhaar = "234567890123"
        d.findViewById<TextView>(R.id.edtAadhaarNumber).text = aadhaar
        d.findViewById<View>(R.id.btnVerify).performClick()
        driver.waitUntil { d.findViewById<TextView>(R.id.btnVerify).text.toString() == a.getString(R.string.verify_aadhaar) }
        val otp = api.lastAadhaarOtp(aadhaar)!!

        d.findViewById<TextView>(R.id.edtOtp).text = if (otp == "111111") "222222" else "111111"
        d.findViewById<View>(R.id.btnVerify).performClick()
        logged("Invalid OTP")
        assertTrue(!a.isFinishing && !api.user(phone)!!.aadhaarVerified)

        d.findViewById<TextView>(R.id.edtOtp).text = otp
        d.findViewById<View>(R.id.btnVerify).performClick()
        driver.waitUntil { a.isFinishing }
        assertEquals(1010, shadowOf(a).resultCode)
        assertTrue(api.user(phone)!!.aadhaarVerified)
    }

    @Test
    fun bankIfscFillsBankAndSubmitVerifies() {
        signIn(phone)
        api.user(phone)!!.apply { panVerify = 2; aadhaarVerified = true }
        val a = driver.launch(BankVerifyActivity::class.java)
        a.findViewById<TextView>(R.id.edtAccountHolderName).text = "Ravi Kumar"
        a.findViewById<TextView>(R.id.edtBankAccountNo).text = "123456789012"
        a.findViewById<TextView>(R.id.edtConfBankAccountNo).text = "123456789012"
        a.findViewById<TextView>(R.id.edtIfscCode).text = "HDFC0000001"
        driver.waitUntil { a.findViewById<TextView>(R.id.edtBankName).text.toString() == "HDFC Bank" }
        assertEquals("Sandoz House Worli", a.findViewById<TextView>(R.id.edtBranchName).text.toString())
        a.findViewById<View>(R.id.btnUpdate).performClick()
        driver.waitUntil { a.isFinishing }
        val u = api.user(phone)!!
        assertEquals(2, u.bankVerify)
        assertEquals("HDFC Bank", u.bankName)
    }

    @Test
    fun emailOtpVerifiesAndReturnsTheEmail() {
        signIn(phone)
        val i = Intent(RuntimeEnvironment.getApplication(), EmailVerifyActivity::class.java)
            .putExtra("email_verify", "0").putExtra("isAccountVerify", false)
        val a = driver.launch(EmailVerifyActivity::class.java, i)
        val field = a.findViewById<TextView>(R.id.edt_EmailId)
        field.text = "ravi@example.com"
        a.findViewById<View>(R.id.btnGetOtpVerifyEmail).performClick()
        driver.waitUntil { api.lastEmailOtp("ravi@example.com") != null && a.findViewById<TextView>(R.id.txtViewEmailId).text.toString() == "Enter OTP" }
        field.text = api.lastEmailOtp("ravi@example.com")
        a.findViewById<View>(R.id.btnGetOtpVerifyEmail).performClick()
        driver.waitUntil { a.isFinishing }
        assertEquals(1011, shadowOf(a).resultCode)
        assertEquals("ravi@example.com", shadowOf(a).resultIntent.getStringExtra("Verified_Email"))
        assertTrue(api.user(phone)!!.emailVerified)
    }

    @Test
    fun personalDetailsLoadSaveAndComeBack() {
        signIn(phone)
        api.user(phone)!!.apply { name = "Ravi Kumar"; email = "ravi@example.com"; emailVerified = true; dob = "07-03-1990"; gender = "MALE" }
        val a = driver.launch(UpdateProfileActivity::class.java)
        driver.waitUntil { a.findViewById<TextView>(R.id.edtFullName).text.toString() == "Ravi Kumar" }
        assertEquals("ravi@example.com", a.findViewById<TextView>(R.id.edtEmailId).text.toString())

        a.findViewById<TextView>(R.id.edtFullName).text = "Ravi K Sharma"
        a.findViewById<TextView>(R.id.edtAddress).text = "12 MG Road"
        a.findViewById<TextView>(R.id.edtCity).text = "Pune"
        a.findViewById<TextView>(R.id.edtPinCode).text = "411001"
        val states = a.findViewById<Spinner>(R.id.spnrState)
        states.setSelection((0 until states.adapter.count).first { states.adapter.getItem(it).toString() == "Maharashtra" })
        driver.idle()
        a.findViewById<View>(R.id.btnUpdate).performClick()
        driver.waitUntil { a.isFinishing }
        assertEquals(100, shadowOf(a).resultCode)
        assertEquals("Pune", api.user(phone)!!.city)

        val b = driver.launch(UpdateProfileActivity::class.java)
        driver.waitUntil { b.findViewById<TextView>(R.id.edtFullName).text.toString() == "Ravi K Sharma" }
        assertEquals("Pune", b.findViewById<TextView>(R.id.edtCity).text.toString())
        assertEquals("411001", b.findViewById<TextView>(R.id.edtPinCode).text.toString())
        assertEquals("Maharashtra", b.findViewById<Spinner>(R.id.spnrState).selectedItem.toString())
    }
}

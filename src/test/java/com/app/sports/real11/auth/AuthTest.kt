package com.app.sports.real11.auth

import android.app.Dialog
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.stub.ApiStandIn
import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpActivity
import com.app.sports.real11.ui.screens.password.PasswordActivity
import com.app.sports.real11.ui.screens.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Auth jobs A1, A2, A4: phone OTP login, email + password login, referral code at sign-up. */
class AuthTest : AppTest() {

    private val phone = "9876543210"

    /** Logged out: the app's own start lands on the login screen. */
    private fun openLogin(): LoginSignUpActivity {
        driver.launch(SplashActivity::class.java)
        val screen = driver.follow()
        assertTrue("landed on $screen", screen is LoginSignUpActivity)
        return screen as LoginSignUpActivity
    }

    private fun submit(login: LoginSignUpActivity) {
        login.findViewById<CheckBox>(R.id.chkAge18)!!.isChecked = true
        login.findViewById<TextView>(R.id.btnRegister)!!.performClick()
    }

    /** Where the app goes next: the started activity (Dashboard) or the one it lands on. */
    private fun dashboardStarted(): Boolean {
        driver.idle()
        val next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        return next?.component?.className == DashboardActivity::class.java.name
    }

    private fun requestOtp(login: LoginSignUpActivity): Dialog {
        login.findViewById<EditText>(R.id.et_Mobile)!!.setText(phone)
        submit(login)
        driver.waitUntil { login.getViewModel().otpDialog?.isShowing == true }
        return login.getViewModel().otpDialog!!
    }

    @Test
    fun phoneOtpLoginLandsOnDashboard() {
        val login = openLogin()
        requestOtp(login)
        val otp = api.lastOtp(phone)!!
        login.getViewModel().layoutBinding!!.pinView.setText(otp)
        login.getViewModel().layoutBinding!!.btnSubmit.performClick()
        driver.waitUntil { dashboardStarted() }
        assertEquals(phone, AppPreferencesHelper.getInstance().userdata!!.phone)
        assertTrue(AppPreferencesHelper.getInstance().isLogin)
    }

    @Test
    fun wrongOtpShowsErrorAndStays() {
        val login = openLogin()
        val dialog = requestOtp(login)
        val wrong = if (api.lastOtp(phone) == "000000") "111111" else "000000"
        login.getViewModel().layoutBinding!!.pinView.setText(wrong)
        login.getViewModel().layoutBinding!!.btnSubmit.performClick()
        val error = login.getViewModel().layoutBinding!!.wrongOtpTxt
        driver.waitUntil { error.visibility == android.view.View.VISIBLE }
        assertEquals("Invalid OTP", error.text.toString())
        assertTrue(dialog.isShowing)
        assertFalse(dashboardStarted())
    }

    private fun emailUser(email: String, password: String) {
        val u = ApiStandIn.User("u-email", "9123456780")
        u.email = email; u.phoneVerified = true; u.password = sha256(password)
        api.users[u.id] = u
    }

    private fun sha256(s: String) = java.security.MessageDigest.getInstance("SHA-256").digest(s.toByteArray())
        .joinToString("") { "%02x".format(it) }

    private fun emailLogin(login: LoginSignUpActivity, email: String, password: String) {
        login.findViewById<TextView>(R.id.tvEmailId)!!.performClick()
        login.findViewById<EditText>(R.id.edt_EmailId)!!.setText(email)
        submit(login)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.etPassword)!!.setText(password)
        dialog.findViewById<TextView>(R.id.btnVerify)!!.performClick()
    }

    @Test
    fun emailPasswordLoginLandsOnDashboard() {
        emailUser("player@example.com", "secret123")
        val login = openLogin()
        emailLogin(login, "player@example.com", "secret123")
        driver.waitUntil { dashboardStarted() }
        assertEquals("player@example.com", AppPreferencesHelper.getInstance().userdata!!.email)
    }

    @Test
    fun wrongPasswordShowsServerMessage() {
        emailUser("player@example.com", "secret123")
        val login = openLogin()
        emailLogin(login, "player@example.com", "wrongpass")
        driver.waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid email or password" }
        assertFalse(dashboardStarted())
    }

    @Test
    fun forgotPasswordSetsNewPassword() {
        emailUser("player@example.com", "secret123")
        val login = openLogin()
        login.findViewById<TextView>(R.id.tvEmailId)!!.performClick()
        login.findViewById<EditText>(R.id.edt_EmailId)!!.setText("player@example.com")
        submit(login)
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txtForgotPassword)!!.performClick()
        val screen = driver.follow(quietMs = 500)
        assertTrue("on $screen", screen is PasswordActivity)
        screen!!.findViewById<TextView>(R.id.btnResetPassword)!!.performClick()
        driver.waitUntil { api.lastEmailOtp("player@example.com") != null }
        screen.findViewById<EditText>(R.id.edtEmailOtp)!!.setText(api.lastEmailOtp("player@example.com"))
        driver.waitUntil { ShadowToast.getTextOfLatestToast() == "OTP verified" }
        screen.findViewById<EditText>(R.id.edtNewPassword)!!.setText("Secret@123")
        screen.findViewById<EditText>(R.id.edtConfirmPassword)!!.setText("Secret@123")
        screen.findViewById<TextView>(R.id.btnSavePassword)!!.performClick()
        driver.waitUntil { ShadowToast.getTextOfLatestToast() == "Password set successfully" }
        assertEquals(sha256("Secret@123"), api.users["u-email"]!!.password)
    }

    private fun applyReferCode(login: LoginSignUpActivity, code: String) {
        login.findViewById<TextView>(R.id.txtHaveRefferalCode)!!.performClick()
        val dialog = login.getViewModel().referCodeDialog ?: ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edtTextRefferalCode)!!.setText(code)
        dialog.findViewById<TextView>(R.id.btnVerify)!!.performClick()
    }

    @Test
    fun validReferCodeIsApplied() {
        val friend = ApiStandIn.User("u-friend", "9000000001")
        friend.referCode = "FRIEND1"; friend.phoneVerified = true
        api.users[friend.id] = friend
        val code = friend.referCode
        val login = openLogin()
        applyReferCode(login, code)
        val shown = login.findViewById<TextView>(R.id.txtCode)
        driver.waitUntil { shown.text.toString() == code }
        assertEquals("Referral code applied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unknownReferCodeIsNotApplied() {
        val login = openLogin()
        applyReferCode(login, "NOSUCHCODE")
        driver.waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid referral code" }
        assertTrue(login.getViewModel().referCodeDialog!!.isShowing)
        assertEquals("", login.findViewById<TextView>(R.id.txtCode)!!.text.toString())
    }
}

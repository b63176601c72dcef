/*
 * Drives the sign-in flows through real screens under Robolectric against the api object. Each
 * test seeds users into api.users, opens the login screen from SplashActivity, fills fields and
 * taps through driver, then waits for a toast, a shown view or a Dashboard start. Codes are read
 * back from api rather than guessed. The results are checked on the user AppPreferencesHelper
 * stores or on api's records.
 */
package com.app.sports.real11.auth

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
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
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Auth jobs: phone OTP, email + password, Google sign-in, referral code, forgot password. */
class AuthTest : AppTest() {

    private val phone = "9876543210"

    /**
     * The Google sign-in tests pass their account email through this property. Clearing it after
     * each test keeps it from reaching later tests.
     */
    @After
    fun clearProps() {
        System.clearProperty("stub.google.email")
    }

    /** Logged out: the app's own start lands on the login screen. */
    private fun openLogin(): LoginSignUpActivity {
        driver.launch(SplashActivity::class.java)
        val screen = driver.follow()
        assertTrue("landed on $screen", screen is LoginSignUpActivity)
        return screen as LoginSignUpActivity
    }


    private fun submit(login: LoginSignUpActivity) {
        // A tap toggles the box, so it is tapped only while unticked. Calling submit a second time
        // therefore leaves it ticked.
        val age = login.findViewById<android.widget.CheckBox>(R.id.chkAge18)
        if (!age.isChecked) driver.tap(age)
        driver.tap(login.findViewById(R.id.btnRegister))
    }

    /** Where the app goes next: the started activity (Dashboard) or the one it lands on. */
    private fun dashboardStarted(): Boolean {
        // Lets pending work run, then peeks at the next activity the application was asked to
        // start. Peeking does not consume the entry, so waitUntil can poll this repeatedly. The
        // result is true only when that activity is DashboardActivity.
        driver.idle()
        val next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        return next?.component?.className == DashboardActivity::class.java.name
    }

    private fun requestOtp(login: LoginSignUpActivity): Dialog {
        login.findViewById<EditText>(R.id.et_Mobile).setText(phone)
        submit(login)
        // The OTP dialog is held by the view model and appears only after the send step completes,
        // hence the wait before reading it.
        driver.waitUntil { login.getViewModel().otpDialog?.isShowing == true }
        return login.getViewModel().otpDialog!!
    }

    private fun enterOtp(dialog: Dialog, otp: String) {
        dialog.findViewById<EditText>(R.id.pinView).setText(otp)
        driver.tap(dialog.findViewById(R.id.btnSubmit))
    }

    @Test
    fun phoneOtpLoginLandsOnDashboard() {
        val login = openLogin()
        val dialog = requestOtp(login)
        // lastOtp gives the code api last issued for the number. The !! makes the test fail at
        // once if none was issued.
        enterOtp(dialog, api.lastOtp(phone)!!)
        driver.waitUntil { dashboardStarted() }
        assertEquals(phone, AppPreferencesHelper.getInstance().userdata!!.phone)
        assertTrue(AppPreferencesHelper.getInstance().isLogin)
    }

    @Test
    fun wrongOtpShowsErrorAndResendGivesAWorkingCode() {
        val login = openLogin()
        val dialog = requestOtp(login)
        // Picks a code that cannot be right: 000000, unless that is the issued code, in which case
        // 111111.
        val wrong = if (api.lastOtp(phone) == "000000") "111111" else "000000"
        enterOtp(dialog, wrong)
        val error = dialog.findViewById<TextView>(R.id.wrongOtpTxt)
        driver.waitUntil { error.isShown }
        assertEquals("Invalid OTP", error.text.toString())
        assertFalse(dashboardStarted())

        // Moves the main looper's clock forward 121 seconds before tapping resend, so any timer
        // the dialog runs on the resend link has elapsed.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(121))
        driver.tap(dialog.findViewById(R.id.resendOTPTv))
        driver.waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("OTP resent") == true }
        // After the resend, lastOtp returns the new code, and that code must log in.
        enterOtp(dialog, api.lastOtp(phone)!!)
        driver.waitUntil { dashboardStarted() }
    }

    private fun emailUser(email: String, password: String) {
        val u = ApiStandIn.User("u-email", "9123456780")
        // The password is stored as the hex SHA-256 of its text, the same form the forgot-password
        // test compares against after a reset.
        u.email = email; u.phoneVerified = true; u.password = sha256(password)
        api.users[u.id] = u
    }

    /**
     * Lowercase hex with two digits per byte: 32 bytes of digest become 64 characters.
     */
    private fun sha256(s: String) = java.security.MessageDigest.getInstance("SHA-256").digest(s.toByteArray())
        .joinToString("") { "%02x".format(it) }

    /** Switches to email, submits [email]; returns the password dialog. */
    private fun passwordDialog(login: LoginSignUpActivity, email: String): Dialog {
        driver.tap(login.findViewById(R.id.tvEmailId))
        // Switching to email must hide the phone field.
        assertFalse(login.findViewById<View>(R.id.et_Mobile).isShown)
        login.findViewById<EditText>(R.id.edt_EmailId).setText(email)
        submit(login)
        // The view model does not hold the password dialog, so the latest dialog Robolectric
        // recorded is taken, and it must be showing.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        return dialog
    }

    private fun emailLogin(login: LoginSignUpActivity, email: String, password: String) {
        val dialog = passwordDialog(login, email)
        dialog.findViewById<EditText>(R.id.etPassword).setText(password)
        driver.tap(dialog.findViewById(R.id.btnVerify))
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
        // The toast must match the server's message word for word, and no Dashboard may start.
        driver.waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid email or password" }
        assertFalse(dashboardStarted())
    }

    private fun googleSignIn(email: String): LoginSignUpActivity {
        System.setProperty("stub.google.email", email)
        val login = openLogin()
        // The Google button starts an activity for result. The test answers it with RESULT_OK and
        // an empty Intent, and the account email comes from the system property set above.
        driver.tap(login.findViewById(R.id.signupIconLayout))
        val req = shadowOf(login).nextStartedActivityForResult
        shadowOf(login).receiveResult(req.intent, Activity.RESULT_OK, Intent())
        return login
    }

    @Test
    fun googleSignInOfKnownUserLandsOnDashboard() {
        // Seeded as a verified account with a team name, which this test expects to go straight to
        // Dashboard without a phone step.
        val u = ApiStandIn.User("u-google", "9123456781").apply { email = "gplayer@example.com"; phoneVerified = true; teamName = "GPlayer" }
        api.users[u.id] = u
        googleSignIn(u.email)
        val end = driver.follow()
        assertTrue("landed on $end", end is DashboardActivity)
        assertEquals(u.id, AppPreferencesHelper.getInstance().userdata!!._id)
        assertTrue(AppPreferencesHelper.getInstance().isLogin)
    }

    @Test
    fun googleSignInOfNewUserAsksPhoneThenOtpAndLandsOnDashboard() {
        val login = googleSignIn("newplayer@example.com")
        driver.waitUntil { login.getViewModel().otpDialog?.isShowing == true }
        val dialog = login.getViewModel().otpDialog!!
        // The dialog first asks only for a phone number. The OTP section stays hidden until that
        // number is submitted.
        val otpPart = dialog.findViewById<View>(R.id.clOtpLayout)
        assertFalse(otpPart.isShown)
        dialog.findViewById<EditText>(R.id.etMobile).setText("9812345670")
        driver.tap(dialog.findViewById(R.id.btnSubmit))
        driver.waitUntil { otpPart.isShown }
        enterOtp(dialog, api.lastOtp("9812345670")!!)
        driver.waitUntil { dashboardStarted() }
        // The new account is created under the phone number entered and carries the Google email.
        val u = api.user("9812345670")!!
        assertEquals("newplayer@example.com", u.email)
        assertEquals(u.id, AppPreferencesHelper.getInstance().userdata!!._id)
    }

    @Test
    fun forgotPasswordShowsWrongOtpThenSetsNewPassword() {
        emailUser("player@example.com", "secret123")
        val login = openLogin()
        driver.tap(passwordDialog(login, "player@example.com").findViewById(R.id.txtForgotPassword))
        val screen = driver.follow(quietMs = 500)
        assertTrue("on $screen", screen is PasswordActivity)
        // The OTP field appears only after a reset is requested, and requesting one hides the
        // reset button.
        assertFalse(screen!!.findViewById<View>(R.id.edtEmailOtp).isShown)
        driver.tap(screen.findViewById(R.id.btnResetPassword))
        val otp = screen.findViewById<EditText>(R.id.edtEmailOtp)
        driver.waitUntil { otp.isShown }
        assertFalse(screen.findViewById<View>(R.id.btnResetPassword).isShown)
        val right = api.lastEmailOtp("player@example.com")!!
        // Nothing is tapped after the code is set, so verification has to start from the text
        // change alone.
        otp.setText(if (right == "000000") "111111" else "000000")
        driver.waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }
        driver.tap(screen.findViewById(R.id.imgCross))
        otp.setText(right)
        driver.waitUntil { ShadowToast.getTextOfLatestToast() == "OTP verified" }
        screen.findViewById<EditText>(R.id.edtNewPassword).setText("Secret@123")
        screen.findViewById<EditText>(R.id.edtConfirmPassword).setText("Secret@123")
        driver.tap(screen.findViewById(R.id.btnSavePassword))
        driver.waitUntil { ShadowToast.getTextOfLatestToast() == "Password set successfully" }
        // The saved password must equal the hex SHA-256 of the new text.
        assertEquals(sha256("Secret@123"), api.users["u-email"]!!.password)
    }

    @Test
    fun forgotPasswordForUnknownEmailShowsServerMessage() {
        val login = openLogin()
        driver.tap(passwordDialog(login, "nobody@example.com").findViewById(R.id.txtForgotPassword))
        val screen = driver.follow(quietMs = 500)
        assertTrue("on $screen", screen is PasswordActivity)
        driver.tap(screen!!.findViewById(R.id.btnResetPassword))
        driver.waitUntil { ShadowToast.getTextOfLatestToast() == "Email is not registered" }
        // For an unknown email the reset button stays shown, unlike the success path above, where
        // it hides.
        assertTrue(screen.findViewById<View>(R.id.btnResetPassword).isShown)
    }

    private fun applyReferCode(login: LoginSignUpActivity, code: String): Dialog {
        driver.tap(login.findViewById(R.id.txtHaveRefferalCode))
        // The !! fails the test if the tap did not create the referral dialog.
        val dialog = login.getViewModel().referCodeDialog!!
        dialog.findViewById<EditText>(R.id.edtTextRefferalCode).setText(code)
        driver.tap(dialog.findViewById(R.id.btnVerify))
        return dialog
    }

    @Test
    fun validReferCodeIsApplied() {
        val friend = ApiStandIn.User("u-friend", "9000000001")
        friend.referCode = "FRIEND1"; friend.phoneVerified = true
        api.users[friend.id] = friend
        val login = openLogin()
        applyReferCode(login, "FRIEND1")
        val shown = login.findViewById<TextView>(R.id.txtCode)
        driver.waitUntil { shown.text.toString() == "FRIEND1" }
        // A valid code shows both the applied code and its remove link.
        assertTrue(shown.isShown && login.findViewById<View>(R.id.txtRemove).isShown)
        assertEquals("Referral code applied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unknownReferCodeIsNotApplied() {
        val login = openLogin()
        val dialog = applyReferCode(login, "NOSUCHCODE")
        driver.waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid referral code" }
        // An invalid code keeps the dialog open and leaves txtCode empty. imgCancel then closes
        // the dialog.
        assertTrue(dialog.isShowing)
        assertEquals("", login.findViewById<TextView>(R.id.txtCode).text.toString())
        driver.tap(dialog.findViewById(R.id.imgCancel))
        assertFalse(dialog.isShowing)
    }
}

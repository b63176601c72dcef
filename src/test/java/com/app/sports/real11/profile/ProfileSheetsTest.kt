/*
 * Robolectric tests for Profile's email and password sheet in both of its modes, and for logout
 * from Profile, each checked against the user's record in api. The sheet is a dialog picked up
 * through newDialog, and the tests type into it through the Dialog.type extension. The mode
 * follows the record: with no password set, the sheet asks for an email, an OTP and a new
 * password; once a password exists, it asks for the old one.
 */
package com.app.sports.real11.profile

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.stub.ApiStandIn
import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Profile's sheets: set email and password, reset password; logout from Profile. */
class ProfileSheetsTest : AppTest() {
    private val phone = "9876500044"

    /**
     * Waits until the newest dialog is showing and differs from [before]; passing null accepts any
     * showing dialog.
     */
    private fun newDialog(before: Dialog?): Dialog {
        driver.waitUntil { ShadowDialog.getLatestDialog().let { it != null && it != before && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    /**
     * Sets the text of the EditText with [id] inside this dialog.
     */
    private fun Dialog.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun setEmailWithOtpAndPassword() {
        val a = profileFromMore(phone)
        val u = api.user(phone)!!
        driver.tap(a.findViewById(R.id.btnSet))
        val sheet = newDialog(null)
        // The OTP field stays hidden until an email is submitted.
        assertFalse(sheet.findViewById<View>(R.id.clViewOTP).isShown)
        sheet.type(R.id.edtEmail, "player44@example.com")
        driver.tap(sheet.findViewById(R.id.btnSet))
        // The button turning to Verify shows that the OTP was sent and the sheet moved to its OTP
        // step.
        driver.waitUntil { sheet.findViewById<TextView>(R.id.btnSet).text == a.getString(R.string.verify) }
        assertTrue(sheet.findViewById<View>(R.id.edtEmailOTP).isShown && !sheet.findViewById<View>(R.id.edtEmail).isShown)

        // A wrong code is refused with the stand-in's message and can be cleared with the cross.
        val otp = api.lastEmailOtp("player44@example.com")!!
        // Picks a code that is sure to differ from the real one.
        sheet.type(R.id.edtEmailOTP, if (otp == "000000") "111111" else "000000")
        driver.waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }
        driver.tap(sheet.findViewById(R.id.imgCross))
        assertEquals("", sheet.findViewById<EditText>(R.id.edtEmailOTP).text.toString())

        sheet.type(R.id.edtEmailOTP, otp)
        // The OTP field is disabled once the right code is accepted, and only then are the
        // passwords typed.
        driver.waitUntil { !sheet.findViewById<EditText>(R.id.edtEmailOTP).isEnabled }
        sheet.type(R.id.edtNewPassword, "Secret@123")
        sheet.type(R.id.edtConfirmPassword, "Secret@123")
        driver.tap(sheet.findViewById(R.id.btnSet))
        driver.waitUntil { !sheet.isShowing }
        assertEquals("player44@example.com", u.email)
        assertTrue(u.emailVerified)
        // api stores the SHA-256 of the password, not the password text.
        assertEquals(ApiStandIn.sha256("Secret@123"), u.password)
        // With a password now set, Profile's button turns to Reset.
        driver.waitUntil { a.findViewById<TextView>(R.id.btnSet).text == a.getString(R.string.reset) }
    }

    @Test
    fun resetPasswordNeedsTheOldOne() {
        api.session(phone)
        // A stored hash puts the sheet into reset mode, with an old-password field.
        val u = api.user(phone)!!.apply { password = ApiStandIn.sha256("Old@1234") }
        val a = profileFromMore(phone)
        driver.tap(a.findViewById(R.id.btnSet))
        val sheet = newDialog(null)
        sheet.type(R.id.edtOldPassword, "Wrong@123")
        sheet.type(R.id.edtNewPassword, "New@12345")
        sheet.type(R.id.edtConfirmPassword, "New@12345")
        driver.tap(sheet.findViewById(R.id.btnReset))
        driver.waitUntil { ShadowToast.getTextOfLatestToast() == "Old password is incorrect" }
        // A wrong old password leaves the stored hash as it was.
        assertEquals(ApiStandIn.sha256("Old@1234"), u.password)

        sheet.type(R.id.edtOldPassword, "Old@1234")
        driver.tap(sheet.findViewById(R.id.btnReset))
        driver.waitUntil { !sheet.isShowing }
        assertEquals(ApiStandIn.sha256("New@12345"), u.password)
    }

    @Test
    fun logoutFromProfileEndsOnLogin() {
        val a: Activity = profileFromMore(phone)
        driver.tap(a.findViewById(R.id.clLogoutLayout))
        driver.tap(newDialog(null).findViewById(R.id.btnYes))
        val end = driver.follow()
        assertTrue("landed on $end", end is LoginSignUpActivity)
        assertFalse(AppPreferencesHelper.getInstance().isLogin)
        // A null token shows the session was ended in api.
        assertEquals(null, api.tokenOf(phone))
    }
}

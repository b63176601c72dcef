package com.app.sports.real11.profile

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.stub.ApiStandIn
import com.app.sports.real11.testing.AppDriver.Companion.visibleTexts
import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpActivity
import com.app.sports.real11.ui.screens.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs P1 (set email and password, reset password) and A7 (logout from Profile). */
@Config(qualifiers = "w360dp-h2000dp")
class ProfileSheetsTest : AppTest() {
    private val phone = "9876500044"

    /** Opens Profile for a signed-in user and waits until the profile has loaded. */
    private fun profile(): ProfileActivity {
        signIn(phone)
        val a = driver.launch(ProfileActivity::class.java)
        driver.waitUntil { visibleTexts(a.window.decorView).contains(api.user(phone)!!.teamName) }
        return a
    }

    private fun newDialog(before: Dialog?): Dialog {
        driver.waitUntil { ShadowDialog.getLatestDialog().let { it != null && it != before && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    private fun Dialog.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun setEmailWithOtpAndPassword() {
        val a = profile()
        val u = api.user(phone)!!
        a.findViewById<View>(R.id.btnSet).performClick()
        val sheet = newDialog(null)
        sheet.type(R.id.edtEmail, "player44@example.com")
        sheet.findViewById<View>(R.id.btnSet).performClick()
        driver.waitUntil { sheet.findViewById<TextView>(R.id.btnSet).text == a.getString(R.string.verify) }
        sheet.type(R.id.edtEmailOTP, api.lastEmailOtp("player44@example.com")!!)
        driver.waitUntil { !sheet.findViewById<EditText>(R.id.edtEmailOTP).isEnabled }
        sheet.type(R.id.edtNewPassword, "Secret@123")
        sheet.type(R.id.edtConfirmPassword, "Secret@123")
        sheet.findViewById<View>(R.id.btnSet).performClick()
        driver.waitUntil { !sheet.isShowing }
        assertEquals("player44@example.com", u.email)
        assertTrue(u.emailVerified)
        assertEquals(ApiStandIn.sha256("Secret@123"), u.password)
    }

    @Test
    fun resetPasswordNeedsTheOldOne() {
        signIn(phone)
        val u = api.user(phone)!!.apply { password = ApiStandIn.sha256("Old@1234") }
        val a = driver.launch(ProfileActivity::class.java)
        driver.waitUntil { visibleTexts(a.window.decorView).contains(u.teamName) }
        a.findViewById<View>(R.id.btnSet).performClick()
        val sheet = newDialog(null)
        sheet.type(R.id.edtOldPassword, "Wrong@123")
        sheet.type(R.id.edtNewPassword, "New@12345")
        sheet.type(R.id.edtConfirmPassword, "New@12345")
        sheet.findViewById<View>(R.id.btnReset).performClick()
        driver.waitUntil { ShadowToast.getTextOfLatestToast() == "Old password is incorrect" }
        assertEquals(ApiStandIn.sha256("Old@1234"), u.password)

        sheet.type(R.id.edtOldPassword, "Old@1234")
        sheet.findViewById<View>(R.id.btnReset).performClick()
        driver.waitUntil { !sheet.isShowing }
        assertEquals(ApiStandIn.sha256("New@12345"), u.password)
    }

    @Test
    fun logoutFromProfileEndsOnLogin() {
        val a: Activity = profile()
        a.findViewById<View>(R.id.clLogoutLayout).performClick()
        newDialog(null).findViewById<View>(R.id.btnYes).performClick()
        val end = driver.follow()
        assertTrue("landed on $end", end is LoginSignUpActivity)
        assertFalse(AppPreferencesHelper.getInstance().isLogin)
        assertEquals(null, api.tokenOf(phone))
    }
}

package com.app.sports.real11.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.stub.ApiStandIn
import com.app.sports.real11.testing.AppDriver.Companion.visibleTexts
import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.screens.avatar.AvatarActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpActivity
import com.app.sports.real11.ui.screens.profile.ProfileActivity
import com.app.sports.real11.ui.screens.redeem_loyalty_points.RedeemLoyaltyPointsActivity
import com.app.sports.real11.ui.screens.splash.SplashActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs P2, P4, A8, A3, N2, I1, I6: avatar, loyalty redeem, delete account, Google sign-in, FCM token, web viewer, call support. */
@Config(qualifiers = "w360dp-h2000dp")
class AccountTest : AppTest() {
    private val phone = "9876500033"

    @After
    fun clearProps() {
        System.clearProperty("stub.google.email"); System.clearProperty("stub.fcm.token")
    }

    private fun screen(a: Activity) = visibleTexts(a.window.decorView)

    private fun newDialog(before: android.app.Dialog?): android.app.Dialog {
        driver.waitUntil { ShadowDialog.getLatestDialog().let { it != null && it != before && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun avatarChoiceIsSavedAtStandIn() {
        signIn(phone)
        val a = driver.launch(AvatarActivity::class.java)
        val rv = a.findViewById<RecyclerView>(R.id.rv_image)
        driver.waitUntil { rv.childCount > 2 }
        rv.getChildAt(2).findViewById<View>(R.id.imgViewAvatar).performClick()
        a.findViewById<View>(R.id.btnUpdateAvatar).performClick()
        driver.waitUntil { api.user(phone)!!.avatar == "avatar3" }
        driver.waitUntil { a.isFinishing }
        assertEquals("avatar3", AppPreferencesHelper.getInstance().userdata!!.avatar)
    }

    @Test
    fun redeemAsksConfirmsAndRefusesMoreThanHeld() {
        signIn(phone)
        val u = api.user(phone)!!.apply { vipPoints = 100 }
        val profile = driver.launch(ProfileActivity::class.java)
        driver.waitUntil { profile.findViewById<View>(R.id.tvRedeem).hasOnClickListeners() && screen(profile).contains(u.teamName) }
        profile.findViewById<View>(R.id.tvRedeem).performClick()
        val a = driver.follow(quietMs = 500)
        assertTrue("on $a", a is RedeemLoyaltyPointsActivity)
        a!!

        // The screen was opened with 100 points; meanwhile the stand-in holds only 50.
        u.vipPoints = 50
        a.findViewById<EditText>(R.id.edtLoyaltyPoints).setText("100")
        a.findViewById<View>(R.id.btnRedeemNow).performClick()
        newDialog(null).findViewById<View>(R.id.btnYes).performClick()
        driver.waitUntil { ShadowToast.getTextOfLatestToast() == "Not enough loyalty points" }
        assertEquals(50, u.vipPoints)

        val asked = ShadowDialog.getLatestDialog()
        a.findViewById<EditText>(R.id.edtLoyaltyPoints).setText("50")
        a.findViewById<View>(R.id.btnRedeemNow).performClick()
        newDialog(asked).findViewById<View>(R.id.btnYes).performClick()
        val done = newDialog(asked)
        driver.waitUntil { done.findViewById<View>(R.id.btnBackToWallet) != null }
        assertEquals(0, u.vipPoints)
        assertEquals(50.0, u.deposit, 0.001)
    }

    @Test
    fun deleteAccountEndsOnLoginAndPhoneStartsAnew() {
        signIn(phone)
        val oldId = api.user(phone)!!.id
        val a = driver.launch(ProfileActivity::class.java)
        driver.idle()
        a.findViewById<View>(R.id.clDeleteLayout).performClick()
        newDialog(null).findViewById<View>(R.id.btnYes).performClick()
        val end = driver.follow()
        assertTrue("landed on $end", end is LoginSignUpActivity)
        assertFalse(AppPreferencesHelper.getInstance().isLogin)
        assertEquals(null, api.user(phone))

        val login = end as LoginSignUpActivity
        login.findViewById<EditText>(R.id.et_Mobile).setText(phone)
        login.findViewById<CheckBox>(R.id.chkAge18).isChecked = true
        login.findViewById<TextView>(R.id.btnRegister).performClick()
        driver.waitUntil { login.getViewModel().otpDialog?.isShowing == true }
        assertNotEquals(oldId, api.user(phone)!!.id)
    }

    @Test
    fun dashboardSendsFcmToken() {
        System.setProperty("stub.fcm.token", "fcm-token-123")
        signIn(phone)
        driver.launch(SplashActivity::class.java)
        assertTrue(driver.follow() is DashboardActivity)
        driver.waitUntil { api.user(phone)!!.deviceId == "fcm-token-123" }
    }

    @Test
    fun webPageLoadsUrlAndHandsOffTelAndExternalLinks() {
        signIn(phone)
        val i = Intent(RuntimeEnvironment.getApplication(), WebPagesActivity::class.java)
            .putExtra("PAGE_SLUG", "FAQs").putExtra("URL", api.pageUrl("faq"))
        val a = driver.launch(WebPagesActivity::class.java, i)
        val web = a.findViewById<WebView>(R.id.webView)
        assertTrue(screen(a).contains("FAQs"))
        assertEquals(api.pageUrl("faq"), shadowOf(web).lastLoadedUrl)
        assertTrue(web.webViewClient.shouldOverrideUrlLoading(web, "tel:01000000000"))
        shadowOf(a).nextStartedActivity.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:01000000000", it.dataString) }
        assertTrue(web.webViewClient.shouldOverrideUrlLoading(web, "https://www.example.org/rules"))
        shadowOf(a).nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("https://www.example.org/rules", it.dataString) }
    }

    @Test
    fun headerCallIconCallsSupport() {
        signIn(phone)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        val a = driver.launch(AvatarActivity::class.java)
        a.findViewById<View>(R.id.helplineNumber).performClick()
        driver.idle()
        val call = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:01000000000", call.dataString)
    }
}

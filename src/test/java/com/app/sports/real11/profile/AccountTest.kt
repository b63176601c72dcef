/*
 * Robolectric tests for account actions reached from Profile, Help Desk and a web page. Each test
 * drives the real screens with driver taps and checks both the UI and the records held by api. A
 * test seeds a user record in api, walks the screens through inherited helpers such as
 * profileFromMore and fromSideMenu, and waits on the looper until the server-side change appears.
 * Dialogs are picked up from ShadowDialog through newDialog, and started intents from the activity
 * shadow's nextStartedActivity queue. System properties are JVM-wide, so clearProps removes the
 * ones a test sets after every test.
 */
package com.app.sports.real11.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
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
import com.app.sports.real11.ui.screens.help_desk.HelpDeskActivity
import com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpActivity
import com.app.sports.real11.ui.screens.redeem_loyalty_points.RedeemLoyaltyPointsActivity
import com.app.sports.real11.ui.screens.splash.SplashActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Avatar, loyalty redeem, delete account, Google sign-in, FCM token, web viewer, call support. */
class AccountTest : AppTest() {
    /**
     * Every test here acts as the user with this number, and api.user(phone) reads that user's
     * record on the server side.
     */
    private val phone = "9876500033"

    @After
    fun clearProps() {
        System.clearProperty("stub.google.email"); System.clearProperty("stub.fcm.token")
    }

    private fun screen(a: Activity) = visibleTexts(a.window.decorView)

    /**
     * Waits until the newest dialog is showing and differs from [before], then returns it; passing
     * null accepts any showing dialog. Passing the previous dialog stops an older one that is
     * still showing from being returned again.
     */
    private fun newDialog(before: android.app.Dialog?): android.app.Dialog {
        driver.waitUntil { ShadowDialog.getLatestDialog().let { it != null && it != before && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun avatarChoiceIsSavedAtStandIn() {
        val profile = profileFromMore(phone)
        driver.tap(profile.findViewById(R.id.imgEditAvatar))
        // follow returns once no new activity has started for 800 ms, and the cast fails if
        // another screen ended up on top.
        val a = driver.follow(quietMs = 800) as AvatarActivity
        val rv = a.findViewById<RecyclerView>(R.id.rv_image)
        // At least three items must be laid out before the third one is tapped.
        driver.waitUntil { rv.childCount > 2 }
        // The stand-in's default avatar is the app's first one, shown as picked.
        assertTrue(rv.getChildAt(0).findViewById<View>(R.id.imgCheck).isShown)
        driver.tap(rv.getChildAt(2).findViewById(R.id.imgViewAvatar))
        driver.tap(a.findViewById(R.id.btnUpdateAvatar))
        // Saving is asynchronous, so the test waits for the record in api first and for the screen
        // to finish after that.
        driver.waitUntil { api.user(phone)!!.avatar == "avatar3" }
        driver.waitUntil { a.isFinishing }
        // The locally stored user data must carry the new avatar as well, not only the server.
        assertEquals("avatar3", AppPreferencesHelper.getInstance().userdata!!.avatar)
    }

    @Test
    fun redeemAsksConfirmsAndRefusesMoreThanHeld() {
        api.session(phone)
        // Points are set before Profile opens, so the screens read 100.
        val u = api.user(phone)!!.apply { vipPoints = 100 }
        val profile = profileFromMore(phone)
        driver.waitUntil { profile.findViewById<View>(R.id.tvRedeem).isShown }
        driver.tap(profile.findViewById(R.id.tvRedeem))
        val a = driver.follow(quietMs = 500) as RedeemLoyaltyPointsActivity

        // The screen was opened with 100 points; meanwhile the stand-in holds only 50.
        u.vipPoints = 50
        a.findViewById<EditText>(R.id.edtLoyaltyPoints).setText("100")
        driver.tap(a.findViewById(R.id.btnRedeemNow))
        val ask = newDialog(null)
        driver.tap(ask.findViewById(R.id.btnYes))
        driver.waitUntil { ShadowToast.getTextOfLatestToast() == "Not enough loyalty points" }
        // The refused redeem leaves the held points untouched.
        assertEquals(50, u.vipPoints)

        // The first confirm dialog is kept so that the next newDialog calls skip it.
        val asked = ShadowDialog.getLatestDialog()
        a.findViewById<EditText>(R.id.edtLoyaltyPoints).setText("50")
        driver.tap(a.findViewById(R.id.btnRedeemNow))
        driver.tap(newDialog(asked).findViewById(R.id.btnYes))
        val done = newDialog(asked)
        // The success dialog is recognised by its back-to-wallet button.
        driver.waitUntil { done.findViewById<View>(R.id.btnBackToWallet) != null }
        assertEquals(0, u.vipPoints)
        // All 50 held points are spent and 50.0 is credited to deposit.
        assertEquals(50.0, u.deposit, 0.001)
    }

    @Test
    fun deleteAccountEndsOnLogin() {
        val a = profileFromMore(phone)
        driver.tap(a.findViewById(R.id.clDeleteLayout))
        val dialog = newDialog(null)
        driver.tap(dialog.findViewById(R.id.btnYes))
        val end = driver.follow()
        assertTrue("landed on $end", end is LoginSignUpActivity)
        assertFalse(AppPreferencesHelper.getInstance().isLogin)
        // A null record means the account is gone from api, not only logged out on the device.
        assertEquals(null, api.user(phone))
    }

    @Test
    fun dashboardSendsFcmToken() {
        // The dashboard is expected to send this value as the user's deviceId, which is checked
        // below; clearProps removes it afterwards.
        System.setProperty("stub.fcm.token", "fcm-token-123")
        signIn(phone)
        driver.launch(SplashActivity::class.java)
        assertTrue(driver.follow() is DashboardActivity)
        driver.waitUntil { api.user(phone)!!.deviceId == "fcm-token-123" }
    }

    @Test
    fun webPageLoadsUrlAndHandsOffTelAndExternalLinks() {
        signIn(phone)
        // PAGE_SLUG supplies the title shown on screen and URL supplies the page the WebView
        // loads, as the two asserts below check.
        val i = Intent(RuntimeEnvironment.getApplication(), WebPagesActivity::class.java)
            .putExtra("PAGE_SLUG", "FAQs").putExtra("URL", api.pageUrl("faq"))
        val a = driver.launch(WebPagesActivity::class.java, i)
        val web = a.findViewById<WebView>(R.id.webView)
        assertTrue(screen(a).contains("FAQs"))
        assertEquals(api.pageUrl("faq"), shadowOf(web).lastLoadedUrl)
        // A true answer means the WebView does not load the tel: link itself; the activity starts
        // an ACTION_DIAL intent instead.
        assertTrue(web.webViewClient.shouldOverrideUrlLoading(web, "tel:01000000000"))
        shadowOf(a).nextStartedActivity.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:01000000000", it.dataString) }
        // An outside https link is likewise kept out of the WebView and handed on as ACTION_VIEW.
        assertTrue(web.webViewClient.shouldOverrideUrlLoading(web, "https://www.example.org/rules"))
        shadowOf(a).nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("https://www.example.org/rules", it.dataString) }
    }

    @Test
    fun helpDeskCallIconCallsSupport() {
        // The permission is granted before the tap, so the call icon is expected to start
        // ACTION_CALL directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        val a = fromSideMenu<HelpDeskActivity>(phone, "Help Desk")
        driver.tap(a.findViewById(R.id.callUsImg))
        val call = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:01000000000", call.dataString)
    }
}

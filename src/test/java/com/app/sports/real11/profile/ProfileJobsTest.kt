package com.app.sports.real11.profile

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.UserData
import com.app.sports.real11.stub.ApiStandIn
import com.app.sports.real11.testing.AppDriver.Companion.visibleTexts
import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.MyFirebaseMessagingService
import com.app.sports.real11.ui.screens.help_desk.HelpDeskActivity
import com.app.sports.real11.ui.screens.inbox.InboxActivity
import com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpActivity
import com.app.sports.real11.ui.screens.more.MoreActivity
import com.app.sports.real11.ui.screens.my_referrals.MyReferralsActivity
import com.app.sports.real11.ui.screens.profile.ProfileActivity
import com.app.sports.real11.ui.screens.refer_and_earn.ReferAndEarnActivity
import com.app.sports.real11.ui.screens.vip_club.VipClubActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// A tall screen, so lists below the placeholder layouts' stacked views get room to show their rows.
@Config(qualifiers = "w360dp-h2000dp")
class ProfileJobsTest : AppTest() {
    private val phone = "9876500011"

    /** Stores the login the way the verify-OTP success branch does, for a user + session made at the stand-in. */
    private fun logIn(): ApiStandIn.User {
        val token = api.session(phone)
        val u = api.user(phone)!!
        val pref = AppPreferencesHelper.getInstance()
        pref.userdata = UserData().apply {
            _id = u.id; user_id = u.id; this.token = token; auth_token = token; phone = u.phone
            team_name = u.teamName; refer_id = u.referCode; avatar = u.avatar
        }
        pref.login = true
        return u
    }

    @After
    fun clearLogin() = AppPreferencesHelper.getInstance().clearAllPreferences()

    private fun screen(a: Activity) = visibleTexts(a.window.decorView)

    private fun clickText(root: View, text: String) {
        fun find(v: View): View? {
            if (v is TextView && v.text.toString().equals(text, true)) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var v = find(root) ?: error("no '$text' in ${visibleTexts(root)}")
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    @Test
    fun profileShowsUserAndEditsTeamName() {
        val u = logIn()
        val a = driver.launch(ProfileActivity::class.java)
        driver.waitUntil { screen(a).contains(u.teamName) }

        a.findViewById<View>(R.id.imgTeamNameEdit).performClick()
        driver.idle()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<EditText>(R.id.edtUserName).setText("")
        sheet.findViewById<View>(R.id.btnSave).performClick()
        driver.idle()
        assertEquals(a.getString(R.string.empty_team_name), ShadowToast.getTextOfLatestToast())

        sheet.findViewById<EditText>(R.id.edtUserName).setText("Champ2024")
        sheet.findViewById<View>(R.id.btnSave).performClick()
        driver.waitUntil { u.teamName == "Champ2024" && screen(a).contains("Champ2024") }
    }

    @Test
    fun logoutFromMoreEndsOnLogin() {
        logIn()
        val a = driver.launch(MoreActivity::class.java)
        driver.idle()
        // The logout row (mboundView6 of ActivityMoreBindingImpl) follows the user name; it has no id of its own.
        val name = a.findViewById<View>(R.id.txtUserName)
        (name.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(name) + 1) }.performClick()
        driver.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnYes).performClick()
        val end = driver.follow()
        assertTrue("landed on $end", end is LoginSignUpActivity)
        assertFalse(AppPreferencesHelper.getInstance().isLogin)
        assertEquals(null, api.tokenOf(phone))
    }

    @Test
    fun moreItemOpensWebPage() {
        logIn()
        // The dashboard stores the page URLs from app-url-tab; set them as it would from the stand-in.
        Global.FAQ = api.pageUrl("faq")
        val a = driver.launch(MoreActivity::class.java)
        driver.idle()
        clickText(a.window.decorView, "FAQs")
        val web = driver.follow()
        assertTrue("landed on $web", web is WebPagesActivity)
        assertEquals(api.pageUrl("faq"), web!!.intent.getStringExtra("URL"))
    }

    @Test
    fun inboxListsNotifications() {
        logIn()
        val a = driver.launch(InboxActivity::class.java)
        driver.waitUntil { screen(a).any { it.startsWith("Welcome to Real Rummy") } }
    }

    @Test
    fun referAndEarnShowsReferCode() {
        val u = logIn()
        val a = driver.launch(ReferAndEarnActivity::class.java)
        driver.waitUntil { screen(a).contains(u.referCode) }
    }

    @Test
    fun myReferralsListsFriends() {
        val u = logIn()
        api.session("9876500022")
        val friend = api.user("9876500022")!!.apply { referredBy = u.id }
        val a = driver.launch(MyReferralsActivity::class.java)
        driver.waitUntil { screen(a).contains(friend.teamName) }
    }

    @Test
    fun vipClubShowsUserClub() {
        val u = logIn()
        u.vipPoints = 600
        val a = driver.launch(VipClubActivity::class.java)
        driver.waitUntil { screen(a).contains(a.getString(R.string.you_are_on_bronze_level)) }
    }

    @Test
    fun helpDeskOpensMailAndTelegram() {
        logIn()
        Global.RUMMY_TELEGRAM_URL = api.pageUrl("social_telegram")
        val a = driver.launch(HelpDeskActivity::class.java)
        a.findViewById<View>(R.id.emailTv).performClick()
        val mail = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:support@helpdesk.example", mail.dataString)
        a.findViewById<View>(R.id.clTelegramLayout).performClick()
        assertEquals(api.pageUrl("social_telegram"), shadowOf(a).nextStartedActivity.dataString)
    }

    @Test
    fun pushPostsNotificationSilentPostsNone() {
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        val nm = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("silent_notification", "1"); putString("title", "Hidden") }))
        assertEquals(0, nm.allNotifications.size)
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("title", "Contest starts"); putString("body", "Your table is ready") }))
        assertEquals(1, nm.allNotifications.size)
        assertEquals("Contest starts", shadowOf(nm.allNotifications[0]).contentTitle)
    }
}

/*
 * Robolectric tests for screens reached from the dashboard's side menu and from Profile: team
 * name, VIP club, More's rows and logout, help desk links, refer and earn, referrals, inbox and
 * push notifications. Each test reaches its screen through inherited helpers, taps through driver,
 * and waits on the looper until the UI or the record in api shows the expected change. Outgoing
 * intents are read from the activity shadow's started-activity queue, and the clipboard, toasts
 * and notifications from their Robolectric shadows. tapText finds a view by its shown text where
 * no id is used, and vipClub seeds 600 points before opening the VIP club.
 */
package com.app.sports.real11.profile

import android.app.Activity
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.testing.AppDriver.Companion.visibleTexts
import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.base.MyFirebaseMessagingService
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.help_desk.HelpDeskActivity
import com.app.sports.real11.ui.screens.inbox.InboxActivity
import com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpActivity
import com.app.sports.real11.ui.screens.more.MoreActivity
import com.app.sports.real11.ui.screens.my_referrals.MyReferralsActivity
import com.app.sports.real11.ui.screens.refer_and_earn.ReferAndEarnActivity
import com.app.sports.real11.ui.screens.vip_club.VipClubActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Profile (team name), VIP club, More's rows, logout from More, help desk, refer and earn, referrals, inbox, push; all tapped from the dashboard's side menu. */
class ProfileJobsTest : AppTest() {
    /**
     * Every test here acts as the user with this number.
     */
    private val phone = "9876500011"

    private fun screen(a: Activity) = visibleTexts(a.window.decorView)

    /** The view a person taps to reach the shown [text]: the text itself or the row around it that listens. */
    private fun tapText(root: View, text: String) {
        fun find(v: View): View? {
            // isShown is false for any view inside a hidden ancestor, so hidden subtrees are
            // skipped whole.
            if (!v.isShown) return null
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var v = find(root) ?: error("no '$text' in ${visibleTexts(root)}")
        while (!v.hasOnClickListeners()) v = v.parent as View
        driver.tap(v)
    }

    @Test
    fun profileEditsTeamName() {
        val a = profileFromMore(phone)
        driver.tap(a.findViewById(R.id.imgTeamNameEdit))
        // The sheet is read straight after the tap with no wait, so it must open synchronously.
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<EditText>(R.id.edtUserName).setText("")
        driver.tap(sheet.findViewById(R.id.btnSave))
        // An empty name is refused on the device with a toast, with no wait for any call to api.
        assertEquals(a.getString(R.string.empty_team_name), ShadowToast.getTextOfLatestToast())

        sheet.findViewById<EditText>(R.id.edtUserName).setText("Champ2024")
        driver.tap(sheet.findViewById(R.id.btnSave))
        // Waits for all three at once: api saved the name, Profile shows it, and the sheet has
        // closed.
        driver.waitUntil { api.user(phone)!!.teamName == "Champ2024" && screen(a).contains("Champ2024") && !sheet.isShowing }
    }

    /** Profile's loyalty row → VIP club, for a user with 600 points. */
    private fun vipClub(): VipClubActivity {
        // api.session comes first so that api.user(phone) returns a record to give the 600 points
        // to.
        api.session(phone); api.user(phone)!!.vipPoints = 600
        driver.tap(profileFromMore(phone).findViewById(R.id.clLoyaltyLayout))
        return driver.follow(quietMs = 800) as VipClubActivity
    }

    @Test
    fun vipClubTabsDetailsAndPlayNow() {
        val vip = vipClub()
        val play = vip.findViewById<TextView>(R.id.btnPlayLevel)
        // With 600 points, the first card reads as the bronze level.
        driver.waitUntil { play.text == vip.getString(R.string.you_are_on_bronze_level) }

        driver.tap(vip.findViewById(R.id.btnHowPointWork))
        assertTrue(vip.findViewById<View>(R.id.clHowPointsWorkLayout).isShown)
        driver.tap(vip.findViewById(R.id.btnTC))
        // The T&C tab shows its own layout and hides the benefits layout.
        assertTrue(vip.findViewById<View>(R.id.clTCLayout).isShown && !vip.findViewById<View>(R.id.clBenefitsLayout).isShown)

        // The info icon opens the VIP details page from the dashboard's app-url-tab.
        driver.tap(vip.findViewById(R.id.imageViewInfo))
        val web = driver.follow(quietMs = 800) as WebPagesActivity
        assertEquals(api.pageUrl("vip_club_detail"), web.intent.getStringExtra("URL"))
        // The back logo finishes the web page and returns to the VIP club.
        driver.tap(web.findViewById(R.id.imageViewBackLogo))
        assertTrue(web.isFinishing)

        // The next level's card offers Play Now, which leads to the dashboard.
        vip.findViewById<RecyclerView>(R.id.recViewVip).smoothScrollToPosition(1)
        driver.waitUntil { play.text == vip.getString(R.string.play_now) }
        driver.tap(play)
        assertTrue(driver.follow(quietMs = 800) is DashboardActivity)
        assertTrue(vip.isFinishing)
    }

    /** Turned while open, the VIP club loads again behind its own progress overlay. */
    @Test
    fun vipClubRecreatedShowsItsProgressWhileLoading() {
        val first = vipClub()
        // The stand-in answers no call while its lock is held.
        val vip = synchronized(api) { recreate(first).also { driver.waitUntil { blocked(it) } } }
        val play = vip.findViewById<TextView>(R.id.btnPlayLevel)
        // Once the lock is released, the load completes and the overlay goes away.
        driver.waitUntil { play.text == vip.getString(R.string.you_are_on_bronze_level) && !blocked(vip) }
    }

    @Test
    fun moreRowsOpenTheirPagesAndBackReturns() {
        val more = fromSideMenu<MoreActivity>(phone, "More")
        // Row i of rvMoreMenu must open slugs[i], so this order must match the menu's order.
        // getChildAt reaches only rows that are laid out, so all twelve must be laid out.
        val slugs = listOf("faq", "terms_conditions", "privacy_policy", "legality", "responsible_gaming", "safety_and_security",
            "fair_play", "tds_policy", "gst_policy", "witdrawal_policy", "vip_club_detail", "about")
        val rows = more.findViewById<RecyclerView>(R.id.rvMoreMenu)
        slugs.forEachIndexed { i, slug ->
            driver.tap(rows.getChildAt(i))
            val web = driver.follow(quietMs = 500) as WebPagesActivity
            assertEquals(api.pageUrl(slug), web.intent.getStringExtra("URL"))
            // Both the intent extra and the URL the WebView actually loaded are checked.
            assertEquals(api.pageUrl(slug), shadowOf(web.findViewById<android.webkit.WebView>(R.id.webView)).lastLoadedUrl)
            // Finishing the page brings More back for the next row's tap.
            driver.tap(web.findViewById(R.id.imageViewBackLogo))
            assertTrue(web.isFinishing)
        }
    }

    @Test
    fun logoutFromMoreEndsOnLogin() {
        val more = fromSideMenu<MoreActivity>(phone, "More")
        // The Logout row is found by its text rather than by an id.
        tapText(more.window.decorView, "Logout")
        val dialog = ShadowDialog.getLatestDialog()
        driver.tap(dialog.findViewById(R.id.btnYes))
        val end = driver.follow()
        assertTrue("landed on $end", end is LoginSignUpActivity)
        assertFalse(AppPreferencesHelper.getInstance().isLogin)
        // A missing token in api means the session was ended on the server, not only through the
        // local login flag.
        assertEquals(null, api.tokenOf(phone))
    }

    @Test
    fun helpDeskRowsOpenMailAndSocialPages() {
        val a = fromSideMenu<HelpDeskActivity>(phone, "Help Desk")
        driver.tap(a.findViewById(R.id.emailTv))
        shadowOf(a).nextStartedActivity.let { assertEquals(Intent.ACTION_SENDTO, it.action); assertEquals("mailto:support@helpdesk.example", it.dataString) }
        // Each pair links a row id with the page slug whose URL it must open in an ACTION_VIEW
        // intent.
        for ((row, page) in listOf(R.id.clTelegramLayout to "social_telegram", R.id.clTwitterLayout to "social_x", R.id.clWhatsappLayout to "social_whatsup")) {
            driver.tap(a.findViewById(row))
            shadowOf(a).nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals(api.pageUrl(page), it.dataString) }
        }
    }

    @Test
    fun referAndEarnCopiesCode() {
        val a = fromSideMenu<ReferAndEarnActivity>(phone, "Refer & Earn")
        val code = api.user(phone)!!.referCode
        // The code arrives asynchronously, so it must be on screen before it is copied.
        driver.waitUntil { screen(a).contains(code) }
        driver.tap(a.findViewById(R.id.imgCopyCode))
        val clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(code, clip.getItemAt(0).text.toString())
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun myReferralsListsFriends() {
        // A second user is created to act as the referred friend.
        api.session("9876500022")
        val refer = fromSideMenu<ReferAndEarnActivity>(phone, "Refer & Earn")
        val me = api.user(phone)!!.id
        // referredBy is set after Refer & Earn opens but before My Referrals loads, so the list
        // request sees it.
        val friend = api.user("9876500022")!!.apply { referredBy = me }
        driver.tap(refer.findViewById(R.id.txtMyReferral))
        val a = driver.follow(quietMs = 800) as MyReferralsActivity
        driver.waitUntil { screen(a).contains(friend.teamName) }
        // The empty-list layout stays hidden once a friend is listed.
        assertFalse(a.findViewById<View>(R.id.clNoReferralsLayout).isShown)
    }

    @Test
    fun inboxListsNotificationsWithDates() {
        val a = fromSideMenu<InboxActivity>(phone, "Inbox")
        // Waits for the list to load a known welcome message.
        driver.waitUntil { screen(a).any { it.startsWith("Welcome to Real Rummy") } }
        assertFalse(a.findViewById<View>(R.id.clNoDataAvailable).isShown)
        // Dates must match two digits, a capitalised three-letter month and four digits, for
        // example "05 Mar 2024". If the check fails, the message lists the screen's texts.
        assertTrue(screen(a).toString(), screen(a).any { Regex("\\d{2} [A-Z][a-z]{2} \\d{4}").matches(it) })
    }

    @Test
    fun pushPostsNotificationSilentPostsNone() {
        // Robolectric builds the service, and the test feeds it messages directly.
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        val nm = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // A message with silent_notification set to "1" must post nothing, even though it has a
        // title.
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("silent_notification", "1"); putString("title", "Hidden") }))
        assertEquals(0, nm.allNotifications.size)
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("title", "Contest starts"); putString("body", "Your table is ready") }))
        // A normal message posts exactly one notification, titled with its title field.
        assertEquals(1, nm.allNotifications.size)
        assertEquals("Contest starts", shadowOf(nm.allNotifications[0]).contentTitle)
    }
}

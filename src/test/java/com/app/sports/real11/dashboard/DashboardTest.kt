package com.app.sports.real11.dashboard

import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.UserData
import com.app.sports.real11.stub.StandInCrypto
import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.splash.SplashActivity
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import com.app.sports.real11.testing.AppDriver
import org.junit.Test
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.ui.screens.dashboard.challenges.ChallengesFragment
import com.app.sports.real11.ui.screens.dashboard.leaderboard.LeaderboardFragment
import com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesFragment
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildFragment
import org.robolectric.shadows.ShadowDialog

class DashboardTest : AppTest() {

    private val phone = "9876543210"

    private fun post(path: String, json: String): String {
        val req = Request.Builder().url(api.baseUrl() + path).post(json.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(req).execute().use { it.body!!.string() }
    }

    /** Logs in at the stand-in by OTP and stores the result as the app's verify-OTP success does. */
    private fun loggedIn(): DashboardActivity {
        post("api/v1/game-login", """{"phone":"$phone"}""")
        val body = JsonParser.parseString(post("api/v1/verify-otp", """{"phone":"$phone","otp":"${api.lastOtp(phone)}"}""")).asJsonObject
        val user = Gson().fromJson(StandInCrypto.decrypt(body.get("data").asString), UserData::class.java)
        user.user_id = user.get_id()
        val pref = AppPreferencesHelper.getInstance()
        pref.setUserdata(user)
        pref.setLogin(true)
        driver.launch(SplashActivity::class.java)
        val screen = driver.follow()
        assertTrue("landed on $screen", screen is DashboardActivity)
        return screen as DashboardActivity
    }

    /** The Points page of the Home tab once the stand-in's contest list has arrived. */
    private fun pointsLobby(d: DashboardActivity): HomeChildFragment {
        var page: HomeChildFragment? = null
        driver.waitUntil {
            page = d.supportFragmentManager.fragments.filterIsInstance<HomeChildFragment>().firstOrNull()
            page?.mBinding?.clMain?.visibility == View.VISIBLE
        }
        return page!!
    }

    /** Taps Play on the quick card and returns the dialog it opens. */
    private fun play(page: HomeChildFragment): android.app.Dialog {
        val shown = ShadowDialog.getLatestDialog()
        page.mBinding!!.btnPlay.performClick()
        driver.waitUntil { ShadowDialog.getLatestDialog().let { it != shown && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun dashboardShowsBottomTabs() {
        val d = loggedIn()
        val menu = d.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigationView).menu
        driver.waitUntil { menu.findItem(R.id.wallet).isVisible }
        for (id in listOf(R.id.home, R.id.mygames, R.id.challenges, R.id.leaderboard, R.id.wallet))
            assertTrue(menu.findItem(id).isVisible)
    }

    @Test
    fun pointsLobbyListsContests() {
        val page = pointsLobby(loggedIn())
        val texts = AppDriver.visibleTexts(page.requireView())
        // the quick card offers the cheapest cash table of the stand-in's Points contests
        val cheapest = api.contests.filter { it.modeIndex == 1 && it.category == 2 }.minByOrNull { it.pointValue }!!
        assertTrue(texts.toString(), texts.contains(cheapest.pointValue.toString()))
        assertTrue(texts.toString(), texts.contains("₹" + String.format(java.util.Locale.US, "%.2f", cheapest.fee)))
    }

    @Test
    fun joinContestLowersBalance() {
        val page = pointsLobby(loggedIn())
        api.credit(phone, deposit = 500.0)
        val u = api.user(phone)!!
        val before = u.deposit + u.bonus + u.winning + u.extra
        val dialog = play(page)
        println("G4 dialog texts: " + AppDriver.visibleTexts(dialog.window!!.decorView))
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        driver.waitUntil { u.joins.isNotEmpty() }
        val fee = u.joins.single().fee
        println("G4 fee $fee")
        assertEquals(before - fee, u.deposit + u.bonus + u.winning + u.extra, 0.001)
        assertTrue(fee > 0)
    }

    @Test
    fun joinWithLowBalanceShowsDialog() {
        val page = pointsLobby(loggedIn())
        val texts = AppDriver.visibleTexts(play(page).window!!.decorView)
        println("G4 low texts: $texts")
        assertTrue(texts.toString(), texts.any { it.startsWith("Please add ₹") })
        assertTrue(api.user(phone)!!.joins.isEmpty())
    }

    /** The host reports the network as up (Robolectric never calls the app's network callbacks itself). */

    /** The shown view whose text is [text], under [root]. */
    private fun find(root: View, text: String): View? {
        if (root.visibility != View.VISIBLE) return null
        if (root is android.widget.TextView && root.text.toString() == text) return root
        if (root is android.view.ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps a bottom tab and returns the fragment it shows, once its view is up. */
    private inline fun <reified F : androidx.fragment.app.Fragment> tab(d: DashboardActivity, id: Int): F {
        d.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = id
        var f: F? = null
        driver.waitUntil { f = d.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull(); f?.view != null }
        return f!!
    }

    @Test
    fun myGamesListsJoinedContest() {
        val d = loggedIn()
        val page = pointsLobby(d)
        api.credit(phone, deposit = 500.0)
        play(page).findViewById<View>(R.id.btnSubmit).performClick()
        driver.waitUntil { api.user(phone)!!.joins.isNotEmpty() }
        val games = tab<MyGamesFragment>(d, R.id.mygames)
        val rv = games.requireView().findViewById<RecyclerView>(R.id.rvContest)
        driver.waitUntil { (rv.adapter?.itemCount ?: 0) > 0 }
        println("G6 texts: " + AppDriver.visibleTexts(games.requireView()))
        assertEquals(1, rv.adapter!!.itemCount)
        assertEquals(View.VISIBLE, rv.visibility)
    }

    @Test
    fun challengesListed() {
        val page = tab<ChallengesFragment>(loggedIn(), R.id.challenges)
        val rv = page.requireView().findViewById<RecyclerView>(R.id.rvChallenge)!!
        driver.waitUntil { (rv.adapter?.itemCount ?: 0) > 0 }
        // one row per challenge the stand-in runs (3)
        assertEquals(3, rv.adapter!!.itemCount)
        assertEquals(View.VISIBLE, rv.visibility)
    }


    @Test
    fun leaderboardLoads() {
        val d = loggedIn()
        // a cash game played today puts the user on the daily board
        api.credit(phone, deposit = 100.0)
        val paid = api.contests.first { it.modeIndex == 1 && it.fee > 0 }
        val req = Request.Builder().url(api.baseUrl() + "api/v1/join-contest").header("Authorization", api.tokenOf(phone)!!)
            .post("""{"contest_id":"${paid.id}"}""".toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(req).execute().close()
        // the dashboard loads its app urls once the network is up
        networkUp()
        driver.waitUntil { com.app.sports.real11.ui.base.Global.appUrlsList.value != null }
        val page = tab<LeaderboardFragment>(d, R.id.leaderboard)
        networkUp()
        val team = api.user(phone)!!.teamName
        driver.waitUntil { AppDriver.visibleTexts(page.requireView()).contains(team) }
    }

    @Test
    fun joinLaunchesGameAndItsResultComesBack() {
        val d = loggedIn()
        val page = pointsLobby(d)
        api.credit(phone, deposit = 500.0)
        play(page).findViewById<View>(R.id.btnSubmit).performClick()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        var game: android.content.Intent? = null
        driver.waitUntil { game = org.robolectric.Shadows.shadowOf(app).nextStartedActivity; game != null }
        assertEquals(com.unity3d.player.UnityPlayerActivity::class.java.name, game!!.component!!.className)
        assertEquals(235, game!!.getIntExtra("arguments", 0))
        assertTrue(game!!.getStringExtra("data")!!.isNotEmpty())
        // the game ends asking for cash: the dashboard opens Add Cash
        System.setProperty("stub.unity.result", "423")
        try {
            val unity = driver.launch(com.unity3d.player.UnityPlayerActivity::class.java, game)
            find(unity.window.decorView, "Leave game")!!.performClick()
            val shadowGame = org.robolectric.Shadows.shadowOf(unity)
            org.robolectric.Shadows.shadowOf(d).receiveResult(game, shadowGame.resultCode, shadowGame.resultIntent)
        } finally { System.clearProperty("stub.unity.result") }
        assertTrue(driver.follow() is com.app.sports.real11.ui.screens.add_cash.AddCashActivity)
    }

    @Test
    fun dealsPageListsDealContests() {
        val d = loggedIn()
        pointsLobby(d)
        d.findViewById<View>(R.id.clDeal).performClick()
        var page: com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealsFragment? = null
        driver.waitUntil {
            page = d.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments + it }
                .filterIsInstance<com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealsFragment>().firstOrNull()
            page?.view?.findViewById<View>(R.id.clMain)?.visibility == View.VISIBLE
        }
        // the quick card offers the stand-in's cash deal tables, cheapest first, with their fee range
        val cash = api.contests.filter { it.modeIndex == 3 && it.category == 2 }.map { it.fee }
        val fee = "₹" + String.format(java.util.Locale.US, "%.2f", cash.min())
        driver.waitUntil { AppDriver.visibleTexts(page!!.requireView()).contains(fee) }
        val texts = AppDriver.visibleTexts(page!!.requireView())
        assertTrue(texts.toString(), texts.contains("₹" + cash.max().toInt()))
    }

    @Test
    fun sideMenuOpensReferAndEarn() {
        val d = loggedIn()
        networkUp()
        d.findViewById<View>(R.id.constProfile).performClick()
        val menu = d.findViewById<RecyclerView>(R.id.rv_sidemenu)!!
        driver.waitUntil { find(menu, "Refer & Earn") != null }
        var row = find(menu, "Refer & Earn")!!
        while (row.parent !== menu) row = row.parent as View
        row.performClick()
        assertTrue(driver.follow() is com.app.sports.real11.ui.screens.refer_and_earn.ReferAndEarnActivity)
    }
}

/*
 * Drives the logged-in dashboard under Robolectric through the Home lobby's Points and Deals
 * pages, contest joins, My Games, Challenges, the Leaderboard, the side menu and the ad banners,
 * and checks each screen against the data held by `api`. Each test starts from loggedIn() or a
 * helper built on it (pointsLobby, dealsPage, tab, leaderboardToday). These helpers wait until the
 * page has rendered, and every later wait polls driver.waitUntil. Tests change server state
 * (credits, settings, joins) before or after login, and expected figures such as fees and counts
 * are computed from api.contests rather than written in.
 */
package com.app.sports.real11.dashboard

import com.app.sports.real11.R
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import com.app.sports.real11.testing.AppDriver
import org.junit.Test
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.ui.screens.dashboard.challenges.ChallengesFragment
import com.app.sports.real11.ui.screens.dashboard.leaderboard.LeaderboardFragment
import com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesFragment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.app.sports.real11.ui.screens.dashboard.home.HomeFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

class DashboardTest : DashboardAppTest() {

    /**
     * Takes the first HomeFragment attached to the activity and returns its view model's binding;
     * first() throws if the Home fragment is not attached, and !! throws if its view model is
     * still null.
     */
    private fun home(d: DashboardActivity) = d.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first().mViewModel!!.mBinding

    /** The view with [id] under [root] that a person sees on screen (a slider holds several pages). */
    private fun onScreen(root: View, id: Int): View? {
        // isShown only checks visibility up the view tree, so a slider page scrolled off screen
        // still passes it; getGlobalVisibleRect returns true only when part of the view lies
        // inside the window, which leaves the page actually on screen.
        if (root.id == id && root.isShown && root.getGlobalVisibleRect(android.graphics.Rect())) return root
        // Searches depth first in child order and returns the first match.
        if (root is android.view.ViewGroup) for (i in 0 until root.childCount) onScreen(root.getChildAt(i), id)?.let { return it }
        return null
    }

    /**
     * For example 5.0 becomes "₹5.00"; Locale.US keeps a dot as the decimal separator whatever the
     * device locale is.
     */
    private fun money(v: Double) = "₹" + String.format(java.util.Locale.US, "%.2f", v)

    @Test
    fun dashboardShowsBottomTabs() {
        val d = loggedIn()
        val menu = d.findViewById<BottomNavigationView>(R.id.bottomNavigationView).menu
        driver.waitUntil { menu.findItem(R.id.wallet).isVisible }
        for (id in listOf(R.id.home, R.id.mygames, R.id.challenges, R.id.leaderboard, R.id.wallet))
            assertTrue(menu.findItem(id).isVisible)
    }

    @Test
    fun pointsLobbySwitchCategoriesAndFilter() {
        val d = loggedIn()
        val page = pointsLobby(d)
        val b = page.mBinding!!
        // the quick card offers the cheapest 2-player cash table of the stand-in's Points contests
        val cash = api.contests.filter { it.modeIndex == 1 && it.category == 2 }
        assertTrue(AppDriver.visibleTexts(b.quickCardItem).contains(money(cash.minOf { it.fee })))
        driver.tap(b.txtSixPlayers)
        assertTrue(b.txtSixPlayers.isSelected)
        // practice tables are free
        driver.tap(home(d).btnPractice)
        assertTrue(home(d).btnPractice.isSelected)
        driver.tap(home(d).btnCash)
        // the advanced list shows every cash table and offers the filter
        driver.tap(b.btnSwitch)
        // The filter is opened only once the list has rows, so the count checked after filtering
        // comes from loaded data.
        driver.waitUntil { (b.rvContest.adapter?.itemCount ?: 0) > 0 }
        val filter = tapForDialog(b.imageFilter)
        driver.tap(filter.findViewById(R.id.txt2Player))
        driver.tap(filter.findViewById(R.id.btnYes))
        // The adapter is cast to ListAdapter to read its currentList, the rows left after the
        // filter.
        val shown = (b.rvContest.adapter as androidx.recyclerview.widget.ListAdapter<*, *>).currentList.map { it as com.app.sports.real11.model.ContestData }
        // The 2-player filter must keep exactly the cash contests of size 2; if the cash sizes
        // were 2, 2 and 6, two rows are expected, each with totalTeamSize 2.
        assertEquals(cash.count { it.size == 2 }, shown.size)
        assertTrue(shown.all { it.totalTeamSize == 2 })
    }

    @Test
    fun pointsLobbyWithoutContestListShowsNoData() {
        val page = pointsLobby(loggedIn())
        // The Points page reads the list held by the parent dashboard model, so that is the value
        // edited here.
        val list = page.mViewModel!!.parentDashModel!!.mContestListData
        // the contest list as it reads when the server sends no match_contest
        list.value = list.value!!.copy(match_contest = null)
        // The asserts follow the assignment with no wait, so they rely on the page updating within
        // the assignment itself.
        assertEquals(View.GONE, page.mBinding!!.clMain.visibility)
        assertTrue(page.mBinding!!.clMainNoData.isShown)
    }

    /** Home's Deals page once its contest list shows. */
    private fun dealsPage(d: DashboardActivity): com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealsFragment {
        // The Points lobby is awaited first so that Home has loaded before the Deals tab is
        // tapped.
        pointsLobby(d)
        driver.tap(home(d).clDeal)
        var page: com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealsFragment? = null
        driver.waitUntil {
            // Only an instance whose clMain is visible counts, so the wait lasts until the list
            // has rendered, not just until the fragment is attached.
            page = d.supportFragmentManager.fragments.filterIsInstance<com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealsFragment>()
                .firstOrNull { it.view?.findViewById<View>(R.id.clMain)?.visibility == View.VISIBLE }
            page != null
        }
        return page!!
    }

    @Test
    fun dealsPracticeAndCash() {
        val d = loggedIn()
        val page = dealsPage(d)
        // the stand-in runs no 1-round deals; its 2-round cash tables show their fee range on the quick card
        assertTrue(page.requireView().findViewById<View>(R.id.clNoData).isShown)
        // The second tab holds the 2-round tables whose fees are checked next.
        driver.tap(page.requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.threeTabLayout).getTabAt(1)!!.view)
        // Deals fees show as "₹" plus the whole-number part, so 25.0 becomes "₹25", unlike money()
        // which adds two decimals.
        val fees = api.contests.filter { it.modeIndex == 3 && it.category == 2 && it.deal == 2 }.map { "₹" + it.fee.toInt() }
        driver.waitUntil { AppDriver.visibleTexts(page.requireView()).containsAll(fees) }
        // practice deals: the free 2-round table
        driver.tap(home(d).btnPracticeDeal)
        val texts = AppDriver.visibleTexts(page.requireView())
        // This passes when at least one cash fee label is no longer visible after switching to
        // practice.
        assertTrue(texts.toString(), !texts.containsAll(fees))
        assertTrue(page.requireView().findViewById<View>(R.id.btnPlay).isShown)
        // the advanced list offers the filter, which reads the Home page's practice/cash choice
        driver.tap(page.requireView().findViewById(R.id.btnSwitch))
        val filter = tapForDialog(page.requireView().findViewById(R.id.imageFilter))
        // Yes is tapped with no option picked, which gives the toast and closes the dialog.
        driver.tap(filter.findViewById(R.id.btnYes))
        assertEquals("No filter applied", ShadowToast.getTextOfLatestToast())
        assertTrue(!filter.isShowing)
    }

    @Test
    fun dealsWithoutContestListShowsNoData() {
        val page = dealsPage(loggedIn())
        // Unlike the Points page, the Deals page reads the list from its own view model.
        val list = page.mViewModel!!.mContestListData
        // the contest list as it reads when the server sends no match_contest
        list.value = list.value!!.copy(match_contest = null)
        assertEquals(View.GONE, page.requireView().findViewById<View>(R.id.clMain).visibility)
        assertTrue(page.requireView().findViewById<View>(R.id.clMainNoData).isShown)
    }

    @Test
    fun joinContestLowersBalance() {
        val page = pointsLobby(loggedIn())
        // The credit is made after the lobby loads, and the balance is read from the server's user
        // record, not from the screen.
        api.credit(phone, deposit = 500.0)
        val u = api.user(phone)!!
        // The sum of the four balances must drop by exactly the fee of the single join: 500 before
        // and a fee of 10 leave 490, within 0.001 for double rounding.
        val before = u.deposit + u.bonus + u.winning + u.extra
        val dialog = tapForDialog(page.mBinding!!.btnPlay)
        driver.tap(dialog.findViewById(R.id.btnSubmit))
        driver.waitUntil { u.joins.isNotEmpty() }
        // single() also fails unless exactly one join was recorded.
        val fee = u.joins.single().fee
        assertEquals(before - fee, u.deposit + u.bonus + u.winning + u.extra, 0.001)
        assertTrue(fee > 0)
    }

    @Test
    fun joinWithLowBalanceOffersAddCash() {
        val page = pointsLobby(loggedIn())
        // No credit is made, so the new user's balance is what the dialog is judged against.
        val dialog = tapForDialog(page.mBinding!!.btnPlay)
        val texts = AppDriver.visibleTexts(dialog.window!!.decorView)
        assertTrue(texts.toString(), texts.any { it.startsWith("Please add ₹") })
        assertTrue(api.user(phone)!!.joins.isEmpty())
        driver.tap(dialog.findViewById(R.id.btnYes))
        assertTrue(driver.follow() is com.app.sports.real11.ui.screens.add_cash.AddCashActivity)
    }

    @Test
    fun joinLaunchesGameAndItsResultComesBack() {
        val d = loggedIn()
        val page = pointsLobby(d)
        api.credit(phone, deposit = 500.0)
        driver.tap(tapForDialog(page.mBinding!!.btnPlay).findViewById(R.id.btnSubmit))
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        var game: android.content.Intent? = null
        // nextStartedActivity takes the next recorded started intent off the application shadow,
        // so the loop polls until the game launch has been recorded.
        driver.waitUntil { game = org.robolectric.Shadows.shadowOf(app).nextStartedActivity; game != null }
        assertEquals(com.unity3d.player.UnityPlayerActivity::class.java.name, game!!.component!!.className)
        assertEquals(235, game!!.getIntExtra("arguments", 0))
        assertTrue(game!!.getStringExtra("data")!!.isNotEmpty())
        // the game ends asking for cash: the dashboard opens Add Cash
        System.setProperty("stub.unity.result", "423")
        try {
            // The game is launched with the captured intent so it gets the same extras the
            // dashboard sent.
            val unity = driver.launch(com.unity3d.player.UnityPlayerActivity::class.java, game)
            driver.tap(find(unity.window.decorView, "Leave game")!!)
            val shadowGame = org.robolectric.Shadows.shadowOf(unity)
            // Robolectric does not pass a finished activity's result back by itself; receiveResult
            // hands the game's result code and intent to the dashboard for that intent.
            org.robolectric.Shadows.shadowOf(d).receiveResult(game, shadowGame.resultCode, shadowGame.resultIntent)
        } finally { System.clearProperty("stub.unity.result") }
        assertTrue(driver.follow() is com.app.sports.real11.ui.screens.add_cash.AddCashActivity)
    }

    @Test
    fun myGamesListsPracticeAndCashGames() {
        val d = loggedIn()
        // a practice table only: the list opens on the practice branch
        post("api/v1/join-contest", """{"contest_id":"${api.contests.first { it.modeIndex == 1 && it.category == 1 }.id}"}""", api.tokenOf(phone))
        val games = tab<MyGamesFragment>(d, R.id.mygames)
        val rv = games.requireView().findViewById<RecyclerView>(R.id.rvContest)
        driver.waitUntil { (rv.adapter?.itemCount ?: 0) > 0 }
        // Exactly one row is expected because only one game was joined.
        assertEquals(1, rv.adapter!!.itemCount)
        assertTrue(rv.isShown)
        assertTrue(games.requireView().findViewById<View>(R.id.btnPractice).isSelected)
    }

    @Test
    fun challengesListed() {
        val page = tab<ChallengesFragment>(loggedIn(), R.id.challenges)
        val rv = page.requireView().findViewById<RecyclerView>(R.id.rvChallenge)!!
        driver.waitUntil { (rv.adapter?.itemCount ?: 0) > 0 }
        // one row per challenge the stand-in runs (3)
        assertEquals(3, rv.adapter!!.itemCount)
        // The height check shows the list was laid out with real size, not just attached.
        assertTrue(rv.isShown && rv.height > 100)
    }

    @Test
    fun missionPopupOpensChallengesAndHomeStays() {
        val d = loggedIn(keepPopup = true)
        // The wait lasts until the popup's task list has bound its first row, because the dialog
        // can show before its list fills.
        driver.waitUntil { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.recViewTask)?.findViewHolderForAdapterPosition(0) != null }
        val popup = ShadowDialog.getLatestDialog()
        driver.tap(popup.findViewById<RecyclerView>(R.id.recViewTask).findViewHolderForAdapterPosition(0)!!.itemView)
        var ch: ChallengesFragment? = null
        // singleOrNull yields null when two ChallengesFragment instances exist, so the wait would
        // not end if the tap added a duplicate.
        driver.waitUntil { ch = d.supportFragmentManager.fragments.filterIsInstance<ChallengesFragment>().singleOrNull(); ch?.isVisible == true }
        assertTrue(!popup.isShowing)
        assertTrue(d.findViewById<BottomNavigationView>(R.id.bottomNavigationView).menu.findItem(R.id.challenges).isChecked)
        driver.tap(d.findViewById<BottomNavigationView>(R.id.bottomNavigationView).findViewById(R.id.home))
        driver.waitUntil { pointsLobby(d).requireView().isShown }
        // Going back to Home must keep the one Challenges fragment rather than add another.
        assertEquals(1, d.supportFragmentManager.fragments.filterIsInstance<ChallengesFragment>().size)
    }

    @Test
    fun leaderboardShowsScores() {
        val d = loggedIn()
        // a cash game played today puts the user on the daily board
        api.credit(phone, deposit = 100.0)
        // The first Points contest with a fee; the 100 credited just before lets the join be paid.
        val paid = api.contests.first { it.modeIndex == 1 && it.fee > 0 }
        post("api/v1/join-contest", """{"contest_id":"${paid.id}"}""", api.tokenOf(phone))
        // the dashboard loads its app urls once the network is up
        networkUp()
        driver.waitUntil { com.app.sports.real11.ui.base.Global.appUrlsList.value != null }
        // The tab is opened only after Global.appUrlsList has a value.
        val page = tab<LeaderboardFragment>(d, R.id.leaderboard)
        networkUp()
        val team = api.user(phone)!!.teamName
        driver.waitUntil { AppDriver.visibleTexts(page.requireView()).contains(team) }
        val texts = AppDriver.visibleTexts(page.requireView())
        // The user's row shows the paid fee with two decimals, so a fee of 10.0 is found as
        // "10.00" inside some visible text.
        assertTrue(texts.toString(), texts.any { it.contains(String.format(java.util.Locale.US, "%.2f", paid.fee)) })
    }

    @Test
    fun sideMenuExtras() {
        val d = loggedIn()
        networkUp()
        openSideMenu(d)
        val menu = d.findViewById<RecyclerView>(R.id.rv_sidemenu)!!
        driver.waitUntil { find(menu, "Refer & Earn") != null }
        driver.tap(d.findViewById(R.id.clProfileView))
        assertTrue(driver.follow() is com.app.sports.real11.ui.screens.profile.ProfileActivity)
        var row = find(menu, "Refer & Earn")!!
        // Climbs from the matched TextView to the RecyclerView's direct child, so the tap lands on
        // the whole row item rather than the inner label.
        while (row.parent !== menu) row = row.parent as View
        driver.tap(row)
        assertTrue(driver.follow() is com.app.sports.real11.ui.screens.refer_and_earn.ReferAndEarnActivity)
    }

    @Test
    fun adsSliderAndBanners() {
        val d = loggedIn()
        networkUp()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // the side menu's ad slider opens the sister app's link
        val ads = d.findViewById<View>(R.id.navSideSlideBanner)
        driver.waitUntil { ads.visibility == View.VISIBLE }
        openSideMenu(d)
        // onScreen picks the slider page that is actually visible, since other pages share the
        // same id.
        driver.waitUntil { onScreen(ads, R.id.ivAutoImageSlider) != null }
        driver.tap(onScreen(ads, R.id.ivAutoImageSlider)!!)
        // ACTION_VIEW means the tap opened a link outside the app.
        assertEquals(android.content.Intent.ACTION_VIEW, org.robolectric.Shadows.shadowOf(app).nextStartedActivity.action)
        driver.tap(d.findViewById(R.id.imgback))
        // the lobby banner opens the offer page inside the app
        val banner = d.findViewById<View>(R.id.imgBanner)
        driver.waitUntil { banner.isShown && onScreen(banner, R.id.ivAutoImageSlider) != null }
        driver.tap(onScreen(banner, R.id.ivAutoImageSlider)!!)
        val page = org.robolectric.Shadows.shadowOf(app).nextStartedActivity
        assertEquals(com.app.sports.real11.ui.screens.webpages.WebPagesActivity::class.java.name, page.component!!.className)
        assertTrue(page.getStringExtra("URL")!!.startsWith("https://real11.com/"))
    }

    @Test
    fun practiceLimitReachedHidesPlay() {
        // one free Deals game today uses up a daily free limit of 1
        api.settings["max_free_contest"] = 1
        // The free join is posted before login, so the dashboard's first load already finds the
        // daily limit of 1 used.
        post("api/v1/join-contest", """{"contest_id":"${api.contests.first { it.modeIndex == 3 && it.fee == 0.0 }.id}"}""", api.session(phone))
        val d = loggedIn()
        val b = pointsLobby(d).mBinding!!
        driver.tap(home(d).btnPractice)
        // With the limit used, the Practice choice shows btnLimitReached in place of btnPlay.
        assertTrue(b.btnLimitReached.isShown)
        assertTrue(!b.btnPlay.isShown)
    }

    @Test
    fun weeklyCalendarOpensBeforeWeeklyBoardArrives() {
        val page = leaderboardToday(loggedIn())
        // a slow network: the stand-in answers nothing until the calendar is open, so the date row still shows today
        val cal = synchronized(api) {
            driver.tap(page.requireView().findViewById(R.id.btnWeekly))
            tapForDialog(page.requireView().findViewById(R.id.clCalenderLayout))
        }
        assertTrue(cal.findViewById<View>(R.id.calendarGrid).isShown)
    }
}

/*
 * Covers more dashboard paths on top of DashboardAppTest: opening the Pool page, the KYC gate
 * before a cash join, a My Games scorecard, claiming a finished challenge, the leaderboard's
 * calendar and prize break-up dialogs, and how rows render when a field is null. Most tests first
 * put data in place at `api` (joins, credits, settings) and then open the screen. The two
 * null-field tests instead rewrite the adapter's current list through firstRowResubmitted and read
 * the first row after it rebinds.
 */
package com.app.sports.real11.dashboard

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.model.ChallengesItemData
import com.app.sports.real11.model.ContestData
import com.app.sports.real11.stub.ApiStandIn
import com.app.sports.real11.testing.AppDriver
import com.app.sports.real11.ui.adapter.ChallengeListAdapter
import com.app.sports.real11.ui.adapter.MyGameJoinedAdapter
import com.app.sports.real11.ui.screens.dashboard.challenges.ChallengesFragment
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildPoolFragment
import com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesFragment
import com.app.sports.real11.ui.screens.kyc.KycActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Pool page, KYC before a cash game, scorecards, challenge claims, leaderboard dialogs. */
class GamesExtrasTest : DashboardAppTest() {

    /** Joins [contest] at the stand-in, as another device of the same user would. */
    private fun joinAtStandIn(contest: ApiStandIn.Contest) {
        // The user's token ties the join to the account of `phone`, so the logged-in app finds it
        // on its next load.
        post("api/v1/join-contest", """{"contest_id":"${contest.id}"}""", api.tokenOf(phone))
    }

    @Test
    fun poolButtonOpensPoolPage() {
        val d = loggedIn()
        pointsLobby(d)
        driver.tap(d.findViewById(R.id.clPool))
        var page: HomeChildPoolFragment? = null
        driver.waitUntil {
            // Each fragment's child fragments are searched along with the fragment itself, so the
            // Pool page is found even when it sits inside another fragment.
            page = d.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments + it }
                .filterIsInstance<HomeChildPoolFragment>().firstOrNull()
            page?.view?.isShown == true
        }
        assertTrue(d.findViewById<View>(R.id.clPool).isSelected)
    }

    @Test
    fun kycBeforeCashGameOpensKyc() {
        // The setting is made before login, so the first join attempt meets the KYC gate.
        api.settings["kyc_before_cash_game"] = true
        val page = pointsLobby(loggedIn())
        api.credit(phone, deposit = 500.0)
        val dialog = tapForDialog(page.mBinding!!.btnPlay)
        driver.tap(dialog.findViewById(R.id.btnContinueKyc))
        assertTrue(driver.follow() is KycActivity)
        // Continuing to KYC must not record a join at the server.
        assertTrue(api.user(phone)!!.joins.isEmpty())
    }

    @Test
    fun myGamesRowOpensScorecard() {
        val d = loggedIn()
        api.credit(phone, deposit = 100.0)
        joinAtStandIn(api.contests.first { it.modeIndex == 1 && it.fee > 0 })
        val join = api.user(phone)!!.joins.single()
        // The join is marked settled on the server's record before the tab loads it.
        join.settled = true
        val games = tab<MyGamesFragment>(d, R.id.mygames)
        val rv = games.requireView().findViewById<RecyclerView>(R.id.rvContest)
        driver.waitUntil { rv.findViewHolderForAdapterPosition(0) != null }
        val dialog = tapForDialog(rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.mainView))
        val texts = AppDriver.visibleTexts(dialog.window!!.decorView)
        // The scorecard shows "GAME ID: " followed by the join's roomId.
        assertTrue(texts.toString(), texts.contains("GAME ID: ${join.roomId}"))
    }

    @Test
    fun claimCompletedChallenge() {
        val d = loggedIn()
        // one Deals game completes the stand-in's "Join 1 Deals Rummy game" challenge
        joinAtStandIn(api.contests.first { it.modeIndex == 3 && it.fee == 0.0 })
        val page = tab<ChallengesFragment>(d, R.id.challenges)
        driver.waitUntil { find(page.requireView(), "CLAIM") != null }
        val dialog = tapForDialog(find(page.requireView(), "CLAIM")!!)
        // The claim is recorded at the server under "ch3" by the time the claim dialog shows.
        assertTrue(api.user(phone)!!.claimed.contains("ch3"))
        driver.tap(dialog.findViewById(R.id.btnClose))
        driver.waitUntil { find(page.requireView(), "Congratulations!! You have completed this challenge.") != null }
        // After the dialog closes, the row shows the completion message and no CLAIM button.
        assertEquals(null, find(page.requireView(), "CLAIM"))
    }

    @Test
    fun leaderboardCalendarAndPrizeBreakup() {
        val page = leaderboardToday(loggedIn())
        val calendar = page.requireView().findViewById<View>(R.id.clCalenderLayout)
        val cal = tapForDialog(calendar)
        assertTrue(cal.findViewById<View>(R.id.calendarGrid) != null)
        driver.tap(cal.findViewById(R.id.btnCancel))
        // the prize break-up area sits just before the calendar row
        val parent = calendar.parent as ViewGroup
        // The prize break-up view is found by its place just before the calendar row in the same
        // parent, so a change in layout order would make this tap a different view.
        val sheet = tapForDialog(parent.getChildAt(parent.indexOfChild(calendar) - 1))
        val rv = sheet.findViewById<RecyclerView>(R.id.recViewBreakUp)
        driver.waitUntil { (rv.adapter?.itemCount ?: 0) > 0 }
        // The break-up sheet is expected to list 3 rows.
        assertEquals(3, rv.adapter!!.itemCount)
    }

    /**
     * Once [rv] shows rows, submits its list again as [edit] rewrites each item, and returns the first row once
     * [bound] says it shows the rewritten item.
     */
    private fun <T, VH : RecyclerView.ViewHolder> firstRowResubmitted(rv: RecyclerView, edit: (T) -> T, bound: (VH) -> Boolean): View {
        // The wait for a bound row means currentList is filled before it is rewritten.
        driver.waitUntil { rv.findViewHolderForAdapterPosition(0) != null }
        @Suppress("UNCHECKED_CAST") val adapter = rv.adapter as ListAdapter<T, VH>
        // ListAdapter works out the difference on a background thread, so the new items are not
        // bound at once; hence the wait that follows.
        adapter.submitList(adapter.currentList.map(edit))
        @Suppress("UNCHECKED_CAST")
        driver.waitUntil { (rv.findViewHolderForAdapterPosition(0) as VH?)?.let(bound) == true }
        return rv.findViewHolderForAdapterPosition(0)!!.itemView
    }

    @Test
    fun challengeWithoutUserGoalShowsNoProgress() {
        val page = tab<ChallengesFragment>(loggedIn(), R.id.challenges)
        val rv = page.requireView().findViewById<RecyclerView>(R.id.rvChallenge)
        // the list as it reads when the server leaves out a progress not yet started
        val row = firstRowResubmitted<ChallengesItemData, ChallengeListAdapter.ViewHolder>(rv, { it.copy(user_goal = null) }) {
            it.mBinding.itemData?.user_goal == null && !it.mBinding.hasPendingBindings()
        }
        // The expected text uses the item's own limit(), so a limit of 5 gives "0/5".
        val limit = (rv.adapter as ChallengeListAdapter).currentList[0].limit()
        assertEquals("0/$limit", row.findViewById<TextView>(R.id.txtProgressCount).text.toString())
    }

    @Test
    fun myGamesRowWithoutCreatedTime() {
        val d = loggedIn()
        joinAtStandIn(api.contests.first { it.modeIndex == 1 && it.category == 1 })
        val games = tab<MyGamesFragment>(d, R.id.mygames)
        val rv = games.requireView().findViewById<RecyclerView>(R.id.rvContest)
        // the list as it reads when the server leaves out a game's creation time
        val row = firstRowResubmitted<ContestData, MyGameJoinedAdapter.ViewHolder>(rv, { it.copy(created = null) }) {
            it.mBinding.itemData?.created == null && !it.mBinding.hasPendingBindings()
        }
        // A missing creation time must show as "-".
        assertEquals("-", row.findViewById<TextView>(R.id.txtViewTime).text.toString())
    }
}

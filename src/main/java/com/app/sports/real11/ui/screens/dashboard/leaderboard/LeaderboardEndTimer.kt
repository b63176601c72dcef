/*
 * Counts down in one-second ticks, writing the formatted remaining time into the view model's
 * timer text, then "End" when done.
 */
package com.app.sports.real11.ui.screens.dashboard.leaderboard

import android.os.CountDownTimer
import com.app.sports.real11.utils.getLeaderBoardTime

class LeaderboardEndTimer(
    timeInFuture: Long, private val model: LeaderboardViewModel
) : CountDownTimer(timeInFuture, 1000L) {

    override fun onFinish() {
        model.mBinding.txtTimer.text = "End"
        // Cancels whatever timer the model currently holds, which may be a different instance from
        // this one.
        model.timer?.cancel()
    }

    override fun onTick(millisUntilFinished: Long) {
        model.mBinding.txtTimer.text = getLeaderBoardTime(millisUntilFinished)
    }
}

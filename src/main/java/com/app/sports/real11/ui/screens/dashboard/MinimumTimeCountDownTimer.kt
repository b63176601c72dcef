/*
 * Waits the given milliseconds, with a one-second tick that does nothing, then cancels the view
 * model's minTimer and calls setupObservers(1).
 */
package com.app.sports.real11.ui.screens.dashboard

import android.os.CountDownTimer

class MinimumTimeCountDownTimer(millis: Long,private val viewModel : DashboardViewModel) : CountDownTimer(millis,1000) {

    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        viewModel.minTimer?.cancel()
        viewModel.setupObservers(1)
    }
}

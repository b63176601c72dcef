/*
 * Waits the given duration, then cancels the model's minTimer and sets up its deal observers.
 */
package com.app.sports.real11.ui.screens.dashboard.home_child

import android.os.CountDownTimer

class MinimumDealTimer(millisInMinutes : Long, private val model : HomeChildDealViewModel) : CountDownTimer(millisInMinutes, 1000) {
    /**
     * Ticks arrive each second but are ignored.
     */
    override fun onTick(millisUntilFinished: Long) {}
    override fun onFinish() {
        model.minTimer?.cancel()
        model.setupDealObservers()
    }
}

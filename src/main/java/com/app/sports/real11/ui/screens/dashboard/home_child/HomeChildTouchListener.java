/*
 * Forwards touch events to a refresh handler, a quick-switch handler or the Balloon library. The
 * handler's boolean result is returned to Android, which uses it to decide whether the touch was
 * consumed.
 */
package com.app.sports.real11.ui.screens.dashboard.home_child;

import android.view.MotionEvent;
import android.view.View;

import com.app.sports.real11.databinding.FragmentHomeChildBinding;
import com.app.sports.real11.databinding.FragmentHomeChildDealsBinding;
import com.skydoves.balloon.Balloon;

import kotlin.jvm.functions.Function2;

public final class HomeChildTouchListener implements View.OnTouchListener {
    public final int action;
    /**
     * Holds a FragmentHomeChildDealsBinding for action 0, a FragmentHomeChildBinding for action 1
     * and a Kotlin Function2 for any other action. It is cast only when a touch arrives.
     */
    public final Object target;

    public HomeChildTouchListener(Object obj, int arg) {
        this.action = arg;
        this.target = obj;
    }

    /**
     * The result is returned directly, so a true from the handler stops the event from reaching
     * the view's own touch handling.
     */
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.action) {
            case 0:
                return HomeChildDealViewModel.onRefreshTouch((FragmentHomeChildDealsBinding) this.target, view, motionEvent);
            case 1:
                return HomeChildViewModel.onQuickSwitchTouch((FragmentHomeChildBinding) this.target, view, motionEvent);
            // Any action other than 0 or 1 casts the target to Function2 and returns whatever
            // Balloon.d returns.
            default:
                return Balloon.d((Function2) this.target, view, motionEvent);
        }
    }
}

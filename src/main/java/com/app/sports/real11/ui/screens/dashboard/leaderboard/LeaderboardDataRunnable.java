/*
 * Holds work for LeaderboardFragment until whatever executes this Runnable calls run(). It carries
 * one untyped argument whose runtime type must match the chosen action.
 */
package com.app.sports.real11.ui.screens.dashboard.leaderboard;

import android.view.animation.Animation;

import java.util.List;

public final class LeaderboardDataRunnable implements Runnable {
    public final int action;
    public final LeaderboardFragment fragment;
    /**
     * Cast only when run() executes. Actions 0 to 2 expect an Animation and any other action
     * expects a List, so a mismatch throws ClassCastException at run time, not at construction.
     */
    public final Object argument;

    @Override // java.lang.Runnable
    public final void run() {
        // 0 restarts, 1 continues and 2 finishes the animation through the animation listener
        // helpers. The default path hands the list to the list observer's update.
        switch (this.action) {
            case 0:
                LeaderboardFragment$observerData$ListObserver$Animator$AnimationListener.restartAnimation(this.fragment, (Animation) this.argument);
                return;
            case 1:
                LeaderboardFragment$observerData$ListObserver$Animator$AnimationListener.continueAnimation(this.fragment, (Animation) this.argument);
                return;
            case 2:
                LeaderboardFragment$observerData$ListObserver$Animator$AnimationListener.finishAnimation(this.fragment, (Animation) this.argument);
                return;
            default:
                LeaderboardFragment$observerData$ListObserver.updateList(this.fragment, (List) this.argument);
                return;
        }
    }

    public LeaderboardDataRunnable(LeaderboardFragment leaderboardFragment, Object obj, int i) {
        this.action = i;
        this.fragment = leaderboardFragment;
        this.argument = obj;
    }
}

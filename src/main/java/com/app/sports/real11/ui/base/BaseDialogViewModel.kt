/*
 * Holds a Fragment through a weak reference, so the view model can reach it without keeping it
 * alive.
 */
package com.app.sports.real11.ui.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference

abstract class BaseDialogViewModel : ViewModel(){

    fun setActivityNavigator(mActivity: Fragment) {
        this.mActivity = WeakReference(mActivity)
    }

    /**
     * Throws if setActivityNavigator was never called; returns null once the fragment has been
     * collected.
     */
    fun getActivityNavigator(): Fragment? = mActivity!!.get()

    private var mActivity: WeakReference<Fragment>? = null

    override fun onCleared() {
        super.onCleared()
    }
}

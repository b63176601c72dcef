/*
 * Holds the maintenance screen's exit action; setVariable must run first, since exitClick uses the
 * lateinit activity and would throw otherwise.
 */
package com.app.sports.real11.ui.screens.maintenance

import android.app.Activity
import com.app.sports.real11.databinding.ActivityMaintenanceBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel

class MaintenanceViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    private lateinit var mActivity: Activity
    private var mBinding: ActivityMaintenanceBinding? = null

    fun setVariable(mBinding: ActivityMaintenanceBinding) {
        this.mBinding = mBinding
        this.mActivity = getActivityNavigator()!!
    }

    fun exitClick() {
        // finishAffinity closes this activity and those below it in the task that share its
        // affinity.
        mActivity.finishAffinity()
    }

}

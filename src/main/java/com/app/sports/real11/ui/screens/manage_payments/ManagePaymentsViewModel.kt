/*
 * Configures the manage-payments toolbar once the activity supplies its binding.
 */
package com.app.sports.real11.ui.screens.manage_payments

import android.app.Activity
import android.view.View
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityManagePaymentsBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel

class ManagePaymentsViewModel(baseRepository: BaseRepository): BaseViewModel(baseRepository) {

    lateinit var mActivity: Activity
    lateinit var mBinding: ActivityManagePaymentsBinding

    /**
     * Requires setActivityNavigator to have run, since the activity is read with !!; afterwards it
     * sets the title from string resources and makes the back icon and title visible.
     */
    fun setVariable(mBinding: ActivityManagePaymentsBinding) {
        this.mBinding = mBinding
        this.mActivity = getActivityNavigator()!!

        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.manage_payments)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
    }

}

/*
 * Opens the manage-payments screen in the same way as the other screens: build the view model, let
 * the base class inflate and bind the layout, then pass the activity and binding to the view
 * model.
 */
package com.app.sports.real11.ui.screens.manage_payments

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityManagePaymentsBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class ManagePaymentsActivity : BaseActivity<ActivityManagePaymentsBinding, ManagePaymentsViewModel>() {

    private var mViewModel: ManagePaymentsViewModel? = null
    private var mBinding: ActivityManagePaymentsBinding? = null

    private fun setViewModel() {
        val factory =
            ViewModelFactory(ManagePaymentsViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory).get(ManagePaymentsViewModel::class.java)
    }

    override fun getViewModel(): ManagePaymentsViewModel = mViewModel!!
    override fun getBindingVariable(): Int = 58
    override fun getLayoutId(): Int = R.layout.activity_manage_payments

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must precede super.onCreate, because getViewModel throws while mViewModel is still null.
        setViewModel()
        super.onCreate(savedInstanceState)

        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        // The navigator is set before setVariable, which reads it back with a non-null assertion.
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
    }

}

/*
 * Hosts the profile-update screen: it builds an UpdateProfileViewModel around a BaseRepository,
 * gives the view model this activity as navigator and the binding, and lets a swipe gesture
 * request the profile details again. When a returning activity sets result code 1011, the email
 * field is filled from the "Verified_Email" extra and the verify label is hidden.
 */
package com.app.sports.real11.ui.screens.kyc.update_profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityUpdateProfileBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class UpdateProfileActivity : BaseActivity<ActivityUpdateProfileBinding, UpdateProfileViewModel>() {

    private var mViewModel: UpdateProfileViewModel? = null
    private var mBinding: ActivityUpdateProfileBinding? = null

    /**
     * Called first in onCreate, before super.onCreate, because getViewModel unwraps mViewModel
     * with !! and needs it to be set before anything calls it.
     */
    private fun setViewModel() {
        mViewModel = ViewModelProvider(
                this,
                ViewModelFactory(
                        UpdateProfileViewModel(
                                BaseRepository(
                                        RetrofitFactory.getInstance(), this
                                )
                        )
                )
        )[UpdateProfileViewModel::class.java]
    }

    /**
     * This checks resultCode, not requestCode, so any activity that returns result code 1011 fills
     * the email field. An exception thrown before the super call also skips that call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            if (resultCode == 1011) {
                val email: String? = data?.getStringExtra("Verified_Email")
                mBinding!!.edtEmailId.setText(email)
                mBinding!!.txtVerify.visibility = View.GONE
            }
            super.onActivityResult(requestCode, resultCode, data)
        } catch (e: Exception) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        // The refresh requests the profile details again and stops the spinner at once, without
        // waiting for the response.
        mBinding!!.swipeToRefresh.setOnRefreshListener {
            mViewModel!!.setupObserversProfileDetailsRequest()
            mBinding!!.swipeToRefresh.isRefreshing = false
        }

    }

    override fun getViewModel(): UpdateProfileViewModel = mViewModel!!

    override fun getBindingVariable(): Int = 58

    override fun getLayoutId(): Int = R.layout.activity_update_profile

    override fun onResume() {
        super.onResume()
    }
}

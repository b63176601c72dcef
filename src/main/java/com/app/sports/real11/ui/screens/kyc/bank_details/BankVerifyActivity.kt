/*
 * Shows the bank verification screen and wires a BankVerifyViewModel the same way. The repository
 * uses the shared Retrofit client and is created before super.onCreate, then the navigator,
 * binding and launching intent are handed over in sequence.
 */
package com.app.sports.real11.ui.screens.kyc.bank_details

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityBankVerifyBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class BankVerifyActivity : BaseActivity<ActivityBankVerifyBinding, BankVerifyViewModel>() {

    private var mBinding: ActivityBankVerifyBinding? = null
    private lateinit var mViewModel: BankVerifyViewModel

    private fun setViewModel() {
        // ViewModelProvider scopes the view model to this activity, so after a configuration
        // change the retained instance is reused.
        mViewModel = ViewModelProvider(this,ViewModelFactory(BankVerifyViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))).get(BankVerifyViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        // Lets LiveData bound in the layout update the views while this activity is active.
        mBinding?.lifecycleOwner = this
        if (mViewModel != null)
            mViewModel.setActivityNavigator(this)
        if (mViewModel != null)
            mViewModel.setVariable(mBinding!!)
        if (mViewModel != null)
            mViewModel.setIntent(intent)

    }

    override fun getViewModel(): BankVerifyViewModel {
        // Returns the field set in setViewModel; calling this before onCreate throws because the
        // field is lateinit.
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bank_verify
    }

}

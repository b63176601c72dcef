/*
 * Shows the details of a single transaction passed in through the launching intent. The view model
 * is built before super.onCreate, as in the list screen. The calls after it must keep their order:
 * the navigator is set first because setVariable reads it, and setVariable must store the binding
 * before setIntent writes the item into it.
 */
package com.app.sports.real11.ui.screens.my_transaction_detail

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityTransactionDetailBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class TransactionDetailActivity : BaseActivity<ActivityTransactionDetailBinding, TransactionDetailViewModel>() {

    private var mViewModel: TransactionDetailViewModel? = null
    private var mBinding: ActivityTransactionDetailBinding? = null

    /** SETTING VIEW MODELS OF CLASS */
    private fun setViewModel() {
        // The factory instance is only used when no TransactionDetailViewModel is stored for this
        // activity yet.
        mViewModel = ViewModelProvider(this, ViewModelFactory(
                TransactionDetailViewModel(BaseRepository(RetrofitFactory.getInstance(), this))))[TransactionDetailViewModel::class.java]
    }

    /** LIFECYCLE METHOD */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        // Throws if the intent lacks the expected extras, since setIntent unwraps them with !!.
        mViewModel?.setIntent(intent)
    }

    // RETURNING LAYOUT ID
    override fun getLayoutId(): Int = R.layout.activity_transaction_detail

    // RETURNING VARIABLE ID
    override fun getBindingVariable(): Int = 58


    // RETURNING VIEW MODEL
    override fun getViewModel(): TransactionDetailViewModel = mViewModel!!
}

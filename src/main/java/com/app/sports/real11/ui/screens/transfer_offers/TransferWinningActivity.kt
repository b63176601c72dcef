/*
 * Shows a list of offers and keeps it current. On creation it builds TransferWinningViewModel over
 * a BaseRepository, then hands the view model the fragment manager, navigator, binding and launch
 * intent. It then observes the view model's offer list and pushes each update into the
 * RecyclerView adapter.
 */
package com.app.sports.real11.ui.screens.transfer_offers

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityTransferOffersBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.transfer_offers.adapter.TransferWinningsAdapter

class TransferWinningActivity : BaseActivity<ActivityTransferOffersBinding, TransferWinningViewModel>() {

    private var mViewModel: TransferWinningViewModel? = null
    private var mBinding: ActivityTransferOffersBinding? = null

    override fun getViewModel(): TransferWinningViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_transfer_offers
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(TransferWinningViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))
        mViewModel = ViewModelProvider(this, factory)[TransferWinningViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Built before super.onCreate so that getViewModel, which throws while mViewModel is null,
        // already has a value if the base class calls it there.
        setViewModel()

        super.onCreate(savedInstanceState)

        mBinding = viewDataBinding

        mBinding?.lifecycleOwner = this

        mViewModel?.mFragmentManager = supportFragmentManager

        mViewModel?.setActivityNavigator(this)

        mViewModel?.setVariable(mBinding!!)

        mViewModel?.setIntent(intent)

        // The cast throws unless the list's adapter is already a TransferWinningsAdapter when an
        // update arrives.
        mViewModel!!.mWinDepositConvOfferList.observe(this) { mCashBackOfferList ->
            (mBinding!!.recViewCashBackList.adapter as TransferWinningsAdapter).submitList(
                mCashBackOfferList
            )
        }

    }

}

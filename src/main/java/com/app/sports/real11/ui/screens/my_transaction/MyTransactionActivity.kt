/*
 * Shows the user's transaction history as a list that loads more pages as the user scrolls.
 * setViewModel runs before super.onCreate, so mViewModel is already set if the base class calls
 * getViewModel() while it creates the screen; otherwise the !! in getViewModel would throw. The
 * view model's transaction LiveData drives the list. A scroll listener asks the view model for the
 * next page whenever the bottom is reached and isLastPage is false. Every resume also calls
 * setupProfileObservers.
 */
package com.app.sports.real11.ui.screens.my_transaction

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityMyTransactionBinding
import com.app.sports.real11.ui.adapter.TransactionParentAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import androidx.lifecycle.ViewModelProvider

class MyTransactionActivity : BaseActivity<ActivityMyTransactionBinding, MyTransactionViewModel>() {

    private var mViewModel: MyTransactionViewModel? = null
    private var mBinding: ActivityMyTransactionBinding? = null

    /** SETTING VIEW MODELS OF CLASS */
    private fun setViewModel() {
        // On recreation ViewModelProvider returns the instance already stored for this activity,
        // so the freshly built MyTransactionViewModel passed to the factory is only used the first
        // time.
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                MyTransactionViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
            )
        )[MyTransactionViewModel::class.java]
    }

    /** LIFECYCLE METHOD */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        // Must run before the observer below, which reads lifecycleOwner back with !!.
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)

        /** OBSERVING MUTABLE LIVE DATA */
        mViewModel!!.apply {
            observeTransactionHistoryData.observe(mBinding!!.lifecycleOwner!!) { list ->
                mBinding!!.also { binding ->
                    if (binding.btnDeposit.isSelected || binding.btnWithdraw.isSelected) {
                        // Visibility is only recalculated while the deposit or withdraw tab is
                        // selected, for example an empty list hides the button; on other tabs it
                        // keeps whatever state it had.
                        binding.btnDownloadStatement.visibility = if (!list.isNullOrEmpty()) View.VISIBLE else View.GONE
                    }

                    // Each emission installs a new adapter and submits a mutable copy of the list,
                    // so the whole list is rebound from scratch.
                    binding.recViewTransaction.adapter = TransactionParentAdapter(mViewModel!!)
                    (binding.recViewTransaction.adapter as TransactionParentAdapter).submitList(list.toMutableList())
                }
            }
        }

        /** SCROLL LISTENER TO RECYCLER VIEW FOR PAGINATION */
        mBinding!!.recViewTransaction.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            /** CALLBACK WHEN THE USER HAS SCROLLED THE RECYCLER VIEW. LOADS THE NEXT PAGE AT THE BOTTOM. */
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // RecyclerView also calls onScrolled with zero deltas after a layout pass, so this
                // skips calls that are not real scrolls.
                if (dy != 0) {
                    recyclerView.canScrollVertically(-1)
                    // canScrollVertically(1) is false once the list cannot move further down,
                    // meaning the last row is visible.
                    if (!recyclerView.canScrollVertically(1)) {
                        // isLastPage must already hold a value here, or the !! throws on the first
                        // scroll.
                        if (!mViewModel!!.isLastPage.value!!) {
                            mViewModel!!.onListReachedBottom()
                        }
                    }
                }
            }
        })
    }


    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, including the first one right after onCreate.
        mViewModel!!.setupProfileObservers()
    }

    // RETURNING LAYOUT ID
    override fun getLayoutId(): Int = R.layout.activity_my_transaction

    // RETURNING VARIABLE ID
    override fun getBindingVariable(): Int = 58


    // RETURNING VIEW MODEL
    override fun getViewModel(): MyTransactionViewModel = mViewModel!!
}

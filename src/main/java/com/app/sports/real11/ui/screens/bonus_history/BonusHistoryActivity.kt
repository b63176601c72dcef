/*
 * Shows a paged bonus history list. It builds its view model with a factory and a repository, then
 * hands the view model the binding, the launching intent and itself. It submits each list the view
 * model publishes to the list adapter. When the list reaches its bottom it asks the view model for
 * the next page.
 */
package com.app.sports.real11.ui.screens.bonus_history

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityBonusHistoryBinding
import com.app.sports.real11.ui.adapter.BonusHistoryParentAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class BonusHistoryActivity: BaseActivity<ActivityBonusHistoryBinding, BonusHistoryViewModel>() {
    private var mViewModel: BonusHistoryViewModel? = null
    private var mBinding: ActivityBonusHistoryBinding? = null

    private fun setViewModel() {
        // ViewModelProvider keeps an already stored instance for this activity if one exists, so
        // the model built here is only used the first time.
        val factory = ViewModelFactory(BonusHistoryViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory)[BonusHistoryViewModel::class.java]
    }

    override fun getViewModel(): BonusHistoryViewModel {
        // Throws if read before setViewModel has run, which is why onCreate calls setViewModel
        // first.
        return mViewModel!!
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bonus_history
    }

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that getViewModel already returns a value during the base
        // class setup.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding=getViewDataBinding()
        mBinding?.lifecycleOwner = this
        // The order matters. setVariable reads activityNavigator as its activity, and setIntent
        // uses the binding and activity that setVariable stores.
        mViewModel?.activityNavigator=this
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        // Only first-page results and error resets come through this LiveData. Later pages are
        // appended to the adapter directly by the view model.
        mViewModel!!.observeBonusHistoryData.observe(mBinding!!.lifecycleOwner!!) { data ->
            mBinding!!.recViewHistory.adapter.let {
                (it as BonusHistoryParentAdapter).submitList(
                    data
                )
            }
        }

        mBinding!!.recViewHistory.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A zero dy, as when layout fires the callback, never triggers loading.
                if (dy != 0) {
                    val isScrollable = recyclerView.canScrollVertically(-1)
                    val isScrolledToEnd = recyclerView.canScrollVertically(1);
                    // canScrollVertically(1) is false once the last row is fully shown. Repeated
                    // calls at the bottom are blocked by the last-page check here and by the
                    // loading check in onListReachedBottom.
                    if (!isScrolledToEnd) {
                        if(!mViewModel!!.isLastPage.value!!) {
                            mViewModel!!.onListReachedBottom()
                        }
                    }
                }
            }
        })
    }
}

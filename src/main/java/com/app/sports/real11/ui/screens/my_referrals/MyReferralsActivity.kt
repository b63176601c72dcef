/*
 * Shows the user's referrals in a paged list. The activity builds its view model the same way as
 * the bonus screen and passes it the activity, binding and intent. It then observes mReferList to
 * switch between the list and an empty-state layout. When the user scrolls to the bottom while
 * isLastPage is false, it asks the view model for more rows.
 */
package com.app.sports.real11.ui.screens.my_referrals

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityMyReferralsBinding
import com.app.sports.real11.ui.adapter.ReferFriendAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class MyReferralsActivity : BaseActivity<ActivityMyReferralsBinding, MyReferralsViewModel>() {
    private var mViewModel: MyReferralsViewModel? = null
    private var mBinding: ActivityMyReferralsBinding? = null

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_referrals
    }

    override fun getViewModel(): MyReferralsViewModel {
        return mViewModel!!
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(this, ViewModelFactory(
            MyReferralsViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this
                )
            )
        )).get(MyReferralsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)

        // Each emission builds a new ReferFriendAdapter and submits the whole list; a null or
        // empty list shows the no-referrals layout and hides the list.
        mViewModel!!.mReferList.observe(this) {
            mBinding!!.recViewReferral.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
            mBinding!!.clNoReferralsLayout.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
            mBinding!!.recViewReferral.adapter = ReferFriendAdapter(mViewModel!!)
            (mBinding!!.recViewReferral.adapter as ReferFriendAdapter).submitList(it)
        }

        mBinding!!.recViewReferral.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Skips callbacks with no vertical movement, such as those RecyclerView sends
                // after a layout pass, so loading is triggered only by real scrolling.
                if (dy != 0) {
                    if (recyclerView.canScrollVertically(-1).not()) {
                        // We have reached the top of the RecyclerView
                    }
                    // canScrollVertically(1) is false once the last row is fully in view;
                    // isLastPage must already hold a value here because it is unwrapped with !!.
                    if (recyclerView.canScrollVertically(1).not() && mViewModel!!.isLastPage.value!!.not()) {
                        // We have reached the bottom of the RecyclerView
                        mViewModel!!.onListReachedBottom()
                    }
                }
            }
        })
    }
}

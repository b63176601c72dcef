/*
 * Sets up a data-bound fragment for a home pool screen. Its view model is built through a factory
 * around a repository that wraps the shared Retrofit instance, then linked to the activity-scoped
 * DashboardViewModel. The steps run in order: the view model is created in onCreate before the
 * base class runs, and the binding is taken in onViewCreated.
 */
package com.app.sports.real11.ui.screens.dashboard.home_child

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentHomeChildPoolBinding
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel

class HomeChildPoolFragment : BaseFragment<FragmentHomeChildPoolBinding, HomeChildViewModel>() {
    var mViewModel: HomeChildViewModel? = null
    private var mBinding: FragmentHomeChildPoolBinding? = null

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_child_pool
    }

    /**
     * The force unwrap throws NullPointerException if this is called before setViewModel has run.
     */
    override fun getViewModel(): HomeChildViewModel {
        return mViewModel!!
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(HomeChildViewModel(BaseRepository(RetrofitFactory.instance, this)))
        ).get(
            HomeChildViewModel::class.java
        )

        // The view model is scoped to the activity, so this fragment gets the same
        // DashboardViewModel instance as any other fragment in that activity.
        val vm = ViewModelProviders.of(requireActivity()).get(DashboardViewModel::class.java)
        mViewModel!!.parentDashModel = vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so mViewModel is already set by the time any base setup could
        // ask for it.
        setViewModel()

        super.onCreate(savedInstanceState)

        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is read only after super.onViewCreated, because viewDataBinding is supplied by the
        // base class.
        mBinding = viewDataBinding!!
        mBinding!!.lifecycleOwner = this
    }

    companion object {
        private const val ARG_TYPE = "type"

        /**
         * Puts the flag in the arguments bundle under the type key, so it is kept when the
         * fragment is recreated.
         */
        fun newInstance(flag: String): HomeChildPoolFragment {
            return HomeChildPoolFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TYPE, flag)
                }
            }
        }
    }
}

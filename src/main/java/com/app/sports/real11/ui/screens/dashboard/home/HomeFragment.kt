/*
 * Builds its own HomeViewModel and links it to the activity-scoped DashboardViewModel, then wires
 * the home screen's views to that shared parent model. In onViewCreated, contest data shows or
 * hides the practice, cash and tournament buttons from category flags, and profile data shows or
 * hides the KYC blink indicators. Banner data fills a slider adapter that is stored on the parent
 * model, so it is shared state across the activity. setViewModel must run before anything reads
 * mViewModel, and the adapter is created at the end of onViewCreated.
 */
package com.app.sports.real11.ui.screens.dashboard.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentHomeBinding
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.real11.utils.AppConstants
import com.smarteist.autoimageslider.SliderAnimations

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {


    var mViewModel: HomeViewModel? = null
    private var mBinding: FragmentHomeBinding? = null
    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(HomeViewModel(BaseRepository(RetrofitFactory.getInstance(),this))))
            .get(HomeViewModel::class.java)
         // The parent model comes from requireActivity(), so every fragment in the same activity
         // gets the same DashboardViewModel instance.
         mViewModel!!.parentModel = ViewModelProviders.of(requireActivity()).get(DashboardViewModel::class.java)

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that getViewModel(), which uses !!, already has a value
        // when the base class starts.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
     }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding = viewDataBinding!!
        mBinding!!.lifecycleOwner = viewLifecycleOwner
        mViewModel?.setVariable(mBinding!!)
        mBinding!!.btnCashDeal.isSelected = true
        // Contest-type visibility follows contest emptiness only while clPoint is selected;
        // otherwise the button keeps its current state.
        mViewModel!!.parentModel!!.mContestListData.observe(mBinding!!.lifecycleOwner!!){
            if(mBinding!!.clPoint.isSelected){
                mBinding!!.btnContestType.visibility=if (it.match_contest.isNullOrEmpty()) View.GONE else View.VISIBLE
            }

            // An empty contest list or a null category leaves the category buttons as they were,
            // instead of hiding them.
            if (!it.match_contest.isNullOrEmpty() && it.game_category_list!=null ){
                var category = it.game_category_list
                mViewModel!!.mBinding.category=category
                mBinding!!.btnPractice.visibility=if (category!!.practiceAvailable ) View.VISIBLE else View.GONE
                mBinding!!.divider1.visibility=if (category.cashAvailable) View.VISIBLE else View.GONE
                mBinding!!.btnCash.visibility=if (category.cashAvailable) View.VISIBLE else View.GONE
                mBinding!!.btnTournament.visibility=if (category.tournamentsAvailable) View.VISIBLE else View.GONE
                mBinding!!.divider2.visibility=if ( category.tournamentsAvailable) View.VISIBLE else View.GONE
            }
        }

        mViewModel!!.parentModel!!.mProfileData.observe(mBinding!!.lifecycleOwner!!){
            // A null account_verified leaves both indicators unchanged. kycBlinkDeal uses the
            // negated form of kycBlink's condition, so both are visible only when the account is
            // unverified and KYC_BLINK is on.
            if (it.account_verified!=null){
                mBinding!!.kycBlink.visibility=if (!it.account_verified!! && AppConstants.KYC_BLINK) View.VISIBLE else View.GONE
                mBinding!!.kycBlinkDeal.visibility=if (it.account_verified!! || !AppConstants.KYC_BLINK) View.GONE else View.VISIBLE
            }
        }

        Global.getBannerList().observe(mBinding!!.lifecycleOwner!!){

                // Items are added through addItem, then the whole slider is refreshed; a null or
                // empty list hides the slider and its card.
                mViewModel!!.parentModel!!.adapter.addItem(it)
                mViewModel!!.parentModel!!.adapter.notifyDataSetChanged()
                mBinding!!.imgBanner.visibility=if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
                mBinding!!.cardView.visibility=if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        // LiveData delivers to the observers above only once the view lifecycle is started, which
        // happens after this block. So the adapter assigned here is the one the banner observer
        // fills.
        mBinding?.run {
            mViewModel!!.parentModel!!.adapter = BannerListAdapter(mViewModel!!.mActivity, mViewModel!!)
            imgBanner.sliderAdapter= mViewModel!!.parentModel!!.adapter
            imgBanner.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
            imgBanner.autoCycleDirection= 2
            imgBanner.setIndicatorEnabled(false)
            imgBanner.scrollTimeInSec=5 //set scroll delay in seconds
            imgBanner.isAutoCycle = true
            imgBanner.startAutoCycle()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun getViewModel(): HomeViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 58

    }

}

/*
 * Drives the VIP club screen: it fetches the user's profile, turns the server's club number into a
 * zero-based list index, and fills the binding's cards, detail values and upgrade texts from the
 * club metadata list. setVariable must run before anything else, because it assigns mBinding and
 * mActivity, which every other method reads. It then starts the profile observer, attaches the
 * snap helper, opens the first tab and installs the swipe handler. Once data arrives, the scroll
 * listener from dataSet reads the snapped card index, adds clubId to it, and shows that entry.
 * setStaticData picks level labels from the same clubId-plus-position index.
 */
package com.app.sports.real11.ui.screens.vip_club

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getProfileApi
import com.app.sports.real11.databinding.ActivityVipClubBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.VipClubData
import com.app.sports.real11.ui.adapter.VipClubListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CustomLayoutManager
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown

import org.json.JSONObject

class VipClubViewModel(val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Backing store for observeVipClubData; the profile observer fills it with postValue, and only
     * the read-only LiveData view is exposed.
     */
    private val mVipClubData: MutableLiveData<List<VipClubData>> = MutableLiveData<List<VipClubData>>()
    val observeVipClubData: LiveData<List<VipClubData>>
        get() = mVipClubData

    /**
     * Zero-based index of the user's club in the metadata list, set in setupObservers as the
     * server's club_id minus one, except that 0 stays 0 (3 gives 2, 1 gives 0, 0 gives 0). It is
     * also the offset added to every snapped card position.
     */
    var clubId=0
    /**
     * Holds the undecremented clubId from the profile; a value of 0 makes both the observer and
     * the scroll listener show the default "play now" texts instead of calling setStaticData.
     */
    var vipCurrentPost=0
    /**
     * Makes the list stop on one card at a time; the scroll listener asks it for the snapped view
     * to learn which card is shown.
     */
    val snapHelper = PagerSnapHelper()

    /**
     * Assigned in setVariable from getActivityNavigator(); reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity

    lateinit var mBinding: ActivityVipClubBinding
    /**
     * Built in setVariable with whatever value clubId holds at that call.
     */
    lateinit var vipAdapter: VipClubListAdapter

    /**
     * Adds item spacing and a swipe handler to the VIP list; onSwiped only calls
     * notifyItemChanged, so a swiped card is redrawn in place rather than removed, and onMove
     * returning false rules out drag reordering.
     */
    private fun vipClubList() {
        val itemDecoration = CustomLayoutManager(20)
        mBinding.recViewVip.addItemDecoration(itemDecoration)

        val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                return false ;
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                val position = viewHolder.adapterPosition
                vipAdapter.notifyItemChanged(position)
            }
        })

        itemTouchHelper.attachToRecyclerView(mBinding.recViewVip)
    }

    /**
     * Registers a scroll listener that updates the detail values when scrolling settles; the list
     * is captured by the closure, so the listener keeps reading the list passed in on that call.
     */
    private fun dataSet(vipClubData:List<VipClubData>){
        mBinding.recViewVip.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager = recyclerView.layoutManager
                    val myLayoutManager = layoutManager as LinearLayoutManager
                    val snapView = snapHelper.findSnapView(myLayoutManager)!!
                    // Position is the snapped card's adapter index; adding clubId maps it into
                    // vipClubData, e.g. clubId 2 and position 1 show entry 3.
                    val position = myLayoutManager.getPosition(snapView)

                    mBinding.setClubPosition(clubId + position)
                    mBinding.tvLoyaltyPointValue.text = vipClubData[clubId+position].club_point?.toString()
                    mBinding.tvTotalRewardValue.text = vipClubData[clubId+position].totalReward
                    mBinding.tvRewardMaxValue.text = vipClubData[clubId+position].eachRewardMaxValue
                    mBinding.tvDailyWithdrawLimitContent!!.text = vipClubData[clubId+position].dailyWithdrawalLimit
                    mBinding.tvTdsOfferValue!!.text = vipClubData[clubId+position].tdsBack
                    mBinding.tvWithdrawTdsValue!!.text = vipClubData[clubId+position].maxWithdraw
                    // Only a user with raw club 0 who is looking at the first card gets the
                    // default "play now" state; every other card goes through setStaticData.
                    if (vipCurrentPost==0&& position==0){
                        mBinding.btnPlayLevel.text = mActivity.getString(R.string.play_now)
                        mBinding.txtVipHostMess.text = mActivity.getString(R.string.not_available)
                        mBinding.tvSurpriseBonusContent.text = mActivity.getString(R.string.not_available)
                        mBinding.txtUpgradeLevelMess.text = mActivity.getText(R.string.earn_1_loyalty_points_or_play_100_cash_game)
                        mBinding.btnPlayLevel.background = ContextCompat.getDrawable(mActivity, R.drawable.bg_button_green);
                    }else{
                        // Passes the next club's points as the points still needed for an upgrade,
                        // e.g. clubId 2, position 0 and six entries use entry 3. On the last
                        // entry, where no next one exists, it falls back to the current entry's
                        // points.
                        if(vipClubData.size> clubId+position+1){
                            setStaticData(position,vipClubData[clubId+position+1].club_point?.toString().orEmpty())
                        }else{
                            setStaticData(position,vipClubData[clubId+position].club_point?.toString().orEmpty())
                        }
                    }

                }

            }
        })
    }

    fun setupObservers() {
        // Observes with the binding's lifecycle owner, so the binding must already have one set
        // before this runs.
        getProfileApi(baseRepository).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { subscriptionsRes ->
                            val mData = subscriptionsRes.data
                            // Converts the one-based club_id to a list index; the !! operators
                            // mean a missing profile or club_id throws here.
                            clubId = mData!!.user_vip_club_data.user_club_data.club_id!!
                            if (clubId != 0) {
                                clubId -= 1
                            }

                            mBinding.setClubPosition( clubId )
                            mVipClubData.postValue(mData.user_vip_club_data.vip_clubs_meta)
                            // Each successful response adds another scroll listener, bound to this
                            // response's list.
                            dataSet(mData.user_vip_club_data.vip_clubs_meta)

                            // Reads the separate clubId field, not club_id; vipPosition applies
                            // the same decrement so the binding gets a zero-based value.
                            val i = mData.user_vip_club_data.user_club_data.clubId.toInt()
                            vipCurrentPost = i
                            mBinding.setMyCurrentPosition(mData.user_vip_club_data.user_club_data.clubId.toInt())
                            val vipPosition : Int = if(i != 0) i -1 else i
                            mBinding.setVipPosition(vipPosition)
                            if (vipCurrentPost==0){
                                mBinding.btnPlayLevel.text = mActivity.getString(R.string.play_now)
                                mBinding.txtVipHostMess.text = mActivity.getString(R.string.not_available)
                                mBinding.tvSurpriseBonusContent.text = mActivity.getString(R.string.not_available)
                                mBinding.txtUpgradeLevelMess.text = mActivity.getText(R.string.earn_1_loyalty_points_or_play_100_cash_game)
                                mBinding.btnPlayLevel.background = ContextCompat.getDrawable(mActivity, R.drawable.bg_button_green);
                            }else{
                                // Prefers the next club's points; if the current index is the last
                                // valid one, it uses the current entry. If the index is past the
                                // list, no upgrade text is set.
                                if(mData.user_vip_club_data.vip_clubs_meta.size> clubId+1){
                                    setStaticData(0,mData.user_vip_club_data.vip_clubs_meta[clubId+1].club_point?.toString().orEmpty())
                                }else if(mData.user_vip_club_data.vip_clubs_meta.size> clubId){
                                    setStaticData(0,mData.user_vip_club_data.vip_clubs_meta[clubId].club_point?.toString().orEmpty())
                                }
                            }

                        }
                    }
                    // The message is checked first as JSON. A bad-request code logs the server's
                    // message, and any other code logs the message from resource.data. Plain text
                    // shows the no-internet popup or a toast built by checkInvalidTokenError.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val otpError = JSONObject(resource.message)
                                val errorCode: Int = otpError.getInt("code")
                                if (errorCode == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + otpError.getString("message"));
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message);
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) noInternetPopUp() else toast(mActivity, checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) noInternetPopUp() else toast(mActivity, checkInvalidTokenError(resource.message))
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Chooses the tooltip text by card position: 4 and 5 have their own deposit thresholds, and
     * every other position shares the default one.
     */
    fun clickOnRewardToolTip(position: Int) {
        var tipText =""
        when(position){
            4->tipText = "Entry level and deposit greater than ₹3000"
            5->tipText = "Entry level and deposit greater than ₹5000"
            else->tipText = "Entry level and deposit greater than ₹2000"
        }

        val builder = Balloon.Builder(mActivity)
        val balloon = builder.setArrowSize(10)
                .setWidthRatio(0.8f)
                .setHeight(60)
                .setArrowPosition(0.15f)
                .setCornerRadius(10f)
                .setAlpha(0.9f)
                .setPaddingLeft(3)
                .setPaddingRight(3)
                .setMarginRight(10)
                .setAutoDismissDuration(2000L)
                .setText(tipText)
                .setTextColorResource(R.color.white)
                .setBackgroundDrawable(mActivity.getDrawable(R.drawable.bg_edit_view_background))
                .setBalloonAnimation(BalloonAnimation.FADE)
                .setLifecycleOwner(mBinding.lifecycleOwner).build()
        // Drops the balloon below the info icon, 5 px upward; it fades out after 2000 ms and is
        // tied to the lifecycle owner, so it goes away along with the screen.
        mBinding.imgRewardInfo.showAsDropDown(balloon, 0,-5)
    }

    /**
     * Shows a fixed-text balloon under the withdraw TDS icon, with its arrow near the right edge
     * (0.89) to line up with that icon.
     */
    fun clickOnWithdrawTdsToolTip() {
        val builder = Balloon.Builder(mActivity)
        val balloon = builder.setArrowSize(10)
                .setWidthRatio(0.6f)
                .setHeight(60)
                .setArrowPosition(0.89f)
                .setCornerRadius(10f)
                .setAlpha(0.9f)
                .setPaddingLeft(3)
                .setPaddingRight(3)
                .setMarginRight(10)
                .setAutoDismissDuration(2000L)
                .setText("Monthly Withdrawals for TDS Cashback")
                .setTextColorResource(R.color.white)
                .setBackgroundDrawable(mActivity.getDrawable(R.drawable.bg_edit_view_background))
                .setBalloonAnimation(BalloonAnimation.FADE)
                .setLifecycleOwner(mBinding.lifecycleOwner).build()
        mBinding.imgWithdrawTdsInfo!!.showAsDropDown(balloon,0,-5 )

    }

    /**
     * Navigates only when the button shows exactly the play_now string; finishAffinity then closes
     * this task's stack, so the dashboard becomes the only screen.
     */
    fun onPlayNowClick(){
        if(mBinding.btnPlayLevel.text.isNotEmpty()){
            if(mBinding.btnPlayLevel.text == mActivity.getString(R.string.play_now)){
                mActivity.startActivity(Intent(mActivity,DashboardActivity::class.java))
                mActivity.finishAffinity()
            }
        }
    }

    /**
     * Order matters: mBinding and mActivity must be assigned before setupObservers, onTabClick and
     * vipClubList use them.
     */
    fun setVariable(binding: ActivityVipClubBinding) {
        mBinding = binding
        mActivity = getActivityNavigator()!!
        setupObservers()
        vipAdapter = VipClubListAdapter(this,clubId)
        snapHelper.attachToRecyclerView(mBinding.recViewVip)
        onTabClick(1)
        vipClubList()
    }

    /**
     * Clears all three tabs and hides all three panels, then shows one: 1 is benefits, 2 is how
     * points work, 3 is terms. Any other value leaves every panel hidden.
     */
    fun onTabClick(position: Int){

        mBinding.btnPosition =position
        mBinding.btnBenefits.isSelected = false
        mBinding.btnHowPointWork.isSelected = false
        mBinding.btnTC.isSelected = false

        mBinding.clTCLayout.visibility = View.GONE
        mBinding.clHowPointsWorkLayout.visibility = View.GONE
        mBinding.clBenefitsLayout.visibility = View.GONE

        if(position==1){
            mBinding.btnBenefits.isSelected = true
            mBinding.clBenefitsLayout.visibility = View.VISIBLE
        }else if(position == 2){
            mBinding.btnHowPointWork.isSelected = true
            mBinding.clHowPointsWorkLayout.visibility = View.VISIBLE
        }else if(position==3){
            mBinding.btnTC.isSelected = true
            mBinding.clTCLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Opens the in-app web page screen, passing its title as PAGE_SLUG and the VIP details address
     * as URL.
     */
    fun openWebUrl(){
        var intent = Intent(mActivity,WebPagesActivity::class.java)
        intent.putExtra("PAGE_SLUG","Vip Club Details")
        intent.putExtra("URL",Global.VIP_CLUB_DETAILS)
        mActivity.startActivity(intent)
    }

    /**
     * Indexes levels by clubId + position; position 0 means the user's own card. Example: clubId 1
     * and position 2 give level 3, which shows "Play Now" on green, a general account manager, the
     * 5-of-6-months bonus and the Diamond upgrade text.
     */
    fun setStaticData(position:Int,loyaltyPoint:String){
        mBinding.clUpgradeLevelLayout.visibility = View.VISIBLE
        // The user's own card names the current level on a purple gradient, with indices 0 to 4
        // mapped to named levels and anything higher shown as super. Any other card shows "Play
        // Now" on green, which onPlayNowClick acts on.
        mBinding.btnPlayLevel.text = if(position==0) when(clubId+position){
         0-> mActivity.getString(R.string.you_are_on_beginner_level)
         1-> mActivity.getString(R.string.you_are_on_bronze_level)
         2-> mActivity.getString(R.string.you_are_on_silver_level)
         3-> mActivity.getString(R.string.you_are_on_gold_level)
         4-> mActivity.getString(R.string.you_are_on_diamond_level)
         else-> mActivity.getString(R.string.you_are_on_super_level)
     }else "Play Now"
        mBinding.btnPlayLevel.background = if(position==0) ContextCompat.getDrawable(mActivity, R.drawable.bg_button_purple_gradient) else  ContextCompat.getDrawable(mActivity, R.drawable.bg_button_green)
        mBinding.txtVipHostMess.text = when(clubId+position){
            0-> mActivity.getString(R.string.not_available)
            1-> mActivity.getString(R.string.general_account_manager)
            2-> mActivity.getString(R.string.general_account_manager)
            3-> mActivity.getString(R.string.general_account_manager)
            else-> mActivity.getString(R.string.personal_account_manager)
        }
        mBinding.tvSurpriseBonusContent.text = when(clubId+position){
            0-> mActivity.getString(R.string.not_available)
            1-> mActivity.getString(R.string.not_available)
            2-> mActivity.getString(R.string.maintain_same_club_for_5_out_of_6_months)
            3-> mActivity.getString(R.string.maintain_same_club_for_5_out_of_6_months)
            4-> mActivity.getString(R.string.maintain_same_club_for_5_out_of_6_months)
            else-> mActivity.getString(R.string.if_the_user_maintain_the_same_club_continuosly_for_3_months)
        }
        // Inserts the loyaltyPoint passed in, normally the next club's points. From index 5 up, it
        // shows the fixed top-level message instead.
        mBinding.txtUpgradeLevelMess.text = when(clubId+position){
            0-> "Earn $loyaltyPoint Loyalty Points to Enter into Bronze Level"
            1-> "Earn $loyaltyPoint Loyalty Points to Enter into Silver Level"
            2-> "Earn $loyaltyPoint Loyalty Points to Enter into Gold Level"
            3-> "Earn $loyaltyPoint Loyalty Points to Enter into Diamond Level"
            4-> "Earn $loyaltyPoint Loyalty Points to Enter into Super Level"
            else-> mActivity.getString(R.string.on_super_level)
        }
    }
}

/*
 * Drives the bonus screen's toolbar, tooltip and navigation clicks from a view model that holds
 * the activity and binding directly. setVariable must run first, because it fills both lateinit
 * fields, sets the default bonus title and wires the info icons. After that, setIntent may switch
 * the screen to instant-cash mode, and each click handler starts its target screen from the stored
 * activity.
 */
package com.app.sports.real11.ui.screens.my_bonus

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityMyBonusBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.bonus_history.BonusHistoryActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.refer_and_earn.ReferAndEarnActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown

class MyBonusViewModel(baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    lateinit var mBinding: ActivityMyBonusBinding
    lateinit var mActivity: Activity

    fun callBonusHistoryActivity(str: String) {
        val intent = Intent(mActivity, BonusHistoryActivity::class.java)
        intent.putExtra("BONUS_TYPE", str)
        mActivity.startActivity(intent)
    }

    fun clickShareNow() {
        mActivity.startActivity(Intent(mActivity, ReferAndEarnActivity::class.java))
    }

    fun onClickToUseNow() {
        mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java))
        // finishAffinity closes this screen and those beneath it in the task with the same
        // affinity, so pressing back from the new dashboard does not return here.
        mActivity.finishAffinity()
    }

    fun openUrl() {
        val intent = Intent(mActivity, WebPagesActivity::class.java).putExtra("PAGE_SLUG", "Bonus Info")
        intent.putExtra("URL", Global.BONUS_INSTANT_CASH_INFO)
        mActivity.startActivity(intent)
    }

    fun setIntent(intent: Intent) {
        // A missing "root" extra becomes the text "null" through toString, which matches no mode
        // and keeps the default bonus title.
        val type = intent.getStringExtra("root").toString()
        mBinding.fromActivity = type
        if (type == "instant") {
            mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.my_instant_cash)
            // A totalInstantCash that does not parse as a number counts as 0.0, so the add-cash
            // button keeps its layout visibility; for "25.5" it is made visible.
            if ((totalInstantCash.toDoubleOrNull() ?: 0.0) > 0.0) {
                mBinding.btnAddCash.visibility = View.VISIBLE
            }
        }
    }

    fun setVariable(mBinding: ActivityMyBonusBinding) {
        this.mBinding = mBinding
        // Requires setActivityNavigator to have been called first, since the navigator is
        // unwrapped with !!.
        mActivity = getActivityNavigator()!!
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.my_bonus)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageInfo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageInfo.setOnClickListener { openUrl() }
        mBinding.imgInfo.setOnClickListener { showNetWinTooltip(mBinding.imgInfo) }
    }

    private fun showNetWinTooltip(bubble: AppCompatImageView) {
        val text = "When you play a game and lose, the bonus \ncovers 5% of the loss amount."
        val builder = Balloon.Builder(mActivity)
            .setArrowSize(10)
            .setWidthRatio(0.60f)
            .setHeight(63)
            .setArrowPosition(0.07f)
            .setCornerRadius(3f)
            .setAlpha(0.9f)
            .setPaddingLeft(3)
            .setPaddingRight(3)
            .setTextSize(11f)
            .setMarginLeft(5)
            .setAutoDismissDuration(2000L)
            .setText(text)
            .setTextColorResource(R.color.white)
            .setBackgroundDrawable(mActivity.getDrawable(R.drawable.bg_edit_view_background))
            .setBalloonAnimation(BalloonAnimation.CIRCULAR)
        // Binds the balloon to the binding's lifecycle owner, which is the activity here, so it is
        // dismissed with that lifecycle; otherwise it closes itself after 2000 ms.
        builder.setLifecycleOwner(mBinding.lifecycleOwner)
        val balloon = builder.build()
        bubble.showAsDropDown(balloon, -35, 0)
    }
}

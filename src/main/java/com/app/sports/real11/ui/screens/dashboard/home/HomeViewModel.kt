/*
 * Drives the home screen. setVariable must run first: it sets the lateinit binding and activity,
 * starts a looping slide animation over two info panels, shows the commission rate, wires a
 * three-page ViewPager2 and picks the starting game mode. Game mode and pager page stay in step
 * both ways, because onGameModeButtonClick sets the pager page and the pager's page callback calls
 * onGameModeButtonClick. Category clicks are passed to every matching child fragment found in the
 * activity's fragment manager.
 */
package com.app.sports.real11.ui.screens.dashboard.home

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.app.sports.real11.callback.ScrollEventCallback
import com.app.sports.real11.databinding.FragmentHomeBinding
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealsFragment
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildFragment
import com.app.sports.real11.utils.AppConstants
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.performBannerClick
import java.util.Date

class HomeViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    lateinit var mBinding: FragmentHomeBinding
    lateinit var mActivity: Activity
    var parentModel: DashboardViewModel? = null
    var selectedGameModeName: String = "Points Rummy"
    /**
     * Holds the mode as a number: 1 is points, 2 is pool and 3 is deals. Pager pages are ordered
     * differently, so mode 3 maps to page 1 and mode 2 maps to page 2.
     */
    var selectedGameMode = MutableLiveData(1)
    /**
     * Runs on the main looper and holds the delayed slide-out posts; stopAnimationLoop removes all
     * of them at once.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Holds the latest animator. Listeners compare against it, so end callbacks from cancelled or
     * replaced animators do nothing.
     */
    private var currentAnimator: Animator? = null
    var adapter: ViewPagerFragmentAdapter? = null
    /**
     * The JVM setter is renamed so that it does not clash with the explicit setScrollEventCallback
     * function below, which has the same signature.
     */
    @set:JvmName("setScrollEventCallbackValue")
    var scrollEventCallback: ScrollEventCallback?=null
    fun setScrollEventCallback(callback: ScrollEventCallback?) { scrollEventCallback = callback }

    //    slide out animation
    lateinit var views: List<View>
    /**
     * Index into views, wrapped by modulo in slideOut.
     */
    var currentIndex = 0
    /**
     * Shared with the adapter, which records each fragment it creates under its page position.
     */
    private val fragmentMap: MutableMap<Int, Fragment> = mutableMapOf()

    private fun setTabs() {
        // Swiping is off, so pages change only when onGameModeButtonClick sets currentItem.
        mBinding.viewPager.isUserInputEnabled = false
        adapter = ViewPagerFragmentAdapter(mActivity as FragmentActivity, fragmentMap)
        mBinding.viewPager.offscreenPageLimit = 1
        mBinding.viewPager.adapter = adapter
        mBinding.viewPager.currentItem = 0
        mBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Maps page to mode: 0 is mode 1, 1 is mode 3 and 2 is mode 2.
                // onGameModeButtonClick then sets currentItem to the page already selected here.
                when (position) {
                    0 -> {
                        onGameModeButtonClick(1)
                        selectedGameModeName = "Points Rummy"
                        mBinding.btnContestType.visibility = View.VISIBLE
                    }

                    1 -> {
                        onGameModeButtonClick(3)
                        selectedGameModeName = "Deals Rummy"
                        mBinding.btnContestType.visibility = View.GONE
                    }

                    2 -> {
                        onGameModeButtonClick(2)
                        selectedGameModeName = "Pool Rummy"
                        mBinding.btnContestType.visibility = View.GONE
                    }

                }
            }
        })

    }

    fun slideOut(view: View) {
        // Moves the panel left by its full width, so it leaves the screen on the left.
        val animator = ObjectAnimator.ofFloat(view, "translationX", -view.width.toFloat())
        animator.duration = 1000 // Duration in milliseconds
        currentAnimator = animator
        animator.start()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                // Animation started
            }

            override fun onAnimationEnd(animation: Animator) {
                if (animation !== currentAnimator) return
                // Animation ended, move to next item in the loop
                view.visibility = View.GONE
                // With two views, index 1 becomes (1 + 1) % 2 = 0, so the loop returns to the
                // first panel.
                currentIndex = (currentIndex + 1) % views.size
                startAnimationLoop()
            }

            override fun onAnimationCancel(animation: Animator) {
                // Animation canceled
            }

            override fun onAnimationRepeat(animation: Animator) {
                // Animation repeated
            }
        })


    }

    private fun stopAnimationLoop() {
        // Drops any pending delayed slideOut, so a stopped loop does not resume by itself.
        handler.removeCallbacksAndMessages(null)
        val animator = currentAnimator
        // Cleared before cancel because Animator.cancel also triggers onAnimationEnd. The identity
        // check then returns early, so the loop does not move to the next panel.
        currentAnimator = null
        animator?.cancel()
    }

    //    slide out animation
    fun startAnimationLoop() {
        // With no panels there is nothing to animate; this also keeps the modulo in slideOut from
        // dividing by zero.
        if (views.isEmpty()) return

        val currentView = views[currentIndex]
        currentView.visibility = View.VISIBLE
        // Starts one width to the right and animates to 0. One cycle is 1 s sliding in, a 1 s
        // pause and 1 s sliding out.
        currentView.translationX = currentView.width.toFloat() // Start off-screen to the right

        val animator = ObjectAnimator.ofFloat(currentView, "translationX", 0f)
        animator.duration = 1000 // Duration in milliseconds
        currentAnimator = animator
        animator.start()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                // Animation started
            }

            override fun onAnimationEnd(animation: Animator) {
                if (animation !== currentAnimator) return
                // Wait for a second before starting the slide-out animation
                handler.postDelayed({
                    slideOut(currentView)
                }, 1000)
            }

            override fun onAnimationCancel(animation: Animator) {
                // Animation canceled
            }

            override fun onAnimationRepeat(animation: Animator) {
                // Animation repeated
            }
        })
    }


    // ads banner click handle
    fun clickBanner(banner: BannerListData) {
        // ads banner click handle current function calling..
        mActivity.performBannerClick(banner)
        //clevertap events
        try {
            // performBannerClick has already run, so any failure in this logging, including a
            // missing user record hitting the !! below, is swallowed without affecting the click.
            val cur_date: Date = Date()
            val userId = getPref().getUserdata()!!.user_id
            val logData = hashMapOf("date" to cur_date, "userId" to userId, "banner_data" to banner)
            CleverTapEvent.fireCleverTapEvent("Lobby Banner", logData)
        } catch (e: Exception) {
        }
    }

    fun onCategoryTypeClicks(int: Int) {
        // Clicking the practice or cash button again while it is selected does nothing. Tournament
        // (3) is processed on every click.
        if ((mBinding.btnPractice.isSelected && int == 1) || (mBinding.btnCash.isSelected && int == 2))
            return
        mBinding.btnPractice.isSelected = false
        mBinding.btnCash.isSelected = false
        mBinding.btnTournament.isSelected = false
        (mActivity as FragmentActivity).supportFragmentManager.fragments.map {
            if (it is HomeChildFragment) {
                val frag = it as HomeChildFragment
                frag.mViewModel!!.onCategoryTypeClick(int)
            }
        }
        when (int) {
            1 -> {
                mBinding.btnPractice.isSelected = true
                // Choosing practice clears the global KYC_BLINK flag and hides the blink indicator
                // on both the regular and deal tabs.
                AppConstants.KYC_BLINK = false
                mBinding.kycBlink.visibility = if (AppConstants.KYC_BLINK)View.VISIBLE else View.GONE
                mBinding.kycBlinkDeal.visibility = if (AppConstants.KYC_BLINK)View.VISIBLE else View.GONE
            }

            2 -> mBinding.btnCash.isSelected = true
            3 -> mBinding.btnTournament.isSelected = true
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun onDealCategoryTypeClicks(int: Int) {
        // Same repeat-click guard as onCategoryTypeClicks, applied to the deal buttons and the
        // deal child fragments.
        if ((mBinding.btnPracticeDeal!!.isSelected && int == 1) || (mBinding.btnCashDeal!!.isSelected && int == 2))
            return
        mBinding.btnPracticeDeal!!.isSelected = false
        mBinding.btnCashDeal!!.isSelected = false
        mBinding.btnTournamentDeal!!.isSelected = false
        (mActivity as FragmentActivity).supportFragmentManager.fragments.map {
            if (it is HomeChildDealsFragment) {
                val frag = it as HomeChildDealsFragment
                frag.mViewModel!!.onCategoryTypeClick(int)
            }
        }
        when (int) {
            1 -> {
                mBinding.btnPracticeDeal!!.isSelected = true
                AppConstants.KYC_BLINK = false
                mBinding.kycBlinkDeal.visibility = if (AppConstants.KYC_BLINK)View.VISIBLE else View.GONE
                mBinding.kycBlink.visibility = if (AppConstants.KYC_BLINK)View.VISIBLE else View.GONE
            }

            2 -> mBinding.btnCashDeal!!.isSelected = true
            3 -> mBinding.btnTournamentDeal!!.isSelected = true
        }
    }

    //Handle game modes click
    fun onGameModeButtonClick(gameMode: Int) {
        // postValue delivers the value to observers later on the main thread, while the button
        // states below change at once.
        selectedGameMode.postValue(gameMode)
        // Everything is cleared first, so afterwards exactly one mode is highlighted. A mode
        // outside 1..3 leaves none selected and the pager unchanged.
        mBinding.btnPoint.isSelected = false
        mBinding.btnDeals.isSelected = false
        mBinding.btnPool.isSelected = false
        mBinding.clPool.isSelected =false
        mBinding.clPoint.isSelected = false
        mBinding.clDeal.isSelected = false

        when (gameMode) {
            1 -> {
                mBinding.btnPoint.isSelected = true
                mBinding.clPoint.isSelected = true
                selectedGameModeName = "Points Rummy"
                mBinding.viewPager.currentItem = 0
                mBinding.btnContestType.visibility = View.VISIBLE
                // The deal contest button is shown only in deals mode, and the regular one only in
                // points mode.
                mBinding.btnContestTypeDeal!!.visibility = View.GONE
            }

            2 -> {
                mBinding.btnPool.isSelected = true
                mBinding.clPool.isSelected = true
                selectedGameModeName = "Pool Rummy"
                mBinding.viewPager.currentItem = 2
                mBinding.btnContestType.visibility = View.GONE
                mBinding.btnContestTypeDeal!!.visibility = View.GONE
            }

            3 -> {
                mBinding.btnDeals.isSelected = true
                mBinding.clDeal.isSelected = true
                selectedGameModeName = "Deals Rummy"
                mBinding.viewPager.currentItem = 1
                mBinding.btnContestTypeDeal!!.visibility = View.VISIBLE
                mBinding.btnContestType.visibility = View.GONE
            }
        }
    }
    fun setCommissionRate(){
        val rate = Global.rummy_admin_commision
        // A null or empty rate hides the commission block. Otherwise a rate such as "2.5" is shown
        // as "2.5%".
        if (rate.isNullOrEmpty())
            mBinding.constCommission.visibility = View.GONE
        else{
            mBinding.commissionRateTxt.text =  "${rate}%"
        }
    }

    // on init functions or variable class referance
    fun setVariable(mBinding: FragmentHomeBinding) {
        this.mBinding = mBinding
        // Throws if no activity navigator is available.
        this.mActivity = getActivityNavigator()!!
        // Stops any loop left over from an earlier binding before the panel list is replaced.
        stopAnimationLoop()
        views = listOf(mBinding.clAdminCommission!!, mBinding.clPoweredBy!!)
        // Restarts the loop when the root is re-attached and no animator is current, and stops it
        // on detach, so the handler does not keep animating views that are off screen.
        mBinding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Compares against the current binding's root, so a listener left on an older root
                // does nothing.
                if (v === this@HomeViewModel.mBinding.root && currentAnimator == null) startAnimationLoop()
            }

            override fun onViewDetachedFromWindow(v: View) {
                if (v === this@HomeViewModel.mBinding.root) stopAnimationLoop()
            }
        })
        startAnimationLoop()
        setCommissionRate()
        // The tabs are wired after the panels and commission row; onGameModeButtonClick below
        // needs the pager adapter in place.
        setTabs()
        // A "deals" deeplink starts on mode 3 (page 1); anything else, including a missing parent
        // model, starts on points (mode 1, page 0).
        val position = if (parentModel?.deeplinkType=="deals") 3 else 1
        onGameModeButtonClick(position)
    }
}

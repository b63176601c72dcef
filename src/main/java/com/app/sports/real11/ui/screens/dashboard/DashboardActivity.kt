/*
 * Hosts the main dashboard, where a bottom navigation bar swaps Home, My Games, Challenges,
 * Leaderboard and Wallet fragments through DashboardViewModel.setCurrentFragment. onCreate builds
 * the view model before the base class runs, binds it, picks the first tab from an intent extra,
 * the saved state or a default, then wires observers for app URLs, tab visibility and the FCM
 * token. selectedItemId is the shared record of the chosen tab: it is written by navigation,
 * results and deep links, saved in onSaveInstanceState and read back on recreation. After a
 * recreation, clearAllFragments and setBottomAtHome reset the screen to Home.
 */
package com.app.sports.real11.ui.screens.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.DashboardActivityNewBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.ProfileData
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.dashboard.challenges.ChallengesFragment
import com.app.sports.real11.ui.screens.dashboard.home.HomeFragment
import com.app.sports.real11.ui.screens.dashboard.leaderboard.LeaderboardFragment
import com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesFragment
import com.app.sports.real11.ui.screens.dashboard.wallet.WalletFragment
import com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpActivity
import com.app.sports.real11.utils.toast
import com.google.firebase.crashlytics.FirebaseCrashlytics

class DashboardActivity : BaseActivity<DashboardActivityNewBinding, DashboardViewModel>() {

    /**
     * Time of the last back press outside the drawer, used for the two-second double-press-to-exit
     * window; 0 means no earlier press.
     */
    private var pressedTime: Long = 0
    /**
     * Bundle kept from onCreate; setBottomAtHome checks it to tell a recreated activity from a
     * fresh start.
     */
    var savedInstanceStateData: Bundle? = null
    /**
     * Set once setBottomAtHome has reselected Home after a recreation, so later onResume calls
     * leave the tab alone.
     */
    var isFirstTimeSavedState: Boolean = false
    var mViewModel: DashboardViewModel? = null
    var mBinding: DashboardActivityNewBinding? = null
    /**
     * Minimum gap in milliseconds between two accepted bottom navigation taps.
     */
    private val debounceInterval = 500
    /**
     * Time of the last accepted tab tap; rejected taps leave it unchanged, so the debounce window
     * counts from the last accepted tap.
     */
    private var lastNavigationTime: Long = 0


    private fun setViewModel() {
        // The repository gets the shared Retrofit instance and this activity, and the factory
        // hands ViewModelProvider this exact DashboardViewModel.
        val mViewModelFactory = ViewModelFactory(
            DashboardViewModel(
                BaseRepository(RetrofitFactory.getInstance(), this)
            )
        )
        mViewModel =
            ViewModelProvider(this, mViewModelFactory)[DashboardViewModel::class.java]
    }


    /**
     * The property setter gets a different JVM name so it does not clash with the explicit
     * setSelectedItemId(Int) function, which has the same JVM signature.
     */
    @set:JvmName("setSelectedItemIdValue")
    var selectedItemId = R.id.home
    fun setSelectedItemId(itemId: Int) { selectedItemId = itemId }

    // Centralized backstack management
    fun clearAllFragments() {
        // Pops the whole back stack, removes every attached fragment in one transaction committed
        // with state loss allowed, then puts HomeFragment back through replaceOnRestore; onCreate
        // uses this when restoring from saved state.
        val fm = supportFragmentManager
        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val ft = fm.beginTransaction()
        for (fragment in fm.fragments) {
            ft.remove(fragment)
        }
        ft.commitAllowingStateLoss()
        fm.fragments.clear()
        replaceOnRestore(selectedItemId)
    }

    fun emailPopup() {
        // The popup path runs only when email_verify is missing or not 1, and then only if the
        // view model allows it for the "played_game" key with the value 3.
        val emailVerify = (mViewModel?.mProfileData?.value as ProfileData?)?.email_verify
        if (emailVerify != null && emailVerify == 1) {
        } else {
            if (mViewModel!!.shouldEmailPopupShow("played_game", 3)) {
                mViewModel!!.showVerifyEmailDialog()
            }
        }
    }

    /**
     * Returns the first fragment in the manager's list that is visible, or null when none is, for
     * example before any fragment has been shown.
     */
    val currentFragment: Fragment?
        get() {
            val fm = supportFragmentManager
            for (fragment in fm.fragments) {
                if (fragment != null && fragment.isVisible) {
                    return fragment
                }
            }
            return null
        }

    /**
     * Records the tab, then shows its fragment only when a fragment of that class is not already
     * visible, so repeated calls for the same tab build nothing new. An unknown id always loads a
     * new HomeFragment, even if Home is showing.
     */
    fun loadFragment(itemId: Int) {
        selectedItemId = itemId
        when (itemId) {
            R.id.home -> {
                if (currentFragment !is HomeFragment) {
                    mViewModel!!.setCurrentFragment(HomeFragment(), Global.FRAGMENT_HOME)
                }
            }
            R.id.mygames -> {
                if (currentFragment !is MyGamesFragment) {
                    mViewModel!!.setCurrentFragment(
                        MyGamesFragment(),
                        Global.FRAGMENT_MYGAMES
                    )
                }
            }
            R.id.challenges -> {
                if (currentFragment !is ChallengesFragment) {
                    mViewModel!!.setCurrentFragment(
                        ChallengesFragment(),
                        Global.FRAGMENT_CHALLENGES
                    )
                }
            }
            R.id.leaderboard -> {
                if (currentFragment !is LeaderboardFragment) {
                    mViewModel!!.setCurrentFragment(
                        LeaderboardFragment(),
                        Global.FRAGMENT_LEADERBOARD
                    )
                }
            }
            R.id.wallet -> {
                if (currentFragment !is WalletFragment) {
                    mViewModel!!.setCurrentFragment(WalletFragment(), Global.FRAGMENT_WALLET)
                }
            }
            else -> mViewModel!!.setCurrentFragment(HomeFragment(), Global.FRAGMENT_HOME)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // The checks are independent ifs, so one result can match several branches; for
            // example, request 100 with result 421 both opens Wallet and runs the email and
            // game-mode refresh.
            if (requestCode == 100) {
                mViewModel!!.setCurrentFragment(WalletFragment(), Global.FRAGMENT_WALLET)
                selectedItemId = R.id.wallet
                // Checking the wallet item keeps the bar in step with the fragment shown by hand
                // above; setting isChecked does not go through the item-selected listener.
                mBinding!!.container.bottomNavigationView.menu.findItem(R.id.wallet)
                    .isChecked = true
            }

            if (resultCode == 421) {
                emailPopup()

                supportFragmentManager.fragments.forEach {
                    if (it is HomeFragment) {
                        // Re-runs the Home fragment's current game mode, or mode 1 when none is
                        // set, so its content reloads.
                        it.mViewModel!!.onGameModeButtonClick(
                            it.mViewModel!!.selectedGameMode.value ?: 1
                        )
                    }
                }
            }
            if (resultCode == 422) {
                // All stored preferences are cleared before the login screen starts, and
                // finishAffinity closes every activity of this task below it.
                AppPreferencesHelper.getInstance().clearAllPreferences()
                startActivity(Intent(this, LoginSignUpActivity::class.java))
                finishAffinity()
            }
            if (resultCode == 423) {
                startActivity(Intent(this, AddCashActivity::class.java))
            }

            // Request 1001 rebuilds the side menu items and the navigation view data from the view
            // model.
            if (requestCode == 1001) {
                mViewModel!!.setSideMenuItems()
                mViewModel!!.setNavigationViewData()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {
        // An open drawer on the END side is closed first and does not count toward the exit press.
        if (mBinding!!.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            mBinding!!.drawerLayout.closeDrawer(GravityCompat.END)
        } else {
            // Exit needs two presses within 2000 ms. A first press at 10000 ms with pressedTime 0
            // shows the toast and stores 10000; a second at 11500 ms passes since 12000 > 11500.
            if (pressedTime + 2000 > System.currentTimeMillis()) {
                super.onBackPressed()
                finish()
            } else {
                val backString = getString(R.string.press_back_again_to_exit)
                toast(backString)
            }
            pressedTime = System.currentTimeMillis()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is built before super.onCreate because getViewModel asserts mViewModel is
        // not null, and it must already hold a value while the base class sets up.
        setViewModel()

        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.setLifecycleOwner(this)
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        mViewModel?.setAdsAdapterList()

        savedInstanceStateData = savedInstanceState

        // The tab comes back from the "selected_tab" key written in onSaveInstanceState, or Home
        // on a fresh start; the restore branch below then resets it to Home through
        // clearAllFragments.
        selectedItemId = savedInstanceState?.getInt("selected_tab") ?: R.id.home

        window.navigationBarColor = resources.getColor(R.color.black_800)

        try {
            // Crash reports are tagged with the stored user's id; if no user data is stored, the
            // exception is swallowed and tagging is skipped.
            FirebaseCrashlytics.getInstance().setUserId(mViewModel!!.pref.getUserdata()!!.user_id)
            FirebaseCrashlytics.getInstance()
                .setCustomKey("user_id", mViewModel!!.pref.getUserdata()!!.user_id)
        } catch (_: Exception) {
        }

        // The "Wallet_Screen" extra wins over saved state. Without it, a fresh start shows Home,
        // and a recreation drops the restored fragments and rebuilds Home.
        if (intent.getStringExtra("Wallet_Screen") == "Wallet") {
            mViewModel!!.setCurrentFragment(WalletFragment(), Global.FRAGMENT_WALLET)
            selectedItemId = R.id.wallet
            mBinding!!.container.bottomNavigationView.menu.findItem(R.id.wallet)
                .isChecked = true
        } else if (savedInstanceState == null) {
            mViewModel!!.setCurrentFragment(HomeFragment(), Global.FRAGMENT_HOME)
            selectedItemId = R.id.home
            mBinding!!.container.bottomNavigationView.menu.findItem(R.id.home)
                .isChecked = true
        } else {
            clearAllFragments()
        }

        // Each update copies every web_url entry into its Global field, with an empty string when
        // the entry or web_url is absent. The bottom_tabs flags are required, and each one shows
        // or hides its menu item.
        Global.appUrlsList.observe(this) { tabs ->
            Global.FAQ = tabs.web_url?.faq ?: ""
            Global.FAQ_PS = tabs.web_url?.faq_ps ?: ""
            Global.TERMS_AND_CONDITION = tabs.web_url?.terms_conditions ?: ""
            Global.TERMS_AND_CONDITION_PS = tabs.web_url?.terms_conditions_ps ?: ""
            Global.PRIVACY_POLICY = tabs.web_url?.privacy_policy ?: ""
            Global.PRIVACY_POLICY_PS = tabs.web_url?.privacy_policy_ps ?: ""
            Global.LEGALITY = tabs.web_url?.legality ?: ""
            Global.LEGALITY_PS = tabs.web_url?.legality_ps ?: ""
            Global.RESPONSIBLE_PLAY = tabs.web_url?.responsible_gaming ?: ""
            Global.RESPONSIBLE_PLAY_PS = tabs.web_url?.responsible_gaming_ps ?: ""
            Global.SECURITY = tabs.web_url?.safety_and_security ?: ""
            Global.SECURITY_PS = tabs.web_url?.safety_and_security_ps ?: ""
            Global.FAIR_PLAY = tabs.web_url?.fair_play ?: ""
            Global.FAIR_PLAY_PS = tabs.web_url?.fair_play_ps ?: ""
            Global.ABOUT_US = tabs.web_url?.about ?: ""
            Global.ABOUT_US_PS = tabs.web_url?.about_ps ?: ""
            Global.HOW_TO_PLAY = tabs.web_url?.how_to_play ?: ""
            Global.HOW_TO_PLAY_PS = tabs.web_url?.how_to_play_ps ?: ""
            Global.HOW_IT_WORKS = tabs.web_url?.rf_how_it_works ?: ""
            Global.HOW_IT_WORKS_PS = tabs.web_url?.rf_how_it_works_ps ?: ""
            Global.POINTS_RUMMY = tabs.web_url?.points_rummy ?: ""
            Global.POINTS_RUMMY_PS = tabs.web_url?.points_rummy_ps ?: ""
            Global.POOL_RUMMY = tabs.web_url?.pool_rummy ?: ""
            Global.POOL_RUMMY_PS = tabs.web_url?.pool_rummy_ps ?: ""
            Global.DEALS_RUMMY = tabs.web_url?.deals_rummy ?: ""
            Global.DEALS_RUMMY_PS = tabs.web_url?.deals_rummy_ps ?: ""
            Global.CHALLENGE_DETAILS = tabs.web_url?.challenge_detail ?: ""
            Global.CHALLENGE_DETAILS_PS = tabs.web_url?.challenge_detail_ps ?: ""
            Global.RUMMY_FACEBOOK_URL = tabs.web_url?.rummy_facebook_url ?: ""
            Global.RUMMY_TWITTER_URL = tabs.web_url?.rummy_x_url ?: ""
            Global.RUMMY_INSTAGRAM_URL = tabs.web_url?.rummy_instagram_url ?: ""
            Global.RUMMY_YOUTUBE_URL = tabs.web_url?.rummy_youtube_url ?: ""
            Global.RUMMY_WHATSAPP_URL = tabs.web_url?.rummy_whatsup_url ?: ""
            Global.RUMMY_TELEGRAM_URL = tabs.web_url?.rummy_telegram_url ?: ""
            Global.RUMMY_LINKEDIN_URL = tabs.web_url?.rummy_linkedin_url ?: ""
            Global.LEADERBOARD = tabs.web_url?.leadeboard ?: ""
            Global.LEADERBOARD_PS = tabs.web_url?.leadeboard_ps ?: ""
            Global.WITHDRAWAL_POLICY = tabs.web_url?.witdrawal_policy ?: ""
            Global.WITHDRAWAL_POLICY_PS = tabs.web_url?.witdrawal_policy_ps ?: ""
            Global.TDS_POLICY = tabs.web_url?.tds_policy ?: ""
            Global.TDS_POLICY_PS = tabs.web_url?.tds_policy_ps ?: ""
            Global.GST_POLICY = tabs.web_url?.gst_policy ?: ""
            Global.GST_POLICY_PS = tabs.web_url?.gst_policy_ps ?: ""
            Global.VIP_POLICY = tabs.web_url?.vip_club_detail ?: ""
            Global.VIP_POLICY_PS = tabs.web_url?.vip_club_detail_ps ?: ""
            Global.VIP_CLUB_DETAILS = tabs.web_url?.vip_club_detail ?: ""
            Global.VIP_CLUB_DETAILS_PS = tabs.web_url?.vip_club_detail_ps ?: ""
            Global.BONUS_INSTANT_CASH_INFO = tabs.web_url?.bonus_instant_cash_info ?: ""
            Global.BONUS_INSTANT_CASH_INFO_PS = tabs.web_url?.bonus_instant_cash_info_ps ?: ""
            Global.AFFILIATION_ANALYTIC_INFO = tabs.web_url?.affiliation_analytic_info ?: ""
            Global.AFFILIATION_ANALYTIC_INFO_PS = tabs.web_url?.affiliation_analytic_info_ps ?: ""


            val homeTab = tabs.bottom_tabs!!.home!!
            mBinding!!.container.bottomNavigationView.menu.findItem(R.id.home).isVisible =
                homeTab

            val myGameTab = tabs.bottom_tabs!!.my_game!!
            mBinding!!.container.bottomNavigationView.menu.findItem(R.id.mygames).isVisible =
                myGameTab

            val challengeTab = tabs.bottom_tabs!!.challenge!!
            mBinding!!.container.bottomNavigationView.menu.findItem(R.id.challenges).isVisible =
                challengeTab

            val leaderboardTab = tabs.bottom_tabs!!.leaderboard!!
            mBinding!!.container.bottomNavigationView.menu.findItem(R.id.leaderboard).isVisible =
                leaderboardTab

            val walletTab = tabs.bottom_tabs!!.wallet!!
            mBinding!!.container.bottomNavigationView.menu.findItem(R.id.wallet).isVisible =
                walletTab

        }


        // Single bottom nav setup
        mBinding!!.container.bottomNavigationView.setOnNavigationItemSelectedListener { item: MenuItem ->
            val now = System.currentTimeMillis()
            // Returning false rejects the tap, so the bar does not mark the item selected. Taps at
            // 1000 and 1300 ms: the second is dropped (300 < 500); a third at 1600 ms is accepted
            // (600 ms after 1000).
            if (now - lastNavigationTime < debounceInterval) return@setOnNavigationItemSelectedListener false

            val newItemId = item.itemId
            // selectedItemId is updated before the fragment check, so it follows the tapped tab
            // even when that fragment is already visible.
            if (newItemId != selectedItemId) {
                selectedItemId = newItemId
            }
            lastNavigationTime = now

            when (newItemId) {
                R.id.home -> if (currentFragment !is HomeFragment) {
                    mViewModel!!.setCurrentFragment(HomeFragment(), Global.FRAGMENT_HOME)
                }

                R.id.mygames -> if (currentFragment !is MyGamesFragment) {
                    mViewModel!!.setCurrentFragment(
                        MyGamesFragment(),
                        Global.FRAGMENT_MYGAMES
                    )
                }

                R.id.challenges -> if (currentFragment !is ChallengesFragment) {
                    mViewModel!!.setCurrentFragment(
                        ChallengesFragment(),
                        Global.FRAGMENT_CHALLENGES
                    )
                }

                R.id.leaderboard -> if (currentFragment !is LeaderboardFragment) {
                    mViewModel!!.setCurrentFragment(
                        LeaderboardFragment(),
                        Global.FRAGMENT_LEADERBOARD
                    )
                }

                R.id.wallet -> if (currentFragment !is WalletFragment) {
                    mViewModel!!.setCurrentFragment(
                        WalletFragment(),
                        Global.FRAGMENT_WALLET
                    )
                }
            }
            // Returning true lets the bar show the tapped item as selected.
            true
        }

        val fcmToken = mViewModel!!.fcmToken
        // Only non-empty tokens are passed on to checkFCMToken; null and empty values are ignored.
        fcmToken.observe(this) { token: String? ->
            if (!token.isNullOrEmpty()) {
                mViewModel!!.checkFCMToken(token)
            }
        }


        // This runs after the initial tab choice, so a "challenges" deep link overrides the Home
        // or Wallet fragment chosen above.
        if (mViewModel?.deeplinkType == "challenges") {
            selectedItemId = R.id.challenges
            mViewModel!!.setCurrentFragment(ChallengesFragment(), Global.FRAGMENT_CHALLENGES)
            mBinding!!.container.bottomNavigationView.menu.findItem(R.id.challenges).isChecked =
                true
        }
    }

    override fun onResume() {
        super.onResume()
        // After a recreation, this reselects Home once, on the first resume.
        setBottomAtHome()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the tab id read back by onCreate on recreation.
        outState.putInt("selected_tab", selectedItemId)
    }

    /**
     * The tabId argument is not read; Home is always selected and a new HomeFragment replaces
     * whatever is in nav_fragment. On the main thread runOnUiThread runs the block at once, so the
     * bar is set before the transaction is committed.
     */
    fun replaceOnRestore(tabId: Int) {
        runOnUiThread {
            mBinding!!.container.bottomNavigationView.setSelectedItemId(R.id.home)
            selectedItemId = R.id.home
        }
        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        ft.replace(R.id.nav_fragment, HomeFragment(), Global.FRAGMENT_HOME).commit()
    }


    fun setBottomAtHome() {
        if (isFirstTimeSavedState) return
        // Only a recreated activity enters here, and isFirstTimeSavedState keeps it to one pass.
        // Selecting Home on the bar goes through the item-selected listener, which loads
        // HomeFragment if it is not visible.
        if (savedInstanceStateData != null) {
            isFirstTimeSavedState = true
            mBinding!!.container.bottomNavigationView.setSelectedItemId(R.id.home)
        }
    }


    override fun getViewModel(): DashboardViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.dashboard_activity_new
    }
}

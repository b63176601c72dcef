/*
 * Runs the dashboard screen: a view model that keeps references to the activity and its binding,
 * loads data through repository calls returned as LiveData, and updates the toolbar, the side
 * drawer, the fragments and a set of dialogs. setVariable must run first, because it fills the
 * lateinit activity and binding and starts the network, profile, banner, link, advertising id and
 * push token loading. Play starts a chain: the wallet check leads to a KYC dialog, a low balance
 * dialog or the join dialog, and a successful join stores the contest in preferences. Contest
 * lists, profile data and the push token are published through LiveData fields, and a countdown
 * reloads the contest list when the earliest listed contest ends.
 */
package com.app.sports.real11.ui.screens.dashboard

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import androidx.annotation.RequiresApi
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.callFCMTokenUpdateApi
import com.app.sports.real11.apiclient.getBannerListApi
import com.app.sports.real11.apiclient.getChallengeContest
import com.app.sports.real11.apiclient.getProfileApi
import com.app.sports.real11.apiclient.getRefTxtApi
import com.app.sports.real11.apiclient.getRummyContest
import com.app.sports.real11.apiclient.getRummyWalletAmount
import com.app.sports.real11.apiclient.getUrlTabs
import com.app.sports.real11.apiclient.joinRummyContest
import com.app.sports.real11.app.RealRummyApplication
import com.app.sports.real11.databinding.DashboardActivityNewBinding
import com.app.sports.real11.databinding.DialogAddCashButtonLayoutBinding
import com.app.sports.real11.databinding.DialogJoinContestLayoutBinding
import com.app.sports.real11.databinding.DialogKycIntentGamePlayBinding
import com.app.sports.real11.databinding.DialogLowBalanceAlertBinding
import com.app.sports.real11.databinding.DialogMissionAndClaimLayoutBinding
import com.app.sports.real11.databinding.DialogUpdateAppBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.ChallengesItemData
import com.app.sports.real11.model.ContestBaseMode
import com.app.sports.real11.model.ContestData
import com.app.sports.real11.model.MoreItem
import com.app.sports.real11.model.PNModel
import com.app.sports.real11.model.ProfileData
import com.app.sports.real11.ui.adapter.AdsListAdapter
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.adapter.MissionClaimAdapter
import com.app.sports.real11.ui.adapter.SideMenuAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.app_update.AppUpdateActivity
import com.app.sports.real11.ui.screens.dashboard.challenges.ChallengesFragment
import com.app.sports.real11.ui.screens.dashboard.home.HomeFragment
import com.app.sports.real11.ui.screens.dashboard.leaderboard.LeaderboardFragment
import com.app.sports.real11.ui.screens.dashboard.wallet.WalletFragment
import com.app.sports.real11.ui.screens.help_desk.HelpDeskActivity
import com.app.sports.real11.ui.screens.inbox.InboxActivity
import com.app.sports.real11.ui.screens.kyc.KycActivity
import com.app.sports.real11.ui.screens.more.MoreActivity
import com.app.sports.real11.ui.screens.profile.ProfileActivity
import com.app.sports.real11.ui.screens.refer_and_earn.ReferAndEarnActivity
import com.app.sports.real11.ui.screens.vip_club.VipClubActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.getLifecycleOwner
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.openReal11App
import com.app.sports.real11.utils.performBannerClick
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.firebase.messaging.FirebaseMessaging
import com.smarteist.autoimageslider.SliderAnimations
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.IOException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The activity, binding and adapter fields are lateinit, so any method that uses them before
 * setVariable has run throws UninitializedPropertyAccessException.
 */
class DashboardViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Set from activityNavigator in setVariable; it is used for every dialog, intent and toast,
     * and casts to DashboardActivity assume it is that class.
     */
    lateinit var mActivity: Activity
    lateinit var mBinding: DashboardActivityNewBinding

    /*adapter*/
    lateinit var adapter: BannerListAdapter
    lateinit var adapterAd: AdsListAdapter

    /**
     * Only the single-argument setCurrentFragment and setBannerTypeFragment write these two
     * fields; the tagged setCurrentFragment uses local variables.
     */
    var mFragmentManager: FragmentManager? = null
    var mFragmentTransaction: FragmentTransaction? = null
    /**
     * findMinimumTime cancels this timer before it makes a new one, so at most one contest list
     * reload is waiting at a time.
     */
    var minTimer: CountDownTimer? = null
    var timer: CountDownTimer? = null
    /**
     * Both buttons of the join contest dialog cancel this timer before they do anything else.
     */
    var timer2: CountDownTimer? = null

    /**
     * Holds only the challenges dialog from dialogMissionAndClaim, so that openChallenge can
     * dismiss it later; the other dialogs use local variables.
     */
    var dialog: Dialog? = null
    /**
     * The last shortfall computed in the wallet check, as entry fee minus balance; it is zero or
     * negative when the balance covers the fee.
     */
    var toPay: Float = 0.0f
    /**
     * Filled from the "deeplink_type" intent extra in setIntent; it stays an empty string when no
     * such extra arrives.
     */
    var deeplinkType: String? = ""

    /**
     * Gets the contest page from setupObservers, or an empty ContestBaseMode after an error;
     * onClickPlayButton checks it for an already joined contest.
     */
    var mContestListData: MutableLiveData<ContestBaseMode> = MutableLiveData()

    /**
     * The request that setupObservers observes now, kept so that its observer can be removed when
     * the next page request starts.
     */
    private var contestRequestLiveData: LiveData<*>? = null

    var mProfileData: MutableLiveData<ProfileData> = MutableLiveData()

    var observeDealList: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Gets the push token from the Firebase callback in setVariable; it starts as an empty string,
     * so observers see "" before any token exists.
     */
    var fcmToken: MutableLiveData<String> = MutableLiveData("")

    /**
     * Paired by index with sideMenuListIocn in setSideMenuItems, and matched by exact text in
     * onClickItem, so renaming, reordering or adding an entry here needs the same change in both
     * places.
     */
    var sideMenuListName = arrayListOf("Refer & Earn", "Inbox", "How to Play Rummy", "Help Desk", "More")
    var sideMenuListIocn =
        arrayListOf(
            R.drawable.ic_refer_earn_icon,
            R.drawable.ic_inbox_icon,
            R.drawable.ic_info_icon,
            R.drawable.ic_helpdesk_icon,
            R.drawable.ic_more_icon
        )
    /**
     * Filled in the background by the coroutine in setVariable, so it can still be empty when
     * callFCMTokenUpdate reads it; then the user_gaid field is left out.
     */
    var advertId: String? = ""
    /**
     * Starts null and is set only when the launching intent holds a "notification_Data"
     * parcelable.
     */
    var notificationData: MutableLiveData<PNModel?> = MutableLiveData(null)

    /**
     * Sends the push token to the server, along with only those tracking ids that the stored user
     * record still lacks, and copies the sent values back into that record after success.
     */
    private fun callFCMTokenUpdate(token: String) {
        val map = HashMap<String, String?>()
        map["device_id"] = token
        // The clevertap_id field is added only when the stored id is empty, so the inner check
        // always falls through to the attribution identifier, or to an empty string when there is
        // no default CleverTap instance.
        if (pref.userdata?.clevertap_id.isNullOrEmpty())
            map["clevertap_id"] = if (!pref.userdata?.clevertap_id.isNullOrEmpty()) {
                pref.userdata?.clevertap_id
            } else {
                RealRummyApplication.instance.cleverTapDefaultInstance?.cleverTapAttributionIdentifier ?: ""
            }

        // getAppsFlyerUID can return null; toString turns that into the text "null", which is then
        // sent and stored.
        if (pref.userdata?.appsflayer_id.isNullOrEmpty())
            map["appsflayer_id"] =
                AppsFlyerLib.getInstance().getAppsFlyerUID(mActivity).toString()

        // The advertising id is added only when the stored one is empty and the background lookup
        // has already finished with a value.
        if (pref.userdata?.user_gaid.isNullOrEmpty() && !advertId.isNullOrEmpty()) map["user_gaid"] = advertId ?: ""

        // Uses the system ANDROID_ID as the device identifier when the stored user has none.
        if (pref.userdata?.device_identifier.isNullOrEmpty()) {
            map["device_identifier"] =
                Settings.Secure.getString(mActivity.contentResolver, Settings.Secure.ANDROID_ID)
        }
        // Observed with the binding's lifecycle owner, which must already be set or the !! throws;
        // each call adds a new observer to a fresh request.
        callFCMTokenUpdateApi(baseRepository, map).observe(mBinding.lifecycleOwner!!, Observer {
            it ?: return@Observer
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        // Writes back only when the user is still logged in, and only into empty
                        // fields, so ids that are already stored are never overwritten; the map
                        // values are the ones that were just sent.
                        if (pref.isLogin && pref.userdata != null) {
                            val user = pref.userdata
                            if (token.isNotEmpty()) user?.device_id = token
                            if (user?.clevertap_id.isNullOrEmpty()) user?.clevertap_id = map["clevertap_id"]

                            if (user?.appsflayer_id.isNullOrEmpty()) user?.appsflayer_id = map["appsflayer_id"]

                            if (user?.user_gaid.isNullOrEmpty() && !advertId.isNullOrEmpty()) user?.user_gaid = advertId ?: ""

                            if (user?.device_identifier.isNullOrEmpty()) user?.device_identifier = map["device_identifier"]

                            pref.userdata = user
                        }
                    }
                }

                // A failure only hides the progress indicator; the stored record keeps its old
                // values, so the next checkFCMToken call will try again.
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                }

                else -> {}
            }


        })
    }


    /**
     * Shows the pending challenges two pages at a time: with more than three items, the right
     * arrow shows items 3 onward and the left arrow goes back to the first three. With five items,
     * the pages are items 0–2 and items 3–4.
     */
    private fun dialogMissionAndClaim(list: List<ChallengesItemData>) {
        dialog = Dialog(mActivity)
        val binding: DialogMissionAndClaimLayoutBinding =
            DialogMissionAndClaimLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog!!.setContentView(binding.root)
        dialog!!.window!!.setLayout(MATCH_PARENT, WRAP_CONTENT)
        dialog!!.window!!.setGravity(Gravity.CENTER)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true)

        val adapter = MissionClaimAdapter(this)
        binding.recViewTask.adapter = adapter

        // An arrow at alpha 1 is the active one and an arrow at 0.5 is dimmed; with three or fewer
        // items both arrows stay dimmed and get no click listener.
        if (list.size > 3) {
            binding.imgRight.alpha = 1f
            binding.imgLeft.alpha = 0.5f
            (binding.recViewTask.adapter as MissionClaimAdapter).submitList(list.subList(0, 3))
            binding.imgRight.setOnClickListener {
                binding.imgRight.alpha = 0.5f
                binding.imgLeft.alpha = 1f
                (binding.recViewTask.adapter as MissionClaimAdapter).submitList(list.subList(3, list.size))
            }
            binding.imgLeft.setOnClickListener {
                binding.imgRight.alpha = 1f
                binding.imgLeft.alpha = 0.5f
                (binding.recViewTask.adapter as MissionClaimAdapter).submitList(list.subList(0, 3))
            }
        } else {
            binding.imgRight.alpha = 0.5f
            binding.imgLeft.alpha = 0.5f
            (binding.recViewTask.adapter as MissionClaimAdapter).submitList(list)
        }
        // The total covers every pending item, not just the page on screen; each amount must be a
        // non-null integer string, or parseInt or the !! throws. Amounts "10" and "20" give 30.
        var sum = 0
        for (j in list) {
            val temp = Integer.parseInt(j.amount!!)
            sum += temp
        }

        // The rupee total is coloured green up to the end of the text and the rest is white; for a
        // total of 30, start is the index of "₹30".
        val message = "Complete Rummy Challenges & Claim ₹$sum"
        val ss1 = SpannableString(message)
        val start = message.indexOf("₹$sum", 0)
        ss1.setSpan(ForegroundColorSpan(Color.GREEN), start, message.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss1.setSpan(ForegroundColorSpan(Color.WHITE), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.txtTitle.text = ss1

        binding.imgCross.setOnClickListener {
            dialog!!.dismiss()
        }

        dialog!!.show()
    }

    /**
     * Offers an update: the upgrade button opens AppUpdateActivity and the later button only
     * closes the dialog.
     */
    private fun dialogUpdateApp() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding: DialogUpdateAppBinding =
            DialogUpdateAppBinding.inflate(
                LayoutInflater.from(
                    mActivity
                )
            )
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(MATCH_PARENT, WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)

        binding.btnUpgradeApp.setOnClickListener {
            val intent = Intent(mActivity, AppUpdateActivity::class.java)
            // The auto_update flag is passed to AppUpdateActivity; what it does depends on that
            // activity.
            intent.putExtra("auto_update", true)
            mActivity.startActivity(intent)
            dialog.dismiss()
        }
        binding.btnLater.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    private fun howToPlayRummy() {
        val i = Intent(mActivity, WebPagesActivity::class.java)
        i.putExtra("PAGE_SLUG", "How to Play")
        i.putExtra("URL", Global.HOW_TO_PLAY)
        mActivity.startActivity(i)
    }

    /**
     * Returns true only on the first call of each calendar day, in the device's default date
     * format. The call also stores today's date, so a second call on the same day returns false.
     */
    private fun isFirstLaunchToday(): Boolean {
        val savedDate: String = pref.challengesPopUp
        val currentDate: String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        return if (savedDate != currentDate) {
            pref.challengesPopUp = currentDate
            true
        } else {
            false
        }
    }

    /**
     * Works the same way as isFirstLaunchToday, but keeps its own stored date, so the user track
     * event and the challenges popup are limited to once a day each, without affecting one
     * another.
     */
    private fun isUserTrackEventSend(): Boolean {
        val savedDate: String = pref.userTrackEvent
        val currentDate: String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        return if (savedDate != currentDate) {
            pref.userTrackEvent = currentDate
            true
        } else {
            false
        }
    }

    /**
     * Opens a wallet popup at the top of the screen. It reads mProfileData with !!, so it throws
     * if the profile has not loaded yet or has no deposit offer list.
     */
    private fun onClickAddCashDialog() {
        val dialog = Dialog(mActivity)
        val binding: DialogAddCashButtonLayoutBinding =
            DialogAddCashButtonLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(MATCH_PARENT, WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.TOP)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        binding.setProfileData(mProfileData.value)
        // Shows the highest cashback_percent among the offers, counting a null as 0. Offers of 10
        // and 25 give "Get upto 25 Bonus", and an empty list gives "0 % Cashback".
        binding.txtMaxBonus.text = if (mProfileData.value!!.win_deposit_conv_offer!!.isNotEmpty()) {
            "Get upto ${mProfileData.value!!.win_deposit_conv_offer!!.maxOf { it.cashback_percent ?: 0 }} Bonus"
        } else {
            "0 % Cashback"
        }


        binding.btnAddCash.setOnClickListener {
            mActivity.startActivity(Intent(mActivity, AddCashActivity::class.java))
            dialog.dismiss()
        }

        binding.btnVerify.setOnClickListener {
            mActivity.startActivity(Intent(mActivity, KycActivity::class.java))
            dialog.dismiss()
        }
        // Switches to the wallet tab through the tagged setCurrentFragment and checks its bottom
        // navigation item to match.
        binding.clWallet.setOnClickListener {
            setCurrentFragment(WalletFragment(), Global.FRAGMENT_WALLET)
            mBinding.container.bottomNavigationView.menu.findItem(R.id.wallet).isChecked = true
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * The last step before joining: it shows the contest and, on submit, builds the join request
     * from the contest and the stored user. It is only reached from the wallet check after the
     * balance covers the entry fee.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun onJoinContestDialogue(data: ContestData, binding: ViewBinding? = null) {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding: DialogJoinContestLayoutBinding =
            DialogJoinContestLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(MATCH_PARENT, WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)

        dialogBinding.item = data


        // Both buttons cancel timer2 first, so a running countdown cannot act on a dialog that is
        // being closed.
        dialogBinding.btnSubmit.setOnClickListener {
            timer2?.cancel()
            // When the submit button reads "Back", the contest list is reloaded from page 1 and no
            // join request is made.
            if (dialogBinding.btnSubmit.text == "Back") {
                setupObservers(1)
                dialog.dismiss()
            } else {
                // The team name and user id come from pref.userdata with !!, so this throws if no
                // user is stored; the match, game code, type and sport values are fixed here.
                val map = HashMap<String, String?>()

                map["match_id"] = "126"
                map["contest_id"] = data.contest_id ?: ""
                map["team_name"] = pref.userdata!!.team_name
                map["user_id"] = pref.userdata!!.user_id
                map["is_private"] = data.isPrivate.toString()
                map["category_id"] = data.category_id ?: ""
                map["contest_end_time"] = data.contestEndTime()
                map["contest_start_time"] = data.contest_start_time ?: ""
                map["language"] = "en"


                map["game_code"] = "XYZUnity"
                map["game_type"] = "unity"
                map["sport"] = "3"

                // A missing game mode index is sent as "0".
                map["mode_index"] = (data.game_mode_index ?: 0).toString()


                setupObserversRummyJoinContest(map, data, dialog)
            }
        }
        // Cancelling closes the dialog without sending any request.
        dialogBinding.imgCancel.setOnClickListener {
            timer2?.cancel()
            setQuickCardTimer(data, binding)

            dialog.dismiss()
        }
        dialog.show()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun setQuickCardTimer(data: ContestData, binding: ViewBinding? = null) {
        if (data == ContestData()) return
    }

    /**
     * Checks, in order, that the contest is set, that it is not already joined, that no stored
     * joined contest still has seconds left, and that no contest in the current list is joined.
     * Only then does it start the wallet check.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun onClickPlayButton(contest: ContestData, binding: ViewBinding? = null) {
        // A contest equal to a default-constructed ContestData counts as not set.
        if (contest == ContestData()) {
            toast(mActivity, "Quick contest data is not set")
            return
        }

        if (contest.isJoined) {
            toast(mActivity, "Already joined this contest")
            return
        }

        // contestEndSecond is read with !! once pref.contestdata is non-null; any positive value
        // blocks a second join.
        if (pref.contestdata != null && pref.contestdata?.contestEndSecond()!! > 0) {
            toast(mActivity, "Already joined another contest")
            return
        }

        if (mContestListData.value?.match_contest?.any { it.isJoined } == true) {
            toast(mActivity, "Already joined another contest")
            return
        }

        // The wallet check sends the entry fee and game mode, so the server can return the balance
        // to compare against.
        val map = HashMap<String, String?>()
        map["match_id"] = "126"
        map["contest_id"] = contest.contest_id ?: ""
        map["entry_fee"] = contest.entryFee.toString()
        map["mode_index"] = (contest.game_mode_index ?: 0).toString()

        setupObserversRummyWalletAmount(map, contest, binding)
    }

    fun onWalletClick() {
        mActivity.startActivity(Intent(mActivity, AddCashActivity::class.java))
    }

    /**
     * Switches to the challenges tab and closes the challenges dialog; it needs
     * dialogMissionAndClaim to have run first, because the !! throws while dialog is null.
     */
    fun openChallenge(fragment: Fragment): Fragment? {
        setCurrentFragment(fragment, Global.FRAGMENT_CHALLENGES)
        mBinding.container.bottomNavigationView.menu.findItem(R.id.challenges).isChecked = true
        // The isShowing check stops the dialog from being dismissed twice.
        if (dialog!!.isShowing) {
            dialog!!.dismiss()
        }
        return null
    }

    /**
     * Creates adapterAd, which the ads observer in setNavigationViewData uses, so this has to run
     * before the first ads list arrives. The side menu slider advances every 5 seconds and shows
     * no indicator.
     */
    fun setAdsAdapterList() {
        adapterAd = AdsListAdapter(mActivity, this)
        mBinding.navSidemenu.navImgBanner.setSliderAdapter(adapterAd)
        mBinding.navSidemenu.navImgBanner.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        mBinding.navSidemenu.navImgBanner.setAutoCycleDirection(2)
        mBinding.navSidemenu.navImgBanner.setIndicatorEnabled(false)
        mBinding.navSidemenu.navImgBanner.setScrollTimeInSec(5)
        mBinding.navSidemenu.navImgBanner.setAutoCycle(true)
        mBinding.navSidemenu.navImgBanner.startAutoCycle()
    }

    /**
     * Replaces whatever is in nav_fragment with the given fragment, without a tag or back stack
     * entry; the returned value is always null.
     */
    fun setBannerTypeFragment(fragment: Fragment): Fragment? {
        mFragmentManager = (mActivity as DashboardActivity).supportFragmentManager
        mFragmentTransaction = mFragmentManager!!.beginTransaction()
        mFragmentTransaction!!.replace(R.id.nav_fragment, fragment).commit()
        return null
    }

    /**
     * Same replace as setBannerTypeFragment; unlike the tagged overload, it removes the fragment
     * in place instead of hiding it.
     */
    fun setCurrentFragment(fragment: Fragment): Fragment? {
        mFragmentManager = (mActivity as DashboardActivity).supportFragmentManager
        mFragmentTransaction = mFragmentManager!!.beginTransaction()
        mFragmentTransaction!!.replace(R.id.nav_fragment, fragment).commit()
        return null
    }

    // Hides every added fragment and shows the tagged one, adding it first if needed
    fun setCurrentFragment(fragment: Fragment, tag: String) {
        val fragmentManager = (mActivity as DashboardActivity).supportFragmentManager
        val existingFragment = fragmentManager.findFragmentByTag(tag)
        val transaction = fragmentManager.beginTransaction()
        // Every fragment is hidden first, including ones that the tagged overload did not add, so
        // only the fragment shown or added below stays visible.
        for (addedFragment in fragmentManager.fragments) {
            transaction.hide(addedFragment)
        }
        // When a fragment with this tag already exists it is reused and the fragment passed in is
        // discarded, so its state survives tab switches.
        if (existingFragment != null) {
            transaction.show(existingFragment)
        } else {
            transaction.add(R.id.nav_fragment, fragment, tag)
        }
        // Each switch adds a back stack entry under the tag, so pressing back undoes the switches
        // one at a time.
        transaction.addToBackStack(tag)
        transaction.commit()
    }

    /**
     * Reads launch extras: a notification payload is stored in notificationData and opens the
     * inbox for result with request code 1001; a deeplink type is saved for later.
     */
    fun setIntent(intent: Intent) {
        if (intent.hasExtra("notification_Data")) {
            notificationData.value = intent.getParcelableExtra("notification_Data")
            mActivity.startActivityForResult(Intent(mActivity, InboxActivity::class.java), 1001)
        }

        if (intent.hasExtra("deeplink_type")) deeplinkType = intent.getStringExtra("deeplink_type")
    }

    /**
     * Binds the side drawer to this view model and the stored user, and wires its profile, back,
     * update and social link buttons. It is called from validateToolbar.
     */
    fun setNavigationViewData() {
        mBinding.navSidemenu.viewModelDashboard = this
        mBinding.navSidemenu.setUserData(pref.userdata)
        mBinding.navSidemenu.clProfileView.setOnClickListener {
            mActivity.startActivity(
                Intent(
                    mActivity, ProfileActivity::class.java
                )
            )
        }

        // Closing the drawer also calls onGameModeButtonClick on every HomeFragment that is
        // present, with its selected game mode, or 1 when none is set, so the home list refreshes.
        mBinding.navSidemenu.imgback.setOnClickListener {
            mBinding.drawerLayout.closeDrawer(GravityCompat.END)

            val fragmentManager = (mActivity as DashboardActivity).supportFragmentManager
            val fragments: List<Fragment> = fragmentManager.fragments
            for (i in fragments) {
                if (i is HomeFragment) {
                    i.mViewModel!!.onGameModeButtonClick(i.mViewModel!!.selectedGameMode.value ?: 1)
                }
            }
        }

        // When the server's version name is present and differs from the fixed version text, the
        // update panel takes the banner's place; otherwise the ads list drives the banner.
        mBinding.navSidemenu.txtViewAppVersion.text = "Version 1.0.11"
        if (!Global.androidVersionName.isNullOrEmpty() && Global.androidVersionName!! != "1.0.11") {
            mBinding.navSidemenu.txtAppUpdateVersion.text =
                "Version ${Global.androidVersionName}"
            mBinding.navSidemenu.clUpdateLayout.visible()
            mBinding.navSidemenu.navSideSlideBanner.gone()
        } else {
            // Each ads list update hides the banner when the list is null or empty, and hands the
            // list to adapterAd.
            Global.adsList.observe(mBinding.lifecycleOwner!!) { banner ->
                mBinding.navSidemenu.navSideSlideBanner.visibility = if (banner.isNullOrEmpty()) View.GONE else View.VISIBLE
                adapterAd.addItem(banner)
                adapterAd.notifyDataSetChanged()
            }
        }

        // The update button opens the update dialog.
        mBinding.navSidemenu.btnUpdate.setOnClickListener {
            dialogUpdateApp()
        }
        // Each link is read with !!, so it throws if the link is still null; callSocialPages skips
        // a link that is empty after trimming.
        mBinding.navSidemenu.imgNavFacebook.setOnClickListener {
            callSocialPages(Global.RUMMY_FACEBOOK_URL!!.trim())
        }
        mBinding.navSidemenu.imgNavTwitter.setOnClickListener {
            callSocialPages(Global.RUMMY_TWITTER_URL!!.trim())
        }
        mBinding.navSidemenu.imgNavInstagram.setOnClickListener {
            callSocialPages(Global.RUMMY_INSTAGRAM_URL!!.trim())
        }
        mBinding.navSidemenu.imgNavYoutube.setOnClickListener {
            callSocialPages(Global.RUMMY_YOUTUBE_URL!!.trim())
        }
        mBinding.navSidemenu.imgNavTelegram.setOnClickListener {
            callSocialPages(Global.RUMMY_TELEGRAM_URL!!.trim())
        }
        mBinding.navSidemenu.imgNavWhatsapp.setOnClickListener {
            callSocialPages(Global.RUMMY_WHATSAPP_URL!!.trim())
        }

    }

    /**
     * Shows the challenges tab when from is "challenges" and the leaderboard tab for any other
     * value, and selects the matching bottom navigation item. The fragment argument is not used
     * and the result is always null.
     */
    fun setOfferTypeFragment(fragment: Fragment, from: String): Fragment? {
        if (from == "challenges") {
            setCurrentFragment(ChallengesFragment(), Global.FRAGMENT_CHALLENGES)
            (mActivity as DashboardActivity).setSelectedItemId(R.id.leaderboard)
            mBinding.container.bottomNavigationView.selectedItemId = R.id.challenges
        } else {
            setCurrentFragment(LeaderboardFragment(), Global.FRAGMENT_LEADERBOARD)
            (mActivity as DashboardActivity).setSelectedItemId(R.id.leaderboard)
            mBinding.container.bottomNavigationView.selectedItemId = R.id.leaderboard
        }
        return null
    }

    /**
     * Builds one MoreItem per name, taking the icon at the same index. The rvSidemenu adapter must
     * already be the SideMenuAdapter that setVariable installs, or the cast throws.
     */
    fun setSideMenuItems() {
        val list: ArrayList<MoreItem> = arrayListOf<MoreItem>().apply {
            sideMenuListName.forEachIndexed { i, name ->
                val icon: Int = sideMenuListIocn[i]
                add(
                    MoreItem(
                        name, icon
                    )
                )
            }
        } as ArrayList<MoreItem>
        ((mBinding.navSidemenu.rvSidemenu.adapter) as SideMenuAdapter).submitList(list)
        ((mBinding.navSidemenu.rvSidemenu.adapter) as SideMenuAdapter).notifyItemChanged(1)
    }

    /**
     * Must be the first call: it sets the binding and activity, sets up the toolbar and drawer,
     * and starts the data loads. activityNavigator must be non-null here.
     */
    fun setVariable(mBinding: DashboardActivityNewBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!

        mBinding.navSidemenu.setUserData(pref.userdata)

        validateToolbar()

        // On every change to connected, the link list and the banner list are fetched only while
        // their global values are still null, but the profile is fetched each time.
        networkLiveData.observe(getLifecycleOwner(mActivity)!!) { isConnected ->
            if (isConnected) {
                if (Global.appUrlsList.value == null) {
                    setupUrlsObservers()
                }
                if (Global.bannerList.value == null) {
                    setupObserversBannerList()
                }
                setupProfileObservers()
            }
        }


        mBinding.navSidemenu.clContactUs.visible()
        // The pending challenges request and its popup run at most once per day.
        if (isFirstLaunchToday()) setupChallengeClaimObservers()

        // The banner adapter is created only now, so it cannot be used before setVariable.
        adapter = BannerListAdapter(mActivity, this)
        try {
            // The advertising id lookup blocks, so it runs off the main thread
            GlobalScope.launch {
                try {
                    val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(mActivity.applicationContext)
                    val id = adInfo.id
                    if (id != null) advertId = id
                } catch (e: GooglePlayServicesNotAvailableException) {
                    e.printStackTrace()
                } catch (e: GooglePlayServicesRepairableException) {
                    e.printStackTrace()
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // On success, the push token is stored in preferences, registered with AppsFlyer for
            // uninstall tracking and posted to fcmToken. On failure, only a warning is logged and
            // nothing is stored.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w(
                        "TAG",
                        "Fetching FCM registration token failed",
                        task.exception
                    )
                    return@addOnCompleteListener
                }
                val token = task.result
                if (token != null) {
                    pref.deviceToken = token
                    AppsFlyerLib.getInstance().updateServerUninstallToken(mActivity.applicationContext, token)
                    fcmToken.postValue(token)
                }
            }
        } catch (e: Exception) {
        }
        // Installed last; setSideMenuItems casts this adapter, and it only runs after the profile
        // response arrives.
        mBinding.navSidemenu.rvSidemenu.adapter = SideMenuAdapter(this)

    }

    /**
     * Loads one page of contests and sets Global.server_time from the response. Calling it again
     * drops the observer on the earlier request, so a late response to the earlier request is no
     * longer handled.
     */
    fun setupObservers(page: Int) {
        // Each call observes a fresh request and removes the observer left on the previous one.
        contestRequestLiveData?.removeObservers(mBinding.lifecycleOwner!!)
        val requestLiveData = getRummyContest(baseRepository, "126", page.toString())
        contestRequestLiveData = requestLiveData
        requestLiveData.observe(
            mBinding.lifecycleOwner!!,
            androidx.lifecycle.Observer {
                it ?: return@Observer
                when (it.status) {
                    Status.SUCCESS -> {
                        if (it.data != null) {
                            // The page is posted, so observers receive it on the main thread after
                            // this observer returns.
                            mContestListData.postValue(it.data.data)

                            // A missing result or server time sets Global.server_time to 0, and
                            // findMinimumTime subtracts that value.
                            val result = it.data.data as ContestBaseMode?
                            val serverTime: Long = if (result != null) {
                                if (result.server_time != null) getTimeStampFromServerTime(result.server_time!!) else 0L
                            } else {
                                0L
                            }
                            Global.server_time = serverTime
                            return@Observer
                        }
                    }

                    // A JSON error message whose code matches BAD_REQUEST logs the server's
                    // message; other JSON errors log the message field of data. Plain text errors
                    // show the no internet popup or a toast, and any exception along the way, such
                    // as a null message or a missing code key, falls back to that same check.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jObj = JSONObject(it.message)
                                if (jObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jObj.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${it.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(it.message)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            // A null message or a data value that has no message field ends up
                            // here.
                            if (checkInternetError(it.message)) noInternetPopUp() else toast(mActivity, checkInvalidTokenError(it.message))
                        }
                        // After an error, observers get an empty ContestBaseMode instead of the
                        // old list.
                        mContestListData.postValue(ContestBaseMode())
                    }

                    else -> {}

                }


            })
    }

    /**
     * Tells the user how many whole rupees are missing. The yes button opens AddCashActivity for
     * result with request code 7 and passes the amount as text.
     */
    fun showAddCashDialog(addCash: Int) {
        val dialog = Dialog(mActivity)
        val binding: DialogLowBalanceAlertBinding =
            DialogLowBalanceAlertBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(MATCH_PARENT, WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        binding.txtInsufficientContent.text = "Please add ₹$addCash to join the table."
        binding.btnYes.setOnClickListener {
            // AddType 1002 and an empty currentBalance are passed as they are; AddCashActivity
            // decides what they mean.
            mActivity.startActivityForResult(Intent(mActivity, AddCashActivity::class.java).apply {
                putExtra("currentBalance", "")
                putExtra("AddType", 1002)
                putExtra("AMOUNT_TO_ADD", addCash.toString())
            }, 7)
            dialog.dismiss()
        }
        binding.btnNo.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Shows the logo, profile and wallet in the toolbar instead of the title, wires their clicks
     * and then fills the drawer. It needs mBinding, which setVariable sets just before calling it.
     */
    @SuppressLint("SetTextI18n")
    fun validateToolbar() {
        mBinding.container.toolbarLayout.imToolbarLogo.visibility = View.VISIBLE
        mBinding.container.toolbarLayout.tvTitle.visibility = View.GONE
        mBinding.container.toolbarLayout.constProfile.visibility = View.VISIBLE
        mBinding.container.toolbarLayout.clWallet.visibility = View.VISIBLE

        mBinding.container.toolbarLayout.constProfile.setOnClickListener {
            onHumBurgerMenuClick()
        }
        mBinding.container.toolbarLayout.clWallet.setOnClickListener {
            onWalletClick()
        }

        // The drawer is filled here, so every setVariable call also sets up the drawer.
        setNavigationViewData()
        mBinding.container.toolbarLayout.imToolbarLogo.setOnClickListener {
            mBinding.drawerLayout.openDrawer(GravityCompat.END)
        }
    }

    /**
     * Hands a fixed app link to openReal11App.
     */
    fun clickBanner() {
        mActivity.openReal11App("https://applink.example/open-app")
    }

    /**
     * Gets the user's challenges. It shows the claim dialog only when some are unexpired and
     * unclaimed, and sends a daily CleverTap event with the pending and completed counts.
     */
    private fun setupChallengeClaimObservers() {
        getChallengeContest(baseRepository).observe(mBinding.lifecycleOwner!!, Observer {
            it ?: return@Observer
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        if (!it.data.data.isNullOrEmpty()) {
                            // Pending means not expired and not claimed; a null flag counts as
                            // neither, so that item is left out.
                            val pendingList = it.data.data!!.filter { item ->
                                item.is_expire == false && item.is_clamed == false
                            }.toMutableList()
                            if (pendingList.isNotEmpty()) {
                                dialogMissionAndClaim(pendingList)
                            }
                            // Completed means not expired but claimed; the try swallows any
                            // failure, such as a missing stored user, so the dialog still shows.
                            try {
                                val completedList = it.data.data!!.filter { item ->
                                    item.is_expire == false && item.is_clamed == true
                                }.toMutableList()
                                val challengeEvent = hashMapOf<String, Any?>(
                                    "date" to Date(),
                                    "userId" to pref.userdata!!.user_id,
                                    "Challenges Pending" to pendingList.size,
                                    "Challenges Completed" to completedList.size
                                )
                                CleverTapEvent.fireCleverTapEvent("User Challenges", challengeEvent)
                            } catch (e: Exception) {
                            }
                        }
                    }
                }

                // Handles errors the same way as setupObservers, but leaves no fallback value.
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jObj = JSONObject(it.message)
                            if (jObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${jObj.getString("message")}")
                            } else {
                                AppLogger.e("ERROR==>${it.data!!.message}")
                            }
                        } else {
                            if (checkInternetError(it.message)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        }
                    } catch (e: Exception) {
                        if (checkInternetError(it.message)) noInternetPopUp() else toast(mActivity, checkInvalidTokenError(it.message))
                    }
                }

                else -> {}
            }
        })
    }

    private fun setupObserversRefTxt() {
        getRefTxtApi(baseRepository).observe(mBinding.lifecycleOwner!!, Observer {
            it ?: return@Observer
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        if (!it.data.data!!.tds_array.isNullOrEmpty()) {
                            Global.tds_report = it.data.data!!.tds_array!!
                        }
                        if (!it.data.data!!.total_earn.isNullOrEmpty()) {
                            Global.total_earn = it.data.data!!.total_earn
                        }
                        if (it.data.data!!.max_team_create != null) {
                            Global.max_create_team_limit = it.data.data!!.max_team_create!!
                        } else {
                            Global.max_create_team_limit = 15
                        }
                    }
                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                }

                else -> {}
            }
        })
    }

    /**
     * Sends the join request. On success it stores the joined contest in preferences before the
     * result goes to RummyJoinContestObserver, and on failure it shows a toast.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun setupObserversRummyJoinContest(map: HashMap<String, String?>, data: ContestData, dialog: Dialog) {
        joinRummyContest(baseRepository, map).observe(mBinding.lifecycleOwner!!, Observer {
            it ?: return@Observer
            when (it.status) {
                Status.SUCCESS -> {
                    // The progress indicator is hidden for every success, including one with no
                    // data.
                    baseRepository.callback.hideProgress()
                    if (it.data != null) {
                        // The joined contest is kept so the game can be resumed and no other
                        // contest is joined meanwhile; RummyJoinContestObserver reloads the list
                        // from page 1, closes the dialog and starts the game.
                        pref.contestdata = it.data.data
                        RummyJoinContestObserver(dialog, this, data)(it)
                    }
                }

                // Only a toast is shown on failure; pref.contestdata keeps its old value.
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    toast(mActivity, checkInvalidTokenError(it.message))
                }

                else -> {}
            }
        })
    }

    /**
     * Compares the entry fee with the user's balance from the server and picks the next step: KYC
     * is requested, cash must be added, or the join dialog opens.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun setupObserversRummyWalletAmount(
        map: HashMap<String, String?>, data: ContestData, binding: ViewBinding? = null
    ) {

        getRummyWalletAmount(baseRepository, map).observe(mBinding.lifecycleOwner!!, Observer {
            it ?: return@Observer
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        // A KYC intent from the server stops the flow before any amount is
                        // checked.
                        if (it.data.data?.kyc_intent == true) {
                            showKycVerifyDialog()
                            return@Observer
                        } else {
                            // An empty entry fee counts as free. A balance that cannot be parsed
                            // as a number makes toFloat throw.
                            val entryFee =
                                if (it.data.data!!.entry_fee.isNotEmpty()) it.data.data!!.entry_fee.toFloat() else 0f
                            toPay =
                                (entryFee - it.data.data!!.userBalance.toFloat())

                            // Rounds the shortfall up to whole rupees: a fee of 50 and a balance
                            // of 12.5 give toPay 37.5, toInt 37, and then 38 because the fraction
                            // is not zero. A fee of 50 and a balance of 60 gives a negative toPay,
                            // so the join dialog opens.
                            if (entryFee > 0 && toPay > 0) {
                                var toAdd = toPay.toInt()
                                if (toPay != toAdd.toFloat()) {
                                    toAdd += 1
                                }

                                showAddCashDialog(toAdd)
                            } else {
                                // Reached for a free contest or when the balance covers the fee.
                                onJoinContestDialogue(data, binding)
                            }
                        }
                    }
                }

                // Handles errors the same way as setupObservers.
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jObj = JSONObject(it.message)
                            if (jObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${jObj.getString("message")}")
                            } else {
                                AppLogger.e("ERROR==>${it.data!!.message}")
                            }
                        } else {
                            if (checkInternetError(it.message)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        }
                    } catch (e: Exception) {
                        if (checkInternetError(it.message)) noInternetPopUp() else toast(mActivity, checkInvalidTokenError(it.message))
                    }
                }

                else -> {}

            }
        })
    }

    /**
     * Publishes the banner list in Global.bannerList; data must be non-null on success, or the !!
     * throws.
     */
    fun setupObserversBannerList() {
        getBannerListApi(baseRepository).observe(mBinding.lifecycleOwner!!, androidx.lifecycle.Observer {
            it ?: return@Observer
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        Global.bannerList.postValue(it.data.data!!)
                    }
                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                }

                else -> {}

            }


        })

    }

    /**
     * Loads the profile and spreads it across the toolbar, the drawer, mProfileData, many Global
     * values and the usage limit check. It also sends the daily user track event.
     */
    fun setupProfileObservers() {
        getProfileApi(baseRepository).observe(mBinding.lifecycleOwner!!, androidx.lifecycle.Observer {
            it ?: return@Observer
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {

                        // Shows the total with two decimals after the currency string: 105.5
                        // becomes 105.50.
                        mBinding.container.toolbarLayout.txtWalletAmount.text = mActivity.getString(R.string.Rs) + String.format(
                            "%.2f",
                            it.data.data!!.totalAmount
                        )
                        mProfileData.value = it.data.data
                        // Posting the ads list triggers the banner observer in
                        // setNavigationViewData when the versions match.
                        Global.adsList.postValue(it.data.data!!.ads_list!!.toMutableList())
                        mBinding.navSidemenu.setProfileData(it.data.data)
                        mBinding.navSidemenu.setVipData(it.data.data!!.user_vip_club_data.user_club_data)
                        mBinding.navSidemenu.imgVip.visibility =
                            if (it.data.data!!.user_vip_club_data.user_club_data != null) View.VISIBLE else View.GONE
                        mBinding.navSidemenu.clVipClubName.visibility =
                            if (it.data.data!!.user_vip_club_data.user_club_data != null) View.VISIBLE else View.GONE
                        mBinding.container.toolbarLayout.setAvatar(it.data.data!!.avatar)
                        mBinding.container.toolbarLayout.setNotificationCount(it.data.data!!.notificationCount)
                        // The inbox badge is hidden only when the count text is exactly "0".
                        if (it.data.data!!.notificationCount != "0") {
                            mBinding.container.toolbarLayout.txtInboxCount.visibility = View.VISIBLE
                        } else {
                            mBinding.container.toolbarLayout.txtInboxCount.visibility = View.GONE
                        }

                        // The side menu is rebuilt on every profile load.
                        setSideMenuItems()

                        // These fields are read with !!, so a missing bonus total, bonus used
                        // value, bonus expired value or deposit maximum throws in the observer.
                        Global.TOTAL_BONUS_CREDITED = it.data.data!!.total_bonus_credited!!
                        Global.BONUS_USED = it.data.data!!.total_bonus_used!!
                        Global.BONUS_EXPIRED = it.data.data!!.total_bonus_expired!!
                        Global.TOTAL_CASH_AND_INSTANT_BONUS = String.format("%.2f", it.data.data!!.cashBonusOrInstanceAmount)
                        Global.TOTAL_CASH_BONUS = String.format("%.2f", it.data.data!!.cashBonusAmount)
                        Global.TOTAL_INSTANT_CASH = String.format("%.2f", it.data.data!!.intantCashAmount)
                        Global.TOTAL_INSTANCE_BONUS_CREDITED = it.data.data!!.extraAmountCredit
                        Global.INSTANCE_BONUS_USED = it.data.data!!.extraAmountUsed
                        Global.INSTANCE_BONUS_EXPIRED = it.data.data!!.extraAmountExpired
                        Global.EMAIL_ID = it.data.data!!.emailId
                        Global.IS_PASSWORD_SET = it.data.data!!.isPasswordSet
                        Global.TOTAL_DEPOSIT_AMOUNT = it.data.data!!.totalCashAmount
                        // The maximum deposit is cut to a whole number by toInt.
                        Global.DEFAULT_ADD_CASH_MAX_AMOUNT = it.data.data!!.max_deposit_amount!!.toInt()

                        // Runs the state check on every profile load; it does nothing until
                        // Global.bannedStateList has a value.
                        checkingUserState(it.data.data?.user_state)
                        // The event is sent once per day; the date is stored before the try, so a
                        // failed send is not retried that day.
                        if (isUserTrackEventSend()) {
                            try {
                                val data = it.data.data!!
                                // KYC status is "2" when Aadhaar is verified and pan_verify is 2,
                                // "1" when only Aadhaar is verified, and "0" otherwise.
                                val kycStatus = if (data.isAadhaarVerified == true && data.pan_verify == 2) "2"
                                else if (data.isAadhaarVerified == true) "1"
                                else "0"

                                val vipPoint = data.user_vip_club_data!!.user_club_data.club_name
                                val vipReward = data.user_vip_club_data!!.user_club_data.totalRedeemPoint

                                val stus: MutableMap<String, Any?> = mutableMapOf()
                                stus["date"] = Date()
                                stus["userId"] = pref.userdata!!.user_id
                                stus["Total Playable Balance"] = data.totalAmountForEvent
                                stus["Kyc Status"] = kycStatus
                                stus["VIP level"] = vipPoint
                                stus["VIP Reward"] = vipReward
                                CleverTapEvent.fireCleverTapEvent("User Track", HashMap(stus))
                            } catch (e: Exception) {
                            }
                        }


                    }
                }

                // Hides the progress indicator, then handles errors the same way as
                // setupObservers.
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jObj = JSONObject(it.message)
                            if (jObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${jObj.getString("message")}")
                            } else {
                                AppLogger.e("ERROR==>${it.data!!.message}")
                            }
                        } else {
                            if (checkInternetError(it.message)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        }
                    } catch (e: Exception) {
                        if (checkInternetError(it.message)) noInternetPopUp() else toast(mActivity, checkInvalidTokenError(it.message))
                    }
                }

                else -> {}

            }


        })

    }

    // UrlList
    fun setupUrlsObservers() {
        // Only a successful response with data goes to AppUrlsObserver; errors and loading states
        // are ignored.
        getUrlTabs(baseRepository).observe(mBinding.lifecycleOwner!!, Observer {
            it ?: return@Observer
            if (it.status == Status.SUCCESS && it.data != null) {
                AppUrlsObserver(it)
            }
        })
    }

    // Sends the FCM token again when it changed or a tracking id is still missing
    fun checkFCMToken(token: String) {
        if (pref.isLogin) {
            if (pref.userdata?.device_id != token) {
                callFCMTokenUpdate(token)
            } else if (pref.userdata?.clevertap_id.isNullOrEmpty()) {
                callFCMTokenUpdate(token)
            } else if (pref.userdata?.appsflayer_id.isNullOrEmpty()) {
                callFCMTokenUpdate(token)
            } else if (pref.userdata?.user_gaid.isNullOrEmpty()) {
                callFCMTokenUpdate(token)
            }
        }
    }

    /**
     * Starts the usage limit timer when the user's state matches a banned list entry whose
     * complete_close is false, or when the state is exactly the fixed state name. In every other
     * case it stops the timer.
     */
    fun checkingUserState(userState: String?) {
        // Returns early until the banned state list has loaded, so the timer is not changed before
        // then.
        if (Global.bannedStateList.value == null) return
        val stateName: String? = userState?.lowercase(Locale.getDefault())
        // Both names are lowercased before they are compared, so entries that differ only in case
        // still match.
        val isBlockState = Global.bannedStateList.value?.find {
            it.state_name?.lowercase(Locale.ROOT).equals(stateName, ignoreCase = false)
        }

        // The fixed state name is compared with case sensitivity; a null state matches nothing.
        if ((isBlockState != null && isBlockState.complete_close == false) || userState.equals("Tamil Nadu", ignoreCase = false)) {
            RealRummyApplication.instance.startUsageLimitTimer(true)
        } else {
            RealRummyApplication.instance.stopUsageLimitTimer(false)
        }
    }

    /**
     * Passes the banner to performBannerClick on the activity.
     */
    fun clickBanner(banner: BannerListData) = mActivity.performBannerClick(banner)

    /**
     * Opens the VIP club screen for the given club id.
     */
    fun clickOnVipScreen(vip_club_id: String) {
        mActivity.startActivity(
            Intent(
                mActivity, VipClubActivity::class.java
            ).apply {
                putExtra("VIP_CLUB_ID", vip_club_id)
            })
    }

    /**
     * Schedules a contest list reload for when the earliest end time in the list arrives, measured
     * against Global.server_time. If the earliest end is 300000 ms after server time, page 1
     * reloads after five minutes.
     */
    fun findMinimumTime(
        times: List<ContestData>,
    ) {
        minTimer?.cancel()
        val differences = mutableListOf<Long>()
        val formatter: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

        // End times are parsed as "yyyy-MM-dd HH:mm"; a null or unparsable value skips that
        // contest.
        times.forEach {
            val dateTime = try {
                formatter.parse(it.contest_end_time!!)?.time
            } catch (e: Exception) {
                null
            }
            if (dateTime != null) differences.add(dateTime)
        }
        // An empty list, or one where no time parses, leaves no timer running, because the
        // previous one was already cancelled.
        val min: Long = differences.minOrNull() ?: return
        // If the earliest end has already passed, the value is zero or negative, and
        // CountDownTimer then calls onFinish at once when started.
        val minDiff: Long = min - Global.server_time
        // Reloads the contest list once the earliest contest has ended
        minTimer = object : CountDownTimer(minDiff, 1000) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                setupObservers(1)
            }
        }.apply {
            start()
        }

    }

    fun onClickAddCash() {
        mActivity.startActivity(Intent(mActivity, AddCashActivity::class.java))
    }

    /**
     * Handles side menu taps. Only MoreItem is acted on; it toggles the drawer and then opens the
     * screen whose label matches the item's name exactly.
     */
    fun onClickItem(data: Any) {
        when (data) {
            is MoreItem -> {
                if (mBinding.drawerLayout.isDrawerVisible(GravityCompat.END)) {
                    mBinding.drawerLayout.closeDrawer(GravityCompat.END)
                } else {
                    mBinding.drawerLayout.openDrawer(GravityCompat.END)
                }
                // A name with no matching label only toggles the drawer.
                when (data.name) {
                    "Inbox" -> mActivity.startActivityForResult(Intent(mActivity, InboxActivity::class.java), 1001)
                    "More" -> mActivity.startActivity(Intent(mActivity, MoreActivity::class.java))
                    "Refer & Earn" -> mActivity.startActivity(Intent(mActivity, ReferAndEarnActivity::class.java))
                    "Help Desk" -> mActivity.startActivity(Intent(mActivity, HelpDeskActivity::class.java))
                    "How to Play Rummy" -> howToPlayRummy()
                }
            }
        }
    }

    /**
     * Opens the drawer that holds navView; the toolbar logo opens the END drawer instead.
     */
    fun onHumBurgerMenuClick() {
        mBinding.drawerLayout.openDrawer(mBinding.navView)
    }

    /**
     * Opens the link in any app that can view it; an empty link does nothing.
     */
    fun callSocialPages(page_link: String){
        if (page_link.isNotEmpty()) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(page_link))
            mActivity.startActivity(intent)
        }
    }

    /**
     * Asks the user to finish KYC before playing; continuing opens KycActivity and either button
     * closes the dialog.
     */
    private fun showKycVerifyDialog() {
        val dialog = Dialog(mActivity)
        val binding: DialogKycIntentGamePlayBinding =
            DialogKycIntentGamePlayBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(MATCH_PARENT, WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        binding.btnContinueKyc.setOnClickListener {
            mActivity.startActivity(Intent(mActivity, KycActivity::class.java))
            dialog.dismiss()
        }
        binding.imgCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }


}

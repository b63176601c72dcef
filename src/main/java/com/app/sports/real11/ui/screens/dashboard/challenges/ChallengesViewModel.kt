/*
 * Backs the dashboard's challenges screen: it fetches the challenge list, publishes it through
 * LiveData, claims a challenge, and opens the dialogs and navigation that follow a claim.
 * setVariable must run first, because it fills the lateinit binding, activity and adapter that
 * every other method uses. setupObservers posts each list response into
 * mContestChallengesListData, which the screen reads through observeContestChallengesListLiveData.
 * claimSetupObservers shows the claimed popup on success, and both of that popup's buttons reload
 * the list and may offer email verification. Navigation and profile reloads go through the shared
 * parentModel, which must be set before those paths run.
 */
package com.app.sports.real11.ui.screens.dashboard.challenges

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getChallengeClaim
import com.app.sports.real11.apiclient.getChallengeContest
import com.app.sports.real11.databinding.DialogDepositCashLayoutBinding
import com.app.sports.real11.databinding.FragmentChallengesBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.ChallengesItemData
import com.app.sports.real11.ui.adapter.ChallengeListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.real11.ui.screens.dashboard.home.HomeFragment
import com.app.sports.real11.ui.screens.dashboard.wallet.WalletFragment
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.performBannerClick
import com.app.sports.real11.utils.toast
import org.json.JSONObject
import java.util.Date

/**
 * The binding, activity and adapter are supplied after construction, so none of them can be read
 * before setVariable has run.
 */
class ChallengesViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    lateinit var mBinding: FragmentChallengesBinding
    lateinit var mActivity: Activity
    lateinit var contestAdapter: ChallengeListAdapter
    /**
     * Accessed with !! in the swipe refresh handler, the popup buttons and onClickToHomepage, so
     * it must be assigned before any of those run.
     */
    var parentModel: DashboardViewModel? = null

    /**
     * Receives an empty list after every failed fetch, so observers clear the screen instead of
     * keeping stale challenges.
     */
    private val mContestChallengesListData = MutableLiveData<List<ChallengesItemData>>()

    /**
     * Only the latest request is kept here, which lets setupObservers detach its observer before
     * starting the next one.
     */
    private var contestRequestLiveData: LiveData<*>? = null

    val observeContestChallengesListLiveData: LiveData<List<ChallengesItemData>>
        get() = mContestChallengesListData


    /**
     * Throws if activityNavigator is null. The adapter receives this view model, so rows can call
     * back into its methods.
     */
    fun setVariable(mBinding: FragmentChallengesBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!

        contestAdapter = ChallengeListAdapter(this)
        mBinding.rvChallenge.adapter = contestAdapter

        // The spinner is cleared at once rather than when the response arrives. The profile is
        // reloaded only while the toolbar wallet text is empty, so a refresh with a shown balance
        // reloads just the list.
        mBinding.swipeToRefresh.setOnRefreshListener {
            setupObservers()
            mBinding.swipeToRefresh.isRefreshing = false
            val balance = parentModel!!.mBinding.container.toolbarLayout.txtWalletAmount.text.toString()
            if (balance.isEmpty()) {
                parentModel!!.setupProfileObservers()
            }
        }
    }

    fun setupObservers() {
        // Needs a lifecycle owner set on the binding. Each call observes a fresh LiveData and
        // removes the observer left on the previous one.
        contestRequestLiveData?.removeObservers(mBinding.lifecycleOwner!!)
        val requestLiveData = getChallengeContest(baseRepository)
        contestRequestLiveData = requestLiveData
        requestLiveData.observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                when (resource.status) {
                    // A success with null data posts nothing, so the old list stays; a body whose
                    // data is null posts an empty list.
                    Status.SUCCESS -> {
                        resource.data?.let { jsonObject ->
                            mContestChallengesListData.postValue(jsonObject.data ?: ArrayList())
                        }
                    }
                    // Any throw inside the try falls to the catch, which repeats the internet and
                    // toast checks. Example: a JSON message whose code is not BAD_REQUEST,
                    // arriving with null data, throws at resource.data!! and ends in a toast. A
                    // null message, a parse failure or a missing "code" key also reach the catch.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val json = JSONObject(resource.message)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else if (checkInternetError(resource.message)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        }
                        // Runs after every error branch, including the catch, so a failed fetch
                        // always empties the list.
                        mContestChallengesListData.postValue(arrayListOf())
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * A null _id is sent as an empty string. Each call observes a new LiveData tied to the
     * binding's lifecycle owner.
     */
    fun claimSetupObservers(item: ChallengesItemData) {
        getChallengeClaim(baseRepository, item._id ?: "").observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // The popup is shown before the analytics step, so a failure while
                        // building the event cannot stop it.
                        resource.data?.let { jsonObject ->
                            onClickClaimedPopup(item)

                            // A null pref or user data throws here and is swallowed, so the claim
                            // event is not sent but the flow continues.
                            try {
                                val map = hashMapOf<String, Any?>()
                                map["date"] = Date()
                                map["userId"] = pref!!.userdata!!.user_id
                                map["challenge_id"] = item.challenge_id
                                map["challenge_type"] = item.challenge_type
                                map["min_entry_fee"] = item.min_entry_fee
                                map["limit"] = item.limit
                                map["wallet"] = item.wallet
                                map["Amount"] = item.amount
                                map["is_public"] = item.is_public
                                map["is_fee_restriction"] = item.is_fee_restriction
                                map["id"] = item.id
                                map["description"] = item.description
                                map["text"] = item.text
                                map["apiMessage"] = jsonObject.message
                                CleverTapEvent.fireCleverTapEvent("Challenge Claimed", map)
                            } catch (e: Exception) {
                            }
                        }
                    }
                    // Error handling matches setupObservers, except that the challenge list is
                    // left as it is.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val json = JSONObject(resource.message)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else if (checkInternetError(resource.message)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * The dialog cannot be cancelled, so it closes only through one of its two buttons. Each
     * button reloads the list and calls showEmailPopup before dismissing.
     */
    fun onClickClaimedPopup(item: ChallengesItemData) {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The deposit cash layout is reused here to show the claimed amount.
        val binding = DialogDepositCashLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setTitle(null)

        // Shows the item's amounts string followed by " Cash".
        binding.txtDepositAmount.text = item.amounts + " Cash"

        binding.btnClose.setOnClickListener {
            setupObservers()
            showEmailPopup()
            dialog.dismiss()
        }

        // Switches to the wallet fragment, marks the wallet tab in the bottom navigation and
        // reloads the profile so the new balance can show. Both casts throw if the activity is not
        // a DashboardActivity.
        binding.btnCheckWallet.setOnClickListener {
            setupObservers()
            parentModel!!.setCurrentFragment(WalletFragment(), Global.FRAGMENT_WALLET)
            (mActivity as DashboardActivity).setSelectedItemId(R.id.wallet)
            parentModel!!.setupProfileObservers()
            showEmailPopup()
            (mActivity as DashboardActivity).mBinding!!.container.bottomNavigationView.menu.findItem(R.id.wallet).isChecked = true
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Same navigation steps as the wallet button, for the home tab, with no profile reload.
     */
    fun onClickToHomepage() {
        parentModel!!.setCurrentFragment(HomeFragment(), Global.FRAGMENT_HOME)
        (mActivity as DashboardActivity).setSelectedItemId(R.id.home)
        (mActivity as DashboardActivity).mBinding!!.container.bottomNavigationView.menu.findItem(R.id.home).isChecked = true
    }

    /**
     * The banner action runs first. The analytics event after it is skipped silently if pref or
     * user data is null.
     */
    fun clickBanner(banner: BannerListData) {
        mActivity.performBannerClick(banner)
        try {
            val map = hashMapOf<String, Any?>()
            map["date"] = Date()
            map["userId"] = pref!!.userdata!!.user_id
            map["banner_data"] = banner
            CleverTapEvent.fireCleverTapEvent("Lobby Banner", map)
        } catch (e: Exception) {
        }
    }

    /**
     * Opens the web page screen with a fixed page slug and the challenge details URL as extras.
     */
    fun getChallenge() {
        val mBundle = Intent(mActivity, WebPagesActivity::class.java).apply {
            putExtra("PAGE_SLUG", "CHALLENGE DETAILS")
        }
        mBundle.putExtra("URL", Global.CHALLENGE_DETAILS)
        mActivity.startActivity(mBundle)
    }

    /**
     * The prompt is skipped only when the loaded profile has email_verify equal to 1. A null
     * parentModel, no profile yet, or a value of 0 all give false and move on to the check below.
     */
    fun showEmailPopup() {
        val showButton = parentModel?.let {
            it.mProfileData?.value?.email_verify == 1
        } ?: false

        if (showButton)
            return

        // Whether the dialog appears is left to shouldEmailPopupShow, called with this screen's
        // key and 1.
        if (shouldEmailPopupShow("claimed_challenge", 1))
            showVerifyEmailDialog()
    }
}

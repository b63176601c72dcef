/*
 * Drives the wallet screen by holding the fragment binding and activity given by setVariable,
 * loading the profile through getProfileApi, and pushing that profile into the binding and into
 * the transfer and withdraw controls. Taps are routed to other activities or to dialogs built
 * here. The profile from setupObservers is kept in mData, and the transfer, withdraw and
 * applied-offer handlers dereference it with !!. So setVariable must run first, and setupObservers
 * must have delivered a success before those handlers are used. The winning-transfer and
 * withdraw-cash requests are observed on the binding's lifecycle owner. Their error branches share
 * one pattern: JSON errors are logged, connectivity errors raise the no-internet popup, and
 * anything else becomes a toast.
 */
package com.app.sports.real11.ui.screens.dashboard.wallet

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.LiveData

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getProfileApi
import com.app.sports.real11.apiclient.getWinningTransferAPI
import com.app.sports.real11.apiclient.getWithdrawCash
import com.app.sports.real11.databinding.DialogAppliedDetailsBinding
import com.app.sports.real11.databinding.DialogBankVerifyBinding
import com.app.sports.real11.databinding.DialogTransferPopupBinding
import com.app.sports.real11.databinding.FragmentWalletBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.ProfileData
import com.app.sports.real11.ui.adapter.AdsListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.affiliate_earning.AffiliateActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.real11.ui.screens.help_desk.HelpDeskActivity
import com.app.sports.real11.ui.screens.kyc.KycActivity
import com.app.sports.real11.ui.screens.kyc.bank_details.BankVerifyActivity
import com.app.sports.real11.ui.screens.manage_payments.ManagePaymentsActivity
import com.app.sports.real11.ui.screens.my_bonus.MyBonusActivity
import com.app.sports.real11.ui.screens.my_transaction.MyTransactionActivity
import com.app.sports.real11.ui.screens.redeem_loyalty_points.RedeemLoyaltyPointsActivity
import com.app.sports.real11.ui.screens.tds_certificate.TDSCertificateActivity
import com.app.sports.real11.ui.screens.transfer_offers.TransferWinningActivity
import com.app.sports.real11.ui.screens.withdraw.WithdrawActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.CurrentActivityProvider
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isNoInternetError
import com.app.sports.real11.utils.openReal11App
import com.app.sports.real11.utils.showError
import com.app.sports.real11.utils.toast
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown

import org.json.JSONObject

import java.util.Date

/**
 * Keeps the repository as a private field as well as passing it to BaseViewModel, so the
 * repository extension calls such as getProfileApi and getWithdrawCash are made on it directly.
 */
class WalletViewModel(
    private val baseRepository: BaseRepository,
) :
    BaseViewModel(baseRepository) {


    /**
     * These three are assigned only in setVariable. Reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentWalletBinding
    lateinit var mActivity: Activity
    lateinit var adapterAd: AdsListAdapter
    /**
     * Must be assigned by the owner before openVipClub runs, which dereferences it with !!.
     */
    var parentDashModel: DashboardViewModel? = null

    /**
     * Last profile delivered to setupObservers, and null until the first success. Several click
     * handlers read it with !!.
     */
    private var mData: ProfileData? = null
    /**
     * Remembered so the next setupObservers call can detach the observer from the previous request
     * before it starts a new one.
     */
    private var profileRequestLiveData: LiveData<*>? = null
    private var accountVerified = false
    /**
     * Held so showVerifyBankDialog can tell whether its dialog is still on screen and avoid
     * stacking a second copy.
     */
    private var bankDialog: Dialog? = null
    /**
     * Filled by setupWithdrawCash. While either value is empty, the bank dialog's button only
     * dismisses the dialog instead of opening bank verification.
     */
    var panName: String? = ""
    var panNumber: String? = ""
    /**
     * Bank status from the withdraw-cash response, forwarded to BankVerifyActivity as a string
     * extra.
     */
    var isBankVerifyOrNot = 0
    /**
     * Starting at zero means the first click is always allowed, because the current time minus
     * zero is far above the two-second window.
     */
    private var lastClickTime: Long = 0

    // Allows at most one click every two seconds
    private fun isClickAllowed(): Boolean {
        val currentTime = System.currentTimeMillis()
        // For example, a click at 10000 ms is accepted and stored. A click at 11500 ms is 1500 ms
        // later and rejected, without moving the stored time. A click at 12000 ms is accepted
        // again.
        if ((currentTime - lastClickTime) >= 2000L) {
            lastClickTime = currentTime
            return true
        }
        return false
    }

    fun callAffiliateActivity() {
        // Reads mData with safe calls, so this does not throw if the profile has not loaded yet.
        val intent = Intent(mActivity, AffiliateActivity::class.java)
            .putExtra("AffiliateAmount", mData?.affiliateAmount)
            .putExtra("DepositAmount", mData?.totalCashAmount)
            .putExtra("WinningAmount", mData?.totalWinningAmount)
            .putExtra("InstantAmount", mData?.intantCashAmount)
        mActivity.startActivity(intent)
    }

    fun onClickTransferWinnings() {
        if (isClickAllowed()) {
            // The choice rests on the button's displayed text, which setupObservers sets. Any text
            // other than exactly "Apply" opens the applied-offer details dialog instead.
            if (mBinding.btnTransfer.text.toString() == "Apply") {
                onClickTransferWinning()
            } else {
                onClickAppliedDialog()
            }
        }
    }

    fun onClickTransferWinning() {
        // A true transfer status asks for confirmation before calling the transfer API. Otherwise
        // the whole profile goes to the offer screen, started for result with request code 100.
        // Both !! throw if no profile has loaded yet.
        if (mData!!.winning_deposit_transfer_status!!) {
            onWinningTransferConfirmationDialog()
        } else {
            val intent = Intent(mActivity, TransferWinningActivity::class.java)
                .putExtra("DATA", mData)
            mActivity.startActivityForResult(intent, 100)
        }
    }

    /**
     * The dialog cannot be cancelled by back press or an outside touch, so only its confirm and
     * two cancel controls close it.
     */
    private fun onWinningTransferConfirmationDialog() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bind = DialogTransferPopupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(bind.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.decorView.setBackgroundColor(Color.TRANSPARENT)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setTitle(null)
        bind.btnConfirm.setOnClickListener {
            // The request starts before the dismiss, and its observer is bound to the fragment's
            // lifecycle owner, not to this dialog.
            setupObserversWinningTransferAPI()
            dialog.dismiss()
        }
        bind.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        bind.imgCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Each confirmation starts a new request and adds a fresh observer. On success the profile is
     * reloaded, so the transfer and withdraw controls reflect the new state, and then the server
     * message is shown.
     */
    private fun setupObserversWinningTransferAPI() {
        baseRepository.getWinningTransferAPI().observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    // This inner it shadows the resource wrapper, so status and message here come
                    // from the response body.
                    it.data?.let {
                        setupObservers()
                        // Analytics failures are swallowed so they cannot stop the toast that
                        // follows.
                        try {
                            val eventProperties = hashMapOf(
                                "date" to Date(),
                                "userId" to pref.userdata!!.user_id,
                                "apiStatus" to it.status,
                                "apiMessage" to it.message
                            )
                            CleverTapEvent.fireCleverTapEvent("Winning Transfer", eventProperties)
                        }catch (e:Exception){
                        }
                        mActivity.toast(it.message)
                    }
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        // A JSON message is parsed for its code. A bad-request code logs the
                        // message field, and any other code logs the body message. A non-JSON
                        // message is tested for a connectivity error. Any exception along the way,
                        // such as a null message or a missing key, lands in the catch, which picks
                        // the no-internet popup or showError.
                        if (isJSONValid(it.message!!)){
                            val json = JSONObject(it.message)
                            if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode){
                                val message = json.getString("message")
                                AppLogger.e("ERROR==>$message")
                            }else{
                                AppLogger.e("ERROR==>${it.data!!.message}")
                            }
                        }else{
                            if (checkInternetError(it.message!!)){
                                noInternetPopUp()
                            }else{
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                    }catch (e:Exception){
                        if (it.isNoInternetError) noInternetPopUp() else it.showError(mActivity)
                    }
                }
                else->{}
            }
        }
    }

    fun callHelpActivity() {
        mActivity.startActivity(Intent(mActivity, HelpDeskActivity::class.java))
    }

    fun clickBanner() {
        // Hands a fixed banner link to openReal11App.
        mActivity.openReal11App("https://fantasy-app.example/link/banner")
    }

    fun onClickKyc() {
        mActivity.startActivity(Intent(mActivity, KycActivity::class.java))
    }

    fun callTDSCertificateActivity() {
        mActivity.startActivity(Intent(mActivity, TDSCertificateActivity::class.java))
    }



    fun onClickRedeem(redeemPoint: String, redeemPointValue: String) {
        // An empty point string makes the tap do nothing.
        if (redeemPoint.isNotEmpty()) {
            val intent = Intent(mActivity, RedeemLoyaltyPointsActivity::class.java)
                .putExtra("Redeem_Point", redeemPoint)
                .putExtra("Redeem_Point_value", redeemPointValue)
            mActivity.startActivity(intent)
        }
    }

    fun onClickAddCash() {
        mActivity.startActivity(Intent(mActivity, AddCashActivity::class.java))
    }

    fun onClickWithdraw() {


        // Reads the profile bound to the layout rather than mData.
        val accountVerified = mBinding.profileData?.account_verified
        val panVerified = mBinding.profileData?.pan_verify
        val aadharVerified = mBinding.profileData?.isAadhaarVerified

        val bankVerify = mBinding.profileData?.bank_verify
        val emailVerify = mBinding.profileData?.email_verify
        // A missing PAN, Aadhaar or account status ends the tap with no feedback, which is what
        // happens before the profile loads.
        panVerified ?: return
        aadharVerified ?: return
        accountVerified ?: return

        // PAN status 2 with Aadhaar verified is required. Any other combination, for example PAN
        // 1, sends the user to KYC.
        if (panVerified == 2 && aadharVerified == true) {

            // A bank status other than 2 stops here. For example, with PAN 2, Aadhaar true and
            // bank 1, the withdraw-cash details are fetched and the bank dialog appears without
            // navigating.
            if (bankVerify == null || bankVerify != 2) {
                setupWithdrawCash()
                // The dialog's button reads panName and panNumber when it is tapped. Details from
                // the request started just above apply only once its response has arrived.
                showVerifyBankDialog()
                return
            }

            // Email status must be exactly 1 before the withdraw screen opens.
            if (emailVerify == null || emailVerify != 1) {
                showVerifyEmailDialog()
                return
            }



            val intent = Intent(mActivity, WithdrawActivity::class.java)
            // Only one extra is sent: a non-empty deposit message takes precedence over the
            // bank-change request status.
            if (mData!!.deposite_message.isNullOrEmpty()) {
                intent.putExtra("request_status", mData!!.change_bank_req)
            } else {
                intent.putExtra("deposite_message", mData!!.deposite_message)
            }
            mActivity.startActivityForResult(intent, 100)
        } else {
            mActivity.startActivity(Intent(mActivity, KycActivity::class.java))
        }
    }

    /**
     * The dialog can be dismissed by back press or an outside touch, as well as by its close icon.
     */
    fun onClickAppliedDialog() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bind = DialogAppliedDetailsBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(bind.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.decorView.setBackgroundColor(Color.TRANSPARENT)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        // Each field searches again for the first offer marked redeemed. The offer list must be
        // non-null, or !! throws.
        bind.txtViewOfferPercentageValue.text = "${mData!!.win_deposit_conv_offer!!.firstOrNull { it.is_redeem == true }?.cashbackPercent}%"
        bind.txtViewRedeemDateValue.text = mData!!.win_deposit_conv_offer!!.firstOrNull { it.is_redeem == true }?.redeemDate ?: ""
        bind.txtCashBackDate.text = mData!!.win_deposit_conv_offer!!.firstOrNull { it.is_redeem == true }?.cashbackDate ?: ""
        // The unit follows the interval: 1 gives "1 Day", and 3 gives "3 Days".
        bind.txtViewCashbackIntervalValue.text = "${mData!!.win_deposit_conv_offer!!.firstOrNull { it.is_redeem == true }?.withdrawalTimeIntervel} ${if (mData!!.win_deposit_conv_offer!!.firstOrNull { it.is_redeem == true }?.withdrawalTimeIntervel == 1) "Day" else "Days"}"
        bind.imgCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    fun onTransactionClick() {
        mActivity.startActivity(Intent(mActivity, MyTransactionActivity::class.java))
    }

    fun showTooltip() {
        // Width is 60% of the screen and the arrow sits at 91% along the bubble. The bubble fades
        // and closes on its own after 2000 ms.
        val tooltip = com.skydoves.balloon.Balloon.Builder(mActivity)
            .setArrowSize(10)
            .setWidthRatio(0.60f)
            .setHeight(60)
            .setArrowPosition(0.91f)
            .setCornerRadius(10f)
            .setAlpha(0.9f)
            .setPaddingLeft(3)
            .setPaddingRight(3)
            .setMarginRight(10)
            .setAutoDismissDuration(2000L)
            .setText("Withdrawal is locked as you have\nredeemed a winning to deposit coupon.")
            .setTextColorResource(R.color.white)
            .setBackgroundColorResource(R.color.blue_color)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .apply { setLifecycleOwner(mBinding.lifecycleOwner) }
            .build()
        // Anchored under the withdraw lock icon with offsets 0 and -20.
        mBinding.imgWithdrawLock.showAsDropDown(tooltip, 0, -20)
    }

    fun callInstantCashActivity() {
        val intent = Intent(mActivity, MyBonusActivity::class.java)
        // The same activity serves both entries, and the "root" extra picks "instant" here or
        // "bonus" below.
        intent.putExtra("root", "instant")
        mActivity.startActivity(intent)
    }


    fun callMyBonusActivity() {
        val intent = Intent(mActivity, MyBonusActivity::class.java)
        intent.putExtra("root", "bonus")
        mActivity.startActivity(intent)
    }


    fun callManagePaymentsActivity() {
        mActivity.startActivity(Intent(mActivity, ManagePaymentsActivity::class.java))
    }

   

    fun setupObservers() {
        // Each call observes a fresh request and removes the observer left on the previous one.
        profileRequestLiveData?.removeObservers(mBinding.lifecycleOwner!!)
        val requestLiveData = baseRepository.getProfileApi()
        profileRequestLiveData = requestLiveData
        // The observer is bound to the binding's lifecycle owner, which must be set on the binding
        // or !! throws.
        requestLiveData.observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { it ->
                        mBinding.swipeToRefresh.isRefreshing = false
                        mBinding.profileData = it.data
                        mData = it.data
                        // Both redeem values come from the VIP club data, which is read without
                        // null checks.
                        mBinding.redeemPoint = it.data!!.user_vip_club_data.user_club_data.club_point.toString()
                        mBinding.redeemPointValue = it.data!!.user_vip_club_data.redeemPointValue()
                        accountVerified = it.data!!.account_verified!!
                        // Resets the withdraw label before the branch below, because the
                        // redeemed-offer branch may replace it with the locked text.
                        mBinding.btntvWinningAmount.text = mActivity.getString(R.string.withdraw)
                        // The checks run in order, and the first match wins. A true transfer
                        // status shows an enabled transfer button. Otherwise, any redeemed offer
                        // shows an applied, disabled button. Otherwise, the apply button is shown.
                        when {
                            it.data!!.winning_deposit_transfer_status!! -> {
                                mBinding.txtCashback.text = "${it.data!!.win_deposit_conv_offer!!.firstOrNull { it.is_redeem == true }?.cashback_percent}% Cashback"
                                mBinding.btnTransfer.text = mActivity.getString(R.string.transfer)
                                mBinding.txtGetUpTo.text = mActivity.getString(R.string.congrats_you_earned_upto)
                                mBinding.btntvWinningAmount.text = mActivity.getString(R.string.withdraw)
                                mBinding.btnTransfer.isEnabled = true
                            }

                            // When the account is verified, withdrawal is locked here by showing
                            // the lock icon, disabling the button and dimming it to half opacity.
                            it.data!!.win_deposit_conv_offer!!.any { it.is_redeem == true } -> {
                                mBinding.txtCashback.text = "${it.data!!.win_deposit_conv_offer!!.firstOrNull { it.is_redeem == true }?.cashback_percent}% Cashback"
                                mBinding.btnTransfer.text = mActivity.getString(R.string.applied)
                                mBinding.txtGetUpTo.text = mActivity.getString(R.string.congrats_you_earned_upto)
                                mBinding.btnTransfer.isEnabled = false
                                if (mBinding.profileData!!.account_verified!!) {
                                    mBinding.imgWithdrawLock.visibility = View.VISIBLE
                                    mBinding.btntvWinningAmount.isEnabled = false
                                    mBinding.btntvWinningAmount.isClickable = false
                                    mBinding.btntvWinningAmount.alpha = 0.5f
                                    mBinding.btntvWinningAmount.text = mActivity.getString(R.string.withdraw_locked)
                                }
                            }

                            else -> {
                                // Shows the highest cashback across all offers, with a missing
                                // percent counted as 0. For example, offers of 5, null and 10 give
                                // "10% Cashback", and an empty list gives "0 % Cashback".
                                mBinding.txtCashback.text =
                                    if (it.data!!.win_deposit_conv_offer!!.isNotEmpty())
                                      "${it.data!!.win_deposit_conv_offer!!.maxOf { it.cashback_percent ?: 0 }}% Cashback"
                                    else "0 % Cashback"
                                mBinding.btnTransfer.text = mActivity.getString(R.string.apply)
                                mBinding.txtGetUpTo.text = mActivity.getString(R.string.get_up_to)
                                mBinding.btnTransfer.isEnabled = true
                                // Only this branch re-enables withdraw, restores full opacity and
                                // hides the lock. The transfer branch leaves those as an earlier
                                // load set them.
                                mBinding.btntvWinningAmount.isEnabled = true
                                mBinding.btntvWinningAmount.isClickable = true

                                mBinding.imgWithdrawLock.visibility = View.GONE

                                mBinding.btntvWinningAmount.alpha = 1f
                            }
                        }
                        mBinding.tvKycSubTitle.visibility = View.VISIBLE

                        mBinding.viewVerifyWithdraw.visibility = View.GONE

                        // Sends the whole profile as an analytics map, and any failure is ignored
                        // so the screen update is not affected.
                        try {
                            CleverTapEvent.fireCleverTapEvent("Wallet Info", mData!!.toHashMap())
                        } catch (e: Exception) {
                        }
                    }
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    // The pull-to-refresh spinner is also stopped on failure, so it does not keep
                    // spinning.
                    mBinding.swipeToRefresh.isRefreshing = false
                    try {
                        if (isJSONValid(it.message!!)) {
                            val json = JSONObject(it.message)
                            if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                val message = json.getString("message")
                                AppLogger.e("ERROR==>$message")
                            } else {
                                AppLogger.e("ERROR==>${it.data!!.message}")
                            }
                        } else {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                    } catch (e: Exception) {
                        if (it.isNoInternetError) noInternetPopUp() else it.showError(mActivity)
                    }
                }
                else -> {}
            }
        }

    }

    fun openVipClub() {
        // Reads the dashboard's profile LiveData rather than mData. Both the parent model and its
        // current value must be present, or !! throws.
        val user_club_data = parentDashModel!!.mProfileData.value!!.user_vip_club_data.user_club_data
        parentDashModel!!.clickOnVipScreen(user_club_data.clubId)
    }

    fun setVariable(mBinding: FragmentWalletBinding) {
        this.mBinding = mBinding
        // Uses the navigator activity from the base class, which must be non-null here. The ads
        // adapter receives this view model.
        mActivity = activityNavigator!!
        adapterAd = AdsListAdapter(mActivity, this)
    }

    fun showVerifyBankDialog() {
        // Uses whichever activity is currently in front rather than mActivity, and shows nothing
        // if none is known.
        val currentActivity = CurrentActivityProvider.currentActivity ?: return
        // Prevent multiple dialogs
        if (bankDialog?.isShowing == true) return
        bankDialog = Dialog(currentActivity)

        val bankDialogBinding = DialogBankVerifyBinding.inflate(LayoutInflater.from(currentActivity))
        bankDialog!!.setContentView(bankDialogBinding.root)
        bankDialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        bankDialog!!.window!!.setGravity(Gravity.CENTER)
        bankDialog!!.window!!.decorView.setBackgroundColor(Color.TRANSPARENT)
        // Not cancellable by back press or an outside touch, so the continue button is the only
        // way to close it.
        bankDialog!!.setCancelable(false)
        bankDialog!!.setCanceledOnTouchOutside(false)

        bankDialogBinding.btnContinueKyc.setOnClickListener {
            // Bank verification opens only when both PAN values are non-empty. Otherwise the tap
            // just closes the dialog.
            if (panName!!.isNotEmpty() && panNumber!!.isNotEmpty()) {
                val intent = Intent(currentActivity, BankVerifyActivity::class.java)
                intent.putExtra("pan_name", panName)
                intent.putExtra("pan_number", panNumber)
                intent.putExtra("bank_account_verify", isBankVerifyOrNot.toString())
                currentActivity.startActivity(intent)
                bankDialog!!.dismiss()
            } else {
                bankDialog!!.dismiss()
            }
        }
        bankDialog!!.show()
    }

    fun setupWithdrawCash() {
        // Each call issues a new request and attaches another observer on the binding's lifecycle
        // owner.
        baseRepository.getWithdrawCash().observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let {
                        // The inner it is the response body. Its bank status is read with !!,
                        // while the PAN fields may be stored as null.
                        isBankVerifyOrNot = it.data?.bank_account_verify!!
                        panName = it.data?.pan_name
                        panNumber = it.data?.pan_card
                    }
                }

                Status.ERROR -> {
                    // Errors follow the same JSON, connectivity and toast routing used for the
                    // transfer request.
                    baseRepository.callback.hideProgress()
                    try {
                        if (isJSONValid(it.message!!)){
                            val json = JSONObject(it.message)
                            if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode){
                                val message = json.getString("message")
                                AppLogger.e("ERROR==>$message")
                            }else{
                                AppLogger.e("ERROR==>${it.data!!.message}")
                            }
                        }else{
                            if (checkInternetError(it.message!!)){
                                noInternetPopUp()
                            }else{
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                    }catch (e:Exception){
                        if (it.isNoInternetError) noInternetPopUp() else it.showError(mActivity)
                    }
                }
                else->{}
            }
        }
    }
}

/*
 * Runs the withdraw screen: it loads the user's bank details and withdraw limits, checks the typed
 * amount, asks the server for a TDS breakdown, shows that breakdown in a bottom sheet and, on
 * confirmation, submits the withdraw request. It also runs the bank-change flow, where a
 * ten-second countdown dialog leads to a confirmation dialog and then a change or cancel request.
 * setVariable must run first, because every other method reads mBinding and mActivity and because
 * it starts the bank-details load that fills the limits and flags. A withdrawal goes
 * btnWithdrawNow, then setupObserversWithdrawTdsCalculationAPI, then
 * bottomSheetWithdrawRequestDialog, then setupObserversAddWithdrawRequest. All server results are
 * observed on the binding's lifecycle owner.
 */
package com.app.sports.real11.ui.screens.withdraw

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.liveData

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.addWithdrawRequestAPI
import com.app.sports.real11.apiclient.userBankDetails
import com.app.sports.real11.apiclient.withdrawTdsCalculationAPI
import com.app.sports.real11.databinding.ActivityWithdrawBinding
import com.app.sports.real11.databinding.BottomSheetWithdrawLayoutBinding
import com.app.sports.real11.databinding.DialogChangeBankAccountsBinding
import com.app.sports.real11.databinding.DialogueBankChangeTimerBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BankDetailsData
import com.app.sports.real11.model.TDSDetailsData
import com.app.sports.real11.model.WithdrawAPIRequest
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.tds_report.TDSReportActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textview.MaterialTextView
import com.google.firebase.analytics.FirebaseAnalytics
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown

import java.util.Date
import java.util.Locale

import kotlinx.coroutines.Dispatchers

import org.json.JSONObject

/**
 * Screen state lives in public fields that the observers, dialogs and click handlers all read and
 * write, so a value changed in one flow (for example status or the limits) affects the others.
 */
class WithdrawViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    /**
     * Set only by setVariable; reading it earlier throws an uninitialized-property error.
     */
    lateinit var mBinding: ActivityWithdrawBinding
    /**
     * Taken from activityNavigator in setVariable and used for every dialog, toast, string lookup
     * and finish.
     */
    lateinit var mActivity: Activity
    /**
     * Null until the bank-details call succeeds; after that it is bound into the withdraw bottom
     * sheet.
     */
    var mBankDetailResponse: BankDetailsData? = null
    /**
     * Copied from the bank-details response; while true, btnWithdrawNow only shows the
     * pending-request toast.
     */
    var is_previous_req_pending = false
    /**
     * True only when the server field equals true; while false, btnWithdrawNow shows the
     * verification dialog instead of going on.
     */
    var is_user_fund_ac = false
    /**
     * Kept so the countdown's onTick can dismiss the timer dialog it does not otherwise hold.
     */
    var dialogue: Dialog? = null
    /**
     * True while a bank-change request is pending (request_status "true"). It chooses timer versus
     * direct confirmation, the dialog wording, and whether changeBankReq forwards its argument.
     */
    var status = false
    /**
     * Default of 200.0, used until the server sends a non-empty minimum; btnWithdrawNow compares
     * it truncated to a Long, while the text watcher compares the raw Double.
     */
    var min_withdraw_amount = 200.0
    /**
     * Default upper bound, replaced on every bank-details success by maxWithdrawLimit.
     */
    var max_withdraw_amount: Long = 200000
    var total_winning_amount = ""
    var BANK_ACCOUNT = "bank"
    /**
     * Sent as the payout type in both the TDS and the withdraw requests.
     */
    var type = BANK_ACCOUNT
    /**
     * Kept as a string and compared with "true"; it keeps its earlier value when a later intent
     * lacks the extra.
     */
    var request_status = "false"
    var timer: CountDownTimer? = null
    /**
     * Binding of the timer dialog, read by onTick to update the countdown text.
     */
    var dialogBinding: DialogueBankChangeTimerBinding? = null
    /**
     * Shared one-second debounce for showConfirmDialog and startBankChangeTimer. The timer's last
     * tick arrives about ten seconds after startBankChangeTimer set it, so its call to
     * showConfirmDialog passes the check.
     */
    private var mLastClickTime: Long = 0

    /**
     * Shows the server's TDS breakdown for the amount in a bottom sheet; Continue passes the same
     * TDS data and amount on to the withdraw submission.
     */
    private fun bottomSheetWithdrawRequestDialog(
        mTDSDetailsData: TDSDetailsData, withdrawAmount: String
    ) {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetWithdrawLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        // Full width, content height, pinned to the bottom, with a transparent window so only the
        // layout's own background shows.
        dialog.window!!.apply {
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT
            )
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        // Data-binding variables that the layout reads; viewModel lets layout expressions call
        // back into this class.
        binding.tdsCalculation = mTDSDetailsData
        binding.bankData = mBankDetailResponse
        binding.viewModel = this
        binding.imgCross.setOnClickListener {
            dialog.dismiss()
        }
        // Toggles the TDS calculation section and swaps the trailing arrow: down when collapsed,
        // up when expanded.
        binding.clApplicableTdsLayout.setOnClickListener {
            val mClTDSCalculation = binding.clTDSCalculation
            if (mClTDSCalculation.isVisible) {
                mClTDSCalculation.visibility = View.GONE
                binding.txtApplicableTds.setCompoundDrawablesWithIntrinsicBounds(
                    null, null, ContextCompat.getDrawable(
                        mActivity, R.drawable.ic_arrow_down_big_icon
                    ), null
                )
            } else {
                mClTDSCalculation.visibility = View.VISIBLE
                binding.txtApplicableTds.setCompoundDrawablesWithIntrinsicBounds(
                    null, null, ContextCompat.getDrawable(
                        mActivity, R.drawable.ic_arrow_up_big_icon
                    ), null
                )
            }
        }
        binding.txtInfoTDS.setOnClickListener {
            showTooltip(binding.txtInfoTDS)
        }
        binding.imgInfo.setOnClickListener {
            showNetWinTooltip(binding.imgInfo)
        }
        // The submission observes the activity's lifecycle owner, not the dialog, so dismissing
        // right after starting it does not stop the request.
        binding.btnContinueWithdraw.setOnClickListener {
            setupObserversAddWithdrawRequest(mTDSDetailsData, withdrawAmount)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Emits loading and then either success or error from the IO dispatcher. When this.status is
     * false the argument is replaced by an empty string, so only the "1" used for cancelling ever
     * reaches the repository.
     */
    private fun changeBankReq(status: String) = liveData(
        Dispatchers.IO
    ) {
        emit(Resource.loading(null))
        try {
            val getResponse = if (this@WithdrawViewModel.status) {
                baseRepository.changeBankReq(status)
            } else {
                baseRepository.changeBankReq("")
            }

            // Kotlin's toBoolean is true only for "true", ignoring case; any other status is
            // emitted as an error carrying the whole response and its message.
            if (getResponse.status.toBoolean()) emit(Resource.success(getResponse))
            else emit(Resource.error(getResponse, getResponse.message))
        } catch (exception: Exception) {
            // An exception becomes an error only when checkApiError accepts its message (or "Error
            // Occurred!" when the message is null); otherwise observers see nothing after loading.
            if (checkApiError(
                    exception.message ?: "Error Occurred!"
                )
            ) emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }

    /**
     * Disables the withdraw button until a result arrives, builds the request body, and on success
     * starts the cooldown, logs analytics and closes the screen.
     */
    private fun setupObserversAddWithdrawRequest(
        tdsDetailsData: TDSDetailsData?, withdrawAmount: String
    ) {
        mBinding.btnWithdrawNow.isEnabled = false
        val mProfileRequestBody = WithdrawAPIRequest().apply {
            user_id = pref.userdata!!._id
            language = pref.language
            // The server's TDS amount takes precedence over the typed amount; a TDS object whose
            // withdraw_amount is null throws here.
            withdraw_amount =
                if (tdsDetailsData != null) tdsDetailsData.withdraw_amount!! else withdrawAmount
            type = this@WithdrawViewModel.type
            instant_withdraw = "1"
            tdsDetailsData?.let { tds_details = it }
        }
        // The `!!` requires the binding to have a lifecycle owner set before any request is made.
        addWithdrawRequestAPI(baseRepository, mProfileRequestBody).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            mBinding.btnWithdrawNow.isEnabled = true
                            toast(mActivity, response.message)
                            // 300000 ms is a five-minute countdown on the button; the request time
                            // is then stored so a later screen can know when the last request was
                            // made.
                            showCountTimer(300000L)
                            pref.saveLastWithdrawRequestTime = System.currentTimeMillis().toString()
                            // All three analytics calls share one try block, so a failure in any
                            // of them is ignored and the flag and finish below still run.
                            try {
                                val bundle = Bundle()
                                FirebaseAnalytics.getInstance(mActivity)
                                    .logEvent("cash_withdraw", bundle)
                                CleverTapEvent.fireCleverTapEvent(
                                    "Withdraw Request",
                                    hashMapOf(
                                        "date" to Date(),
                                        "Amount" to (if (tdsDetailsData != null) tdsDetailsData.withdraw_amount!! else withdrawAmount),
                                        "type" to type,
                                        "instantWithdraw" to "1"
                                    )
                                )
                                // Identity fields are added to the AppsFlyer event only for a
                                // logged-in user; otherwise the map is sent empty.
                                val eventValues = HashMap<String, Any?>()
                                if (pref.isLogin) {
                                    eventValues["email"] = pref.userdata!!.email
                                    eventValues["mobile"] = pref.userdata!!.phone
                                    eventValues["af_customer_user_id"] = pref.userdata!!._id
                                }
                                AppsFlyerLib.getInstance().logEvent(
                                    mActivity,
                                    "Withdraw",
                                    eventValues,
                                    object : AppsFlyerRequestListener {
                                        override fun onSuccess() {
                                        }

                                        override fun onError(code: Int, message: String) {
                                        }
                                    })
                            } catch (e: Exception) {
                            }
                            Global.IS_WITHDRAW_EMAIL_POPUP = true

                            mActivity.finish()
                        }
                    }

                    // The error branch keeps the screen open and reports the error.
                    Status.ERROR -> {
                        // Re-enabled so the user can retry after a failed submission.
                        mBinding.btnWithdrawNow.isEnabled = true
                        baseRepository.callback.hideProgress()
                        try {
                            val jsonString: String = resource.message!!
                            // A JSON message with the bad-request code logs and shows the server
                            // message.
                            // Any other JSON logs the message from `resource.data`. Plain text is
                            // treated as either a connectivity error or a token error. If the
                            // message is null or a key is missing, the catch falls back to the
                            // plain-text handling.
                            if (isJSONValid(jsonString)) {
                                val jObjError = JSONObject(jsonString)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jObjError.getString("message")}")
                                    toast(mActivity, jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(jsonString)) noInternetPopUp()
                                else toast(mActivity, checkInvalidTokenError(jsonString))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message)) noInternetPopUp()
                            else toast(mActivity, checkInvalidTokenError(resource.message))
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Sends the same fields as the withdraw request, minus TDS details, to get the tax breakdown;
     * on success it opens the bottom sheet, on error it re-enables the button.
     */
    private fun setupObserversWithdrawTdsCalculationAPI(withdrawAmount: String) {
        mBinding.btnWithdrawNow.isEnabled = false
        val mProfileRequestBody = HashMap<String, String?>().apply {
            put("user_id", pref.userdata!!._id)
            put("language", pref.language)
            put("withdraw_amount", withdrawAmount)
            put("type", type)
            put("instant_withdraw", "1")
        }
        withdrawTdsCalculationAPI(baseRepository, mProfileRequestBody).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // `response.data!!` throws if the server reports success without a
                        // breakdown.
                        resource.data?.let { response ->
                            mBinding.btnWithdrawNow.isEnabled = true
                            bottomSheetWithdrawRequestDialog(
                                response.data!!, withdrawAmount
                            )
                        }
                    }

                    // Same error routing as the submission, except that a bad-request message is
                    // only logged and not shown to the user.
                    Status.ERROR -> {
                        mBinding.btnWithdrawNow.isEnabled = true
                        baseRepository.callback.hideProgress()
                        try {
                            val jsonString: String = resource.message!!
                            if (isJSONValid(jsonString)) {
                                val jObjError = JSONObject(jsonString)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jObjError.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(jsonString)) noInternetPopUp()
                                else toast(mActivity, checkInvalidTokenError(jsonString))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message)) noInternetPopUp()
                            else toast(mActivity, checkInvalidTokenError(resource.message))
                        }
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Shown by btnWithdrawNow when is_user_fund_ac is false; it offers only an OK button.
     */
    private fun showBankVerifingDialog() {
        MaterialAlertDialogBuilder(
            mActivity,
            com.app.sports.real11.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Background
        ).setTitle(mActivity.getString(R.string.app_name))
            .setMessage(mActivity.getString(R.string.your_account_is_not_verified_please_contact_to_supprt_team))
            .setPositiveButton(mActivity.getString(R.string.ok)) { dialog1, _ ->
                dialog1.dismiss()
            }.show()
    }

    /**
     * Shows a minutes-and-seconds countdown on the withdraw button, keeps the button disabled, and
     * on finish restores the label and clears the stored request time.
     */
    private fun showCountTimer(millisUntilFinished: Long) {
        object : CountDownTimer(millisUntilFinished, 1000) {
            override fun onTick(dd: Long) {
                if (dd > 0) {
                    try {
                        // For dd = 299500: 299 whole seconds, so seconds = 299 % 60 = 59 and
                        // minutes = 299500 / 60000 = 4, which gives "4 min 59 sec".
                        val seconds = (dd / 1000).toInt() % 60
                        val minutes = (dd / (1000 * 60) % 60).toInt()
                        if (minutes >= 0 && seconds >= 0) {
                            mBinding.btnWithdrawNow.text = "$minutes min $seconds sec"
                            mBinding.btnWithdrawNow.isEnabled = false
                        } else {
                            if (mBinding != null) {
                                mBinding.btnWithdrawNow.text =
                                    mActivity.getString(R.string.withdraw_now)
                                mBinding.btnWithdrawNow.isEnabled = true
                            }
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            /**
             * Restores the button and clears the stored request time, so the stored value is
             * non-empty only while a countdown runs.
             */
            override fun onFinish() {
                if (mBinding != null) {
                    mBinding.btnWithdrawNow.text = mActivity.getString(R.string.withdraw_now)
                    mBinding.btnWithdrawNow.isEnabled = true
                }
                pref.saveLastWithdrawRequestTime = ""
            }
        }.start()
    }

    /**
     * Tooltip for the net-winnings formula: 90% of the screen wide, arrow near the left edge,
     * closes itself after 2 seconds, bound to the screen's lifecycle owner.
     */
    private fun showNetWinTooltip(view: AppCompatImageView) {
        val balloon = Balloon.Builder(mActivity).apply {
            setArrowSize(10)
            setWidthRatio(0.9f)
            setHeight(60)
            setArrowPosition(0.07f)
            setCornerRadius(3f)
            setAlpha(0.9f)
            setPaddingLeft(3)
            setPaddingRight(3)
            setTextSize(11f)
            setMarginLeft(5)
            setAutoDismissDuration(2000)
            setText("Net Winnings = Total Withdrawals + Current Withdrawal -Total \nDeposit at FY Beginning - Opening Balance at FY Beginning")
            setTextColorResource(R.color.white)
            setBackgroundDrawable(
                mActivity.getDrawable(R.drawable.bg_edit_view_background)
            )
            setBalloonAnimation(BalloonAnimation.CIRCULAR)
            setLifecycleOwner(mBinding.lifecycleOwner)
        }.build()
        // The negative x offset moves the balloon 35 px left of the anchor.
        view.showAsDropDown(balloon, -35, 0)
    }

    /**
     * Same style as the net-winnings tooltip, but 80% wide with the arrow at 78% across to suit an
     * anchor on the right.
     */
    private fun showTooltip(view: MaterialTextView) {
        val balloon = Balloon.Builder(mActivity).apply {
            setArrowSize(10)
            setWidthRatio(0.8f)
            setHeight(60)
            setArrowPosition(0.78f)
            setCornerRadius(3f)
            setAlpha(0.9f)
            setPaddingLeft(3)
            setPaddingRight(3)
            setTextSize(11f)
            setMarginRight(10)
            setAutoDismissDuration(2000)
            setText("Since, the current TDS Liability (30% of net winnings)\n <30% of the withdrawal amount")
            setTextColorResource(R.color.white)
            setBackgroundDrawable(
                mActivity.getDrawable(R.drawable.bg_edit_view_background)
            )
            setBalloonAnimation(BalloonAnimation.CIRCULAR)
            setLifecycleOwner(mBinding.lifecycleOwner)
        }.build()
        view.showAsDropDown(balloon, -35, 0)
    }

    /**
     * Checks, in this order, a non-empty amount, a verified account, no pending request, a whole
     * number, the amount against the winnings, and the daily limits; only then does it request the
     * TDS breakdown. The first check that fails shows its message and stops.
     */
    fun btnWithdrawNow() {
        // Removes the rupee sign and surrounding spaces, so "₹500" and "500" give the same amount.
        val withdrawAmount = mBinding.edtWithdrawAmount.text.toString().trim().replace("₹", "")
        if (withdrawAmount.isNotEmpty()) {
            if (is_user_fund_ac) {
                if (!is_previous_req_pending) {
                    // Decimals or other text such as "250.5" fail toLongOrNull and stop with the
                    // valid-amount toast.
                    val am: Long = withdrawAmount.toLongOrNull() ?: run {
                        toast(mActivity, mActivity.getString(R.string.valid_amount_to_proceed))
                        return
                    }
                    // Parses the balance shown on screen, which setupObserversBankDetails writes
                    // as "₹" plus a two-decimal number; this needs that text to be set first.
                    val WINNING_AMOUNT: Double =
                        mBinding.txtTotalWinnings.text.toString().replace("₹", "").trim().toDouble()
                    if (am <= WINNING_AMOUNT) {
                        // With the defaults 200.0 and 200000, an amount of 150 gives "Daily
                        // Withdrawal limit is 200-200000", while 250 (within the winnings) goes on
                        // to the TDS call.
                        if (am > max_withdraw_amount || min_withdraw_amount.toLong() > am) {
                            toast(
                                mActivity,
                                "Daily Withdrawal limit is " + min_withdraw_amount.toInt() + "-" + max_withdraw_amount
                            )
                            return
                        }
                        setupObserversWithdrawTdsCalculationAPI(withdrawAmount)
                    } else {
                        toast(mActivity, mActivity.getString(R.string.valid_amount_to_proceed))
                    }
                } else {
                    toast(mActivity, mActivity.getString(R.string.pending_request_valid))
                }
            } else {
                showBankVerifingDialog()
            }

        } else {
            toast(mActivity, mActivity.getString(R.string.enter_amount_to_proceed))
        }
    }

    fun onClickTdsReport() {
        mActivity.startActivity(Intent(mActivity, TDSReportActivity::class.java))
    }

    /**
     * Opens the in-app web page screen with the withdrawal policy URL and its title.
     */
    fun openWebUrl() {
        val intent = Intent(mActivity, WebPagesActivity::class.java)
        intent.putExtra("PAGE_SLUG", "Withdrawal Policy")
        intent.putExtra("URL", Global.WITHDRAWAL_POLICY)
        mActivity.startActivity(intent)
    }

    /**
     * Reads request_status from the launching intent and styles the change-bank label to match:
     * "true" gives the red, selected cancel label and status = true; any other value gives the
     * white change label. Call it after setVariable, since it uses mBinding and mActivity.
     */
    fun setIntent(intent: Intent) {
        if (intent.hasExtra("request_status")) {
            // `!!` throws if the extra is present but is not a string.
            request_status = intent.getStringExtra("request_status")!!
        }
        if (request_status == "true") {
            status = true
            mBinding.txtViewChangeBank.text = mActivity.getString(R.string.cancel_bank_change)
            mBinding.txtViewChangeBank.setTextColor(
                ContextCompat.getColor(
                    mActivity, R.color.red
                )
            )
            mBinding.txtViewChangeBank.isSelected = true
        } else {
            status = false
            mBinding.txtViewChangeBank.text = mActivity.getString(R.string.change_bank)
            mBinding.txtViewChangeBank.setTextColor(
                ContextCompat.getColor(
                    mActivity, R.color.white
                )
            )
            mBinding.txtViewChangeBank.isSelected = false
        }
    }

    /**
     * Must be the first call: it stores the binding, takes the activity from activityNavigator
     * (throws if that is null), sets up the toolbar, starts the bank-details load and attaches the
     * amount watcher.
     */
    fun setVariable(mBinding: ActivityWithdrawBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.toolbarLayout.leftTitle.text = mActivity.getString(R.string.withdraw)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.leftTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.helplineNumber.visibility = View.VISIBLE

        setupObserversBankDetails()
        mBinding.imgBankCheckBox.isSelected = true
        editTextChangeListener()
    }

    /**
     * Debounced to one tap per second. The wording and title depend on status: cancel wording
     * while a change is pending, delink wording otherwise.
     */
    fun showConfirmDialog() {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogChangeBankAccountsBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.apply {
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT
            )
            setGravity(Gravity.CENTER)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        binding.txtContent.text = if (status) mActivity.getString(R.string.are_you_sure_you_want_to_cancel_your_bank_change_request) else mActivity.getString(
            R.string.adding_a_new_bank_account_will_take_nat_least_2_days_for_verification_nyou_also_need_to_submit_nproof_for_the_new_account
        )
        // The extra delink text is shown only while a change is pending.
        binding.txtContentDeLink.isGone = !status
        binding.txtReal11.text =
            if (status) "Cancellation Confirmation" else "Confirm Account Delink"
        binding.btnNo.setOnClickListener {
            dialog.dismiss()
        }
        binding.btnYes.setOnClickListener {
            // "1" asks to cancel a pending change and "0" starts a new one; see changeBankReq for
            // what is actually sent.
            val mStatus = if (status) "1" else "0"
            setupObserversChangeBankReq(mStatus)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Opens a full-screen dialog that cannot be dismissed, counts down from about ten seconds,
     * then swaps itself for the confirmation dialog. It shares the one-second debounce with
     * showConfirmDialog.
     */
    fun startBankChangeTimer() {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        try {
            val dialog = Dialog(mActivity)
            dialogue = dialog
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val binding = DialogueBankChangeTimerBinding.inflate(LayoutInflater.from(mActivity))
            this.dialogBinding = binding
            dialog.setContentView(binding.root)
            dialog.window!!.apply {
                setLayout(
                    WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT
                )
                setGravity(Gravity.BOTTOM)
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setTitle(null)
            dialog.show()

            // Counts down in the dialog, then opens the confirmation dialog on the last second
            val timer = object : CountDownTimer(11000, 1000) {
                override fun onTick(dd: Long) {
                    // Shows whole seconds left; the tick with 1000 ms or less left opens the
                    // confirmation instead.
                    if (dd > 1000) dialogBinding?.txtCountDownTimer!!.text = "${dd / 1000}"
                    else {
                        showConfirmDialog()
                        // Dismissing fires the dismiss listener below, which cancels the
                        // countdown, so no further ticks arrive.
                        dialogue!!.dismiss()
                    }
                }

                override fun onFinish() {
                }
            }.start()
            // Cancelling on dismiss stops ticks from reaching a closed dialog.
            dialog.setOnDismissListener {
                timer?.cancel()
            }
            timer?.start()

        } catch (e: Exception) {
            // Any failure while building or starting the dialog is only printed, and no countdown
            // is shown.
            e.printStackTrace()
        }
    }

    /**
     * On success it shows the server message, flips status and closes the screen; errors follow
     * the same routing as the other observers, without touching the withdraw button.
     */
    private fun setupObserversChangeBankReq(status: String) {
        changeBankReq(status).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { mData ->
                            toast(mActivity, mData.message)
                            // A "0" request (a new change) sets status to true and a "1" request
                            // (a cancel) sets it to false.
                            this.status = status == "0"
                            mActivity.finish()
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            val jsonString: String = resource.message!!
                            if (isJSONValid(jsonString)) {
                                val jObjError = JSONObject(jsonString)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jObjError.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(jsonString)) noInternetPopUp()
                                else toast(mActivity, checkInvalidTokenError(jsonString))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message)) noInternetPopUp()
                            else toast(mActivity, checkInvalidTokenError(resource.message))
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * With no pending change, the user first sits through the countdown; with a pending change,
     * the cancel confirmation opens at once.
     */
    fun callBankChangeRequest() {
        if (!status) startBankChangeTimer()
        else showConfirmDialog()
    }

    /**
     * Attaches a watcher that shows the error label when the text is not a whole number or is
     * below min_withdraw_amount.
     */
    fun editTextChangeListener() {
        mBinding.edtWithdrawAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // With a minimum of 200.0: "150" shows the error, "250" hides it, and "", "12.5"
                // or text with a rupee sign give null and show it.
                val enteredAmount = s.toString().toIntOrNull()
                if (enteredAmount != null) {
                    mBinding.txtViewError.visibility =
                        if (enteredAmount < min_withdraw_amount) View.VISIBLE else View.GONE
                } else {
                    mBinding.txtViewError.visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * Loads the bank details and the withdraw limits; on success it updates the limits, flags and
     * on-screen values that btnWithdrawNow relies on.
     */
    @SuppressLint("SetTextI18n")
    fun setupObserversBankDetails() {
        userBankDetails(baseRepository).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            if (!response.data!!.min_withdraw_amount.isNullOrEmpty()) min_withdraw_amount =
                                response.data!!.min_withdraw_amount!!.toDouble()

                            max_withdraw_amount = response.data!!.maxWithdrawLimit.toLong()

                            // `== true` makes a null field count as not verified.
                            is_user_fund_ac = response.data!!.is_user_fund_ac == true
                            response.data!!.is_previous_req_pending
                            is_previous_req_pending = response.data!!.is_previous_req_pending
                            mBinding.txtViewBankName.text = response.data!!.bank_name
                            // Locale.US keeps "." as the decimal separator, so 1234.5 becomes
                            // "₹1234.50", which btnWithdrawNow can strip and parse back.
                            mBinding.txtTotalWinnings.text =
                                "₹" + String.format(Locale.US, "%.2f", response.data!!.winning_balance!!.toDouble())
                            // Kept for the withdraw bottom sheet and bound to the screen's layout.
                            mBankDetailResponse = response.data
                            mBinding.bankData = response.data
                        }
                    }

                    // Same routing as the other error branches: JSON errors are logged, and plain
                    // text goes to either the no-internet popup or the token-error toast.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            val jsonString: String = resource.message!!
                            if (isJSONValid(jsonString)) {
                                val jObjError = JSONObject(jsonString)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jObjError.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(jsonString)) noInternetPopUp()
                                else toast(mActivity, checkInvalidTokenError(jsonString))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message)) noInternetPopUp()
                            else toast(mActivity, checkInvalidTokenError(resource.message))
                        }
                    }
                    else -> {}
                }
            }
        }
    }


}

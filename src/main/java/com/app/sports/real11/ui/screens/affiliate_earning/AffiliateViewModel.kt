/*
 * Runs the affiliate earnings screen: it shows the affiliate balance, shares the invite code, and
 * moves affiliate money either into the deposit wallet or out to a bank account. The activity must
 * call setVariable first, because it sets the lateinit binding and activity that every other
 * method uses, and it starts the referral-detail fetch. setIntent and setupObservers then fill the
 * balances, and setupObservers also stores the server response in mData, which the verification
 * and limit checks read. A transfer goes through three dialogs: the Transfer Now dialog stores the
 * typed amount in transferAmount, onClickTransfer validates it, and a confirmation dialog then
 * calls the deposit-transfer or withdraw-request API, whose observer finishes the activity on
 * success.
 */
package com.app.sports.real11.ui.screens.affiliate_earning

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.graphics.drawable.toDrawable
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.addWithdrawRequestAPI
import com.app.sports.real11.apiclient.getAffiliatedAmount
import com.app.sports.real11.apiclient.refer_detail
import com.app.sports.real11.apiclient.transferToDepositAffiliate
import com.app.sports.real11.databinding.ActivityAffiliateBinding
import com.app.sports.real11.databinding.DialogAffiliateToBankBinding
import com.app.sports.real11.databinding.DialogAffiliateToDepositBinding
import com.app.sports.real11.databinding.DialogAffiliationTransferNowBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.AffiliatedAmountResponse
import com.app.sports.real11.model.BankDetailsData
import com.app.sports.real11.model.ReferDetailData
import com.app.sports.real11.model.WithdrawAPIRequest
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.help_desk.HelpDeskActivity
import com.app.sports.real11.ui.screens.kyc.KycActivity
import com.app.sports.real11.ui.screens.kyc.bank_details.BankVerifyActivity
import com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyActivity
import com.app.sports.real11.ui.screens.my_referrals.MyReferralsActivity
import com.app.sports.real11.ui.screens.my_transaction.MyTransactionActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.appsflyer.AppsFlyerLib
import com.appsflyer.CreateOneLinkHttpTask
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.appsflyer.share.ShareInviteHelper
import com.google.firebase.analytics.FirebaseAnalytics
import org.json.JSONObject
import java.util.Date

class AffiliateViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository = baseRepository) {

    /**
     * Taken from the affiliate-amount response, where a null value becomes false.
     */
    var is_user_fund_ac=false
    /**
     * Balance shown on the screen and used as the upper limit in onClickTransfer; it comes from
     * the launching intent and is replaced by the server value in setupObservers.
     */
    var affiliateAmount: Double = 0.0
    var depositAmount: Double = 0.0
    var winningAmount: Double = 0.0
    var instantAmount: Double = 0.0
    /**
     * Amount typed in the Transfer Now dialog, shared by the later confirmation dialogs and API
     * calls; cancelTransferNow sets it back to 0.0.
     */
    var transferAmount: Double = 0.0
    var is_previous_req_pending: Boolean = false

    /**
     * Both are lateinit and set only in setVariable, so calling any method that touches them
     * before then throws.
     */
    lateinit var mBinding: ActivityAffiliateBinding
    lateinit var mActivity: Activity

    var min_withdraw_amount: Double = 200.0
    var max_withdraw_amount: Long = 200000

    /**
     * Server-side affiliate state (verification flags, withdraw charge, affiliate_amount,
     * fair-play flag), replaced on each successful setupObservers response and read by the
     * transfer and withdraw checks.
     */
    var mBankDetailResponse: BankDetailsData? = null
    var mReferDetail: MutableLiveData<ReferDetailData> = MutableLiveData()

    var mData: AffiliatedAmountResponse = AffiliatedAmountResponse()
    private var lastClickTime: Long = 0

    // Lets a click through at most once every two seconds.
    private fun isClickAllowed(): Boolean {
        val currentTime = System.currentTimeMillis()
        return if (currentTime - lastClickTime >= 2000) {
            lastClickTime = currentTime
            true
        } else {
            false
        }
    }

    /**
     * Opens the help desk screen.
     */
    fun callHelpActivity() {
        mActivity.startActivity(Intent(mActivity, HelpDeskActivity::class.java))
    }

    /**
     * Hold the last dialog of each kind so the open methods can return early instead of stacking a
     * second copy while one is showing.
     */
    var transferNowDialog: Dialog? = null
    var transferDepositDialog: Dialog? = null
    var transferBankDialog: Dialog? = null
    /**
     * Copies the invite code shown on screen to the system clipboard with the label "code" and
     * confirms with a toast.
     */
    fun clickOnCopy() {
        val clipboard =
            mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData =
            ClipData.newPlainText("code", mBinding.txtInviteCode.text.toString())
        clipboard.setPrimaryClip(clip)
        mActivity.toast("Copied")
    }

    /**
     * Opens the in-app web page screen with the affiliate info URL from Global and a page slug
     * used as its title key.
     */
    fun clickOnKnowMore() {
        val intent = Intent(mActivity, WebPagesActivity::class.java)
        intent.putExtra("PAGE_SLUG", "Affiliate Analytics")

        intent.putExtra(
            "URL",
            Global.AFFILIATION_ANALYTIC_INFO
        )
        mActivity.startActivity(intent)
    }

    /**
     * Passes the current referral detail to the referrals screen; the value may still be null if
     * refer_detail has not answered yet.
     */
    fun clickOnMyReferral() {
        val intent = Intent(mActivity, MyReferralsActivity::class.java)
        intent.putExtra("data", mReferDetail.value)
        intent.putExtra("Affiliate", true)
        mActivity.startActivity(intent)
    }

    fun clickOnMyTransaction() {
        mActivity.startActivity(Intent(mActivity, MyTransactionActivity::class.java))
    }

    /**
     * Does nothing when offline, then lets taps through only if isClickAllowed permits, so rapid
     * taps create one invite link.
     */
    fun inviteViaOtherApp() {
        if (!isNetworkAvailable(mActivity))
            return

        isClickAllowed().takeIf {
            it
        }?.also {
            // An empty type matches no branch in the share intent switch, so the chooser lists
            // every app that accepts plain text.
            inviteWithAppsflyer("")
        }
    }

    /**
     * Builds an invite short link through the AppsFlyer share helper and opens a share chooser
     * with the invite text and link; type may restrict the share to one messaging app.
     */
    fun inviteWithAppsflyer(type: String) {
        // Users with no saved profile, or whose is_youtuber string parses as true, are sent to
        // support instead of getting a link.
        if (pref.userdata == null || pref.userdata!!.is_youtuber.toBoolean()) {
            mActivity.toast(mActivity.getString(R.string.please_contact_to_customer_support))
            return
        }

        val sharedText =
            "Download the amazing Example Cards app. Use my invite code ${mBinding.txtInviteCode.text} and get instant ₹50,000 cash bonus."

        AppsFlyerLib.getInstance().setAppInviteOneLink("ONELINK_TEMPLATE_ID")

        val generator = ShareInviteHelper.generateInviteUrl(mActivity)
        generator.addParameter("is_retargeting", "true")
        // The invite code travels as the referId link parameter, so the shared link carries the
        // same code as the text.
        generator.addParameter("referId", mBinding.txtInviteCode.text.toString())
        generator.setCampaign("app_invite")
        generator.generateLink(
            mActivity,
            object : CreateOneLinkHttpTask.ResponseListener {
                // Called when the short link is ready; the link is appended on a new line after
                // the invite text.
                override fun onResponse(shortURL: String) {
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    intent.putExtra(Intent.EXTRA_TEXT, "$sharedText\n$shortURL")
                    intent.type = "text/plain"
                    // A known type sets the package of that messaging app so the chooser targets
                    // it; any other value leaves the intent open to all apps.
                    when (type) {
                        "whatsapp" -> {
                            intent.setPackage("com.whatsapp")
                        }

                        "twitter" -> {
                            intent.setPackage("com.twitter.android")
                        }

                        "telegram" -> {
                            intent.setPackage("org.telegram.messenger")
                        }
                    }

                    mActivity.startActivity(
                        Intent.createChooser(
                            intent,
                            "\"Invite\""
                        )
                    )

                    mBinding.txtInviteCode.isEnabled = true
                }

                // The toast is posted with runOnUiThread so it shows correctly whichever thread
                // calls this listener.
                override fun onResponseError(s: String) {
                    mActivity.runOnUiThread { mActivity.toast("Unable to create invite link. Please try again.") }
                }
            }
        )
    }


    /**
     * Returns true only when the ConnectivityManager reports an active network that is connected;
     * no active network gives false.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }


    /**
     * Entry point of the Transfer button, which checks in order PAN and Aadhaar, then bank, then
     * email; the first failing check opens its verification screen and only a fully verified user
     * gets the Transfer Now dialog.
     */
    fun onClickTransfer() {
        if (!mData.panVerified || !mData.aadhaarVerified) {
            mActivity.toast(mActivity.getString(R.string.please_verify_your_kyc))
            // Request code 100 lets the activity tell the KYC result apart in its result callback.
            mActivity.startActivityForResult(Intent(mActivity, KycActivity::class.java), 100)
        } else {
            if (!mData.bankVerified) {
                mActivity.toast(mActivity.getString(R.string.please_verify_your_bank_account_to_proceed_with_withdrawal))
                var intent = Intent(mActivity, BankVerifyActivity::class.java)
                intent.putExtra("pan_name", mData.pan_name)
                intent.putExtra("pan_number", mData.pan_card)
                // Passes the PAN name and number so the bank screen can prefill them, with "0" as
                // the bank_account_verify flag.
                intent.putExtra("bank_account_verify", "0")
                mActivity.startActivity(intent)
            } else if (!mData.emailVerified) {

                mActivity.toast(mActivity.getString(R.string.please_verify_your_email))
                val intent = Intent(mActivity, EmailVerifyActivity::class.java)
                intent.putExtra("email_verify", "0")
                intent.putExtra("isAccountVerify", false)
                mActivity.startActivity(intent)
            } else {

                onClickTransferNow()
            }
        }
    }

    /**
     * Shows the Transfer Now dialog with the wallet breakdown and an amount field; its buttons
     * send that amount to the deposit or bank path through the companion handlers.
     */
    fun onClickTransferNow() {
        if (transferNowDialog?.isShowing == true) return

        // This local shadows the field; it is written back to the field at once so the isShowing
        // guard above can see it next time.
        val transferNowDialog = Dialog(mActivity)
        this.transferNowDialog = transferNowDialog
        val dialogBinding =
            DialogAffiliationTransferNowBinding.inflate(LayoutInflater.from(mActivity))
        transferNowDialog.setContentView(dialogBinding.root)
        transferNowDialog.window!!.apply {
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setGravity(Gravity.CENTER)
            setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        }
        transferNowDialog.setCancelable(true)
        transferNowDialog.setCanceledOnTouchOutside(true)

        dialogBinding.totalDepositAmount = depositAmount
        dialogBinding.totalInstantAmount = instantAmount
        dialogBinding.totalWinningAmount = winningAmount
        // Shown total of the three cash wallets, not counting affiliate money; for example deposit
        // 100.0 + instant 50.0 + winning 25.0 gives 175.0.
        dialogBinding.totalCash = depositAmount + instantAmount + winningAmount
        dialogBinding.totalAffiliateAmount = affiliateAmount

        dialogBinding.btnTransferToDeposit.setOnClickListener {
            transferNowToDeposit(
                dialogBinding,
                this,
                transferNowDialog,
                it
            )
        }
        dialogBinding.btnTransferToBank.setOnClickListener {
            transferNowToBank(
                dialogBinding,
                this,
                transferNowDialog,
                it
            )
        }

        dialogBinding.imgCancel.setOnClickListener {
            cancelTransferNow(
                this,
                transferNowDialog,
                it
            )
        }

        transferNowDialog.show()
    }

    /**
     * Bottom sheet style confirmation for a bank withdrawal showing the amount, the charge
     * percentage, the charge and the net amount before the request is sent.
     */
    fun onClickTransferToBank() {
        if (transferBankDialog?.isShowing == true) return
        val transferBankDialog = Dialog(mActivity)
        this.transferBankDialog = transferBankDialog
        val dialogBinding =
            DialogAffiliateToBankBinding.inflate(LayoutInflater.from(mActivity))
        transferBankDialog.setContentView(dialogBinding.root)

        transferBankDialog.window!!.apply {
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        }
        transferBankDialog.setCancelable(true)
        transferBankDialog.setCanceledOnTouchOutside(true)

        dialogBinding.withdrawAmount = transferAmount.toString()
        dialogBinding.withdrawCharge = "${mData.withdrawCharge}"
        // Charge is a percentage of transferAmount; with 1000.0 and a withdrawCharge of 10 the
        // charge is 100.0 and the received amount 900.0, both shown as Double strings.
        dialogBinding.withdrawChargeAmount =
            "${transferAmount * mData.withdrawCharge.toDouble() / 100}"
        dialogBinding.receivedAmount =
            "${transferAmount * (100 - mData.withdrawCharge.toDouble()) / 100}"

        dialogBinding.btnNo.setOnClickListener { dismissBankDialog(transferBankDialog, it) }
        // Yes re-runs every check in withdrawAffiliateAmount before the request is sent.
        dialogBinding.btnYes.setOnClickListener {
            confirmBankWithdraw(
                this,
                transferBankDialog,
                it
            )
        }
        dialogBinding.txtPolicy.setOnClickListener {
            openWebUrl()
        }

        transferBankDialog.show()
    }

    /**
     * Confirmation dialog for moving transferAmount from the affiliate balance into the deposit
     * wallet.
     */
    fun onClickTransferToDeposit() {
        if (transferDepositDialog?.isShowing == true) return
        val transferDepositDialog = Dialog(mActivity)
        this.transferDepositDialog = transferDepositDialog
        val dialogBinding =
            DialogAffiliateToDepositBinding.inflate(LayoutInflater.from(mActivity))
        transferDepositDialog.setContentView(dialogBinding.root)
        transferDepositDialog.window!!.apply {
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setGravity(Gravity.CENTER)
            setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        }
        transferDepositDialog.setCancelable(true)
        transferDepositDialog.setCanceledOnTouchOutside(true)

        dialogBinding.btnNo.setOnClickListener { dismissDepositDialog(transferDepositDialog, it) }
        dialogBinding.btnYes.setOnClickListener {
            // Disabled before the request so a second tap cannot send a second transfer; the
            // dialog is dismissed on both success and error, so the button is not enabled again
            // here.
            it.isEnabled = false
            submitDepositTransfer(
                this,
                transferDepositDialog,
                it
            )
        }

        transferDepositDialog.show()
    }

    /**
     * Opens the withdrawal policy page in the in-app web screen.
     */
    fun openWebUrl() {
        val intent = Intent(mActivity, WebPagesActivity::class.java)
        intent.putExtra("PAGE_SLUG", "Withdrawal Policy")

        intent.putExtra(
            "URL",
            Global.WITHDRAWAL_POLICY
        )
        mActivity.startActivity(intent)
    }

    /**
     * Reads the four balances passed by the launching screen, using 0.0 for any missing extra, and
     * needs mBinding, so it must run after setVariable.
     */
    fun setIntent(intent: Intent) {
        affiliateAmount = intent.getDoubleExtra("AffiliateAmount", 0.0)
        depositAmount = intent.getDoubleExtra("DepositAmount", 0.0)
        winningAmount = intent.getDoubleExtra("WinningAmount", 0.0)
        instantAmount = intent.getDoubleExtra("InstantAmount", 0.0)

        mBinding.affiliateAmount = affiliateAmount

        // The Transfer Now button only becomes visible here, never hidden, so a zero balance
        // leaves it as the layout defines it.
        if (affiliateAmount != 0.0) mBinding.btnTransferNow.visibility = View.VISIBLE

    }


    /**
     * Must run before any other method: it stores the binding, takes the activity from
     * activityNavigator, which must already be set, fills the toolbar and starts the
     * referral-detail fetch.
     */
    fun setVariable(mBinding: ActivityAffiliateBinding) {
        this.mBinding = mBinding
        this.mActivity = activityNavigator!!

        mBinding.toolbarLayout.tvTitle.text = "My Earnings"
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        setupObserversReferDetail()

    }

    /**
     * type is used only as the analytics type value; the withdraw request itself sets "bank"
     * directly.
     */
    var BANK_ACCOUNT: String = "bank"
    var type: String = BANK_ACCOUNT

    /**
     * Final check before a bank withdrawal request: verification, fair play, then amount limits,
     * and only then the API call.
     */
    fun withdrawAffiliateAmount(dialog: Dialog) {
        if (!mData.panVerified || !mData.aadhaarVerified) {
            mActivity.toast(mActivity.getString(R.string.please_verify_your_kyc))
            mActivity.startActivityForResult(Intent(mActivity, KycActivity::class.java), 100)
            dialog.dismiss()
        } else {
            if (!mData.bankVerified) {
                mActivity.toast(mActivity.getString(R.string.please_verify_your_bank_account_to_proceed_with_withdrawal))
                val intent = Intent(mActivity, BankVerifyActivity::class.java)
                intent.putExtra("pan_name", mData.pan_name)
                intent.putExtra("pan_number", mData.pan_card)
                intent.putExtra("bank_account_verify", "0")
                mActivity.startActivity(intent)
                dialog.dismiss()
                return
            } else if (!mData.emailVerified) {
                mActivity.toast(mActivity.getString(R.string.please_verify_your_email))
                val intent = Intent(mActivity, EmailVerifyActivity::class.java)
                intent.putExtra("email_verify", "0")
                intent.putExtra("isAccountVerify", false)
                mActivity.startActivity(intent)
                dialog.dismiss()
            }
            // A null fair_play_violation counts as no violation; true blocks the withdrawal and
            // leaves the dialog open.
            if (mData.fair_play_violation != null && mData.fair_play_violation!!) {
                Toast.makeText(
                    mActivity,
                    mActivity.getString(R.string.you_found_in_a_violation_of_fair_play_withdraw_is_not_allowed),
                    Toast.LENGTH_LONG
                ).show()
                return
            }
            // Requires mData.affiliate_amount to be non-null, since it is unwrapped with !!;
            // amounts above the server balance are refused.
            if (transferAmount > mData.affiliate_amount!!.toDouble()) {
                Toast.makeText(mActivity, mActivity.getString(R.string.minimum_withdraw_valid), Toast.LENGTH_LONG).show()
                return
            }
            // 200 is the minimum for a bank withdrawal; for example 150.0 gets the range toast and
            // the dialog stays open, while 200.0 sends the request.
            if (transferAmount >= 200) {
                // The request marks a non-instant bank withdrawal from the affiliate wallet,
                // sending the amount as the Double string, for example "250.0".
                val withdraw_api_request = WithdrawAPIRequest()
                withdraw_api_request.user_id = pref.userdata!!._id
                withdraw_api_request.language = pref.language
                withdraw_api_request.withdraw_amount = transferAmount.toString()
                withdraw_api_request.type = "bank"
                withdraw_api_request.instant_withdraw = "0"
                withdraw_api_request.wallet_type = "affliate"
                setupObserversAddWithdrawRequest(
                    withdraw_api_request,
                    transferAmount.toString()
                )
            } else {
                Toast.makeText(
                    mActivity,
                    "Withdraw amount should must be in between of ₹ 200 and ₹ " + mData.affiliate_amount,
                    Toast.LENGTH_LONG
                ).show()
                return
            }
            // Reached only after the request has been started; every refused case above returns
            // first and keeps the dialog open.
            dialog.dismiss()
        }
    }

    /**
     * Validates transferAmount from the Transfer Now dialog; transferType 0 opens the deposit
     * confirmation and any other value opens the bank confirmation.
     */
    fun onClickTransfer(transferType: Int, dialog: Dialog) {
        if (transferAmount == 0.0) {
            mActivity.toast("Please enter amount to proceed further.")
            return
        }

        // Checked against the local affiliateAmount; the bank branch below also checks against the
        // server's affiliate_amount.
        if (transferAmount > affiliateAmount) {
            mActivity.toast("Transfer amount should not greater than Affiliate amount.")
            return
        }
        // The deposit path has no 200 minimum; for example 150.0 with a balance of 500.0 goes to
        // the deposit dialog but would be refused on the bank path.
        if (transferType == 0) {
            dialog.dismiss()
            onClickTransferToDeposit()
        } else {
            if (transferAmount > mData.affiliate_amount!!.toDouble()) {
                Toast.makeText(
                    mActivity,
                    mActivity.getString(R.string.minimum_withdraw_valid),
                    Toast.LENGTH_LONG
                ).show()
                return
            }

            if (transferAmount >= 200) {

                dialog.dismiss()
                onClickTransferToBank()
            } else {
                Toast.makeText(
                    mActivity,
                    "Withdraw amount should must be in between of ₹ 200 and ₹ ${mData.affiliate_amount}",
                    Toast.LENGTH_LONG
                ).show()
                return
            }

        }
    }

    /**
     * Sends the deposit transfer; on success it shows the server message, closes the dialog and
     * finishes the activity so the caller screen shows new balances.
     */
    fun transferToDepositObserve(item: HashMap<String, Int>, dialog: Dialog) {
        // Observation is tied to the binding's lifecycle owner, which must be set or the !!
        // throws.
        transferToDepositAffiliate(baseRepository, item).observe(mBinding.lifecycleOwner!!) {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.also {
                        mActivity.toast(it.message)
                        dialog.dismiss()
                        mActivity.finish()
                    }
                }

                Status.ERROR -> {
                    try {
                        // The dialog is closed first on error so the messages below are not hidden
                        // behind it.
                        dialog.dismiss()
                        // JSON error bodies with the bad-request code show the server message;
                        // other JSON codes are only logged; plain text errors show the no-internet
                        // popup or the text from checkInvalidTokenError.
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            val errorCode = jsonObject.getInt("code")
                            if (errorCode == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                mActivity.toast(jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    } catch (ex: Exception) {
                        if (checkInternetError(it.message)) noInternetPopUp()
                        else mActivity.toast(checkInvalidTokenError(it.message))
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Sends a bank withdraw request; on success it records the request time, logs analytics events
     * and finishes the activity.
     */
    private fun setupObserversAddWithdrawRequest(withdraw_api_request: WithdrawAPIRequest, amount: String) {
        addWithdrawRequestAPI(
            baseRepository,
            withdraw_api_request
        ).observe(mBinding.lifecycleOwner!!) {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.also {
                        mActivity.toast(it.message)
                        // Saves the current time in milliseconds as a string in preferences as the
                        // time of the latest withdraw request.
                        pref.setSaveLastWithdrawRequestTime("" + System.currentTimeMillis())

                        // Analytics run inside a try whose exceptions are ignored, so a failing
                        // tracker cannot stop the activity from finishing.
                        try {
                            var params = Bundle()
                            FirebaseAnalytics.getInstance(mActivity).logEvent("cash_withdraw", params)

                            var eventName = "Withdraw Request"
                            var afEventName = "Withdraw"
                            val currdate = Date()
                            val paramObj = hashMapOf<String, Any>(
                                "date" to currdate,
                                "Amount" to amount,
                                "type" to type,
                                "instantWithdraw" to "0"
                            )
                            CleverTapEvent.fireCleverTapEvent(eventName, paramObj)

                            var eventValues = mutableMapOf<String, Any?>()
                            // User fields are added to the AppsFlyer event only when logged in;
                            // otherwise the map is sent empty.
                            if (pref.isLogin) {
                                eventValues["email"] = pref.userdata!!.email
                                eventValues["mobile"] = pref.userdata!!.phone
                                eventValues["af_customer_user_id"] = pref.userdata!!._id
                            }

                            AppsFlyerLib.getInstance().logEvent(mActivity, afEventName, eventValues, object : AppsFlyerRequestListener {
                                override fun onSuccess() {
                                }

                                override fun onError(error: Int, message: String) {
                                }
                            })

                        } catch (e: Exception) {
                        }
                        // Global flag set just before finishing so another screen can react to a
                        // finished withdrawal request.
                        Global.IS_WITHDRAW_EMAIL_POPUP = true
                        mActivity.finish()
                    }
                }

                Status.ERROR -> {
                    // On any error the progress is hidden and the screen stays open to show the
                    // message.
                    baseRepository.callback.hideProgress()
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            val errorCode = jsonObject.getInt("code")
                            if (errorCode == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                mActivity.toast(jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    } catch (ex: Exception) {
                        if (checkInternetError(it.message)) noInternetPopUp()
                        else mActivity.toast(checkInvalidTokenError(it.message))
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Static click handlers for the dialog layouts; each takes the view model, and sometimes the
     * dialog binding and dialog, as explicit arguments.
     */
    companion object{
        fun dismissBankDialog(dialog:Dialog,view:View){
            dialog.dismiss()
        }

        /**
         * An empty field only shows a toast; text that does not parse becomes 0.0, which
         * onClickTransfer then refuses with the same toast.
         */
        fun transferNowToBank(binding: DialogAffiliationTransferNowBinding,model:AffiliateViewModel,dialog: Dialog,view:View){
            if (binding.edtWithdrawAmount.text.toString().isEmpty()) {
                model.mActivity.toast("Please enter amount to proceed further.")
                return
            } else
                model.transferAmount = binding.edtWithdrawAmount.text.toString().toDoubleOrNull() ?: 0.0

            model.onClickTransfer(
                1,
                dialog
            )
        }

        fun dismissDepositDialog(dialog:Dialog,view:View){
            dialog.dismiss()
        }

        /**
         * The amount is sent as an Int, so the fraction is dropped: 250.75 is sent as 250.
         */
        fun submitDepositTransfer(model:AffiliateViewModel,dialog: Dialog,view:View){
            val hashMap= HashMap<String, Int>()
            hashMap["affil_amount"]=model.transferAmount.toInt()
            model.transferToDepositObserve(hashMap, dialog)
        }

        fun confirmBankWithdraw(model: AffiliateViewModel,dialog: Dialog,view:View){
            model.withdrawAffiliateAmount(dialog)
        }

        /**
         * Resets transferAmount so a value from a cancelled dialog cannot reach a later
         * confirmation.
         */
        fun cancelTransferNow(model:AffiliateViewModel,dialog: Dialog,view:View){
            model.transferAmount=0.0
            dialog.dismiss()
        }

        /**
         * Same parsing as transferNowToBank, but passes type 0 so a valid amount opens the deposit
         * confirmation.
         */
        fun transferNowToDeposit(binding: DialogAffiliationTransferNowBinding,model:AffiliateViewModel,dialog: Dialog,view:View){
            if (binding.edtWithdrawAmount.text.toString().isEmpty()) {
                model.mActivity.toast("Please enter amount to proceed further.")
                return
            } else
                model.transferAmount = binding.edtWithdrawAmount.text.toString().toDoubleOrNull() ?: 0.0

            model.onClickTransfer(
                0,
                dialog
            )
        }

        fun openWithdrawalPolicy(model:AffiliateViewModel,view:View){
            model.openWebUrl()
        }
    }


    /**
     * Loads the affiliate amounts from the server and replaces mData and the four wallet balances,
     * overriding any values that setIntent read from the intent.
     */
    fun setupObservers() {
        getAffiliatedAmount(
            baseRepository
        ).observe(mBinding.lifecycleOwner!!) {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.also {
                        mData = it.data!!
                        affiliateAmount = mData.affiliateAmount
                        depositAmount = mData.depositAmount
                        winningAmount = mData.winningAmount
                        instantAmount = mData.instantAmount

                        mBinding.affiliateAmount = affiliateAmount

                        if (affiliateAmount != 0.0) mBinding.btnTransferNow.visibility = View.VISIBLE
                        // Reads the flag from the response, with null taken as false.
                        is_user_fund_ac = it.data!!.is_user_fund_ac ?: false

                    }
                }

                // Unlike the transfer observers, a bad-request JSON error is only logged here and
                // not shown to the user.
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            val errorCode = jsonObject.getInt("code")
                            if (errorCode == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    } catch (ex: Exception) {
                        if (checkInternetError(it.message)) noInternetPopUp()
                        else mActivity.toast(checkInvalidTokenError(it.message))
                    }
                }
                else -> {}
            }
        }
    }


    /**
     * Loads referral details into mReferDetail through postValue, which is what clickOnMyReferral
     * forwards.
     */
    fun setupObserversReferDetail() {
        refer_detail(
            baseRepository
        ).observe(mBinding.lifecycleOwner!!) {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.also {
                        mReferDetail.postValue(it.data)
                    }
                }

                Status.ERROR -> {
                    // An empty ReferDetailData is posted on error so observers always get a value
                    // and never wait on a failed load.
                    mReferDetail.postValue(ReferDetailData())
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            val errorCode = jsonObject.getInt("code")
                            if (errorCode == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    } catch (ex: Exception) {
                        if (checkInternetError(it.message)) noInternetPopUp()
                        else mActivity.toast(checkInvalidTokenError(it.message))
                    }
                }
                else -> {}
            }
        }
    }

}

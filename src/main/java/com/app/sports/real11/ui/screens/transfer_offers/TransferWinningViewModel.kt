/*
 * Drives the transfer-winnings screen. It binds the activity layout, reads a ProfileData from the
 * launching intent, shows its winning total and publishes its offers through LiveData. Redeeming
 * an offer opens a confirmation dialog; confirming calls the redeem-coupon API and shows a success
 * dialog or handles the error. setVariable must run before setIntent and before any dialog or API
 * call, because mActivity and mBinding are lateinit and are only assigned there.
 */
package com.app.sports.real11.ui.screens.transfer_offers

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.winningRedeemCouponAPI
import com.app.sports.real11.databinding.ActivityTransferOffersBinding
import com.app.sports.real11.databinding.DialogConfirmTransferWinningLayoutBinding
import com.app.sports.real11.databinding.DialogCouponRedeemSuccessfulBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.ProfileData
import com.app.sports.real11.model.WinDepositConvOffer
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.transfer_offers.adapter.TransferWinningsAdapter
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import org.json.JSONObject

class TransferWinningViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * Assigned in setVariable from getActivityNavigator(); reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mActivity: Activity
    var mFragmentManager: FragmentManager? = null
    private lateinit var mBinding: ActivityTransferOffersBinding
    var profileData: ProfileData? = null
    /**
     * Filled only by setIntent through postValue, so observers get the list on the main thread
     * after a later dispatch, not during setIntent itself.
     */
    var mWinDepositConvOfferList = MutableLiveData<MutableList<WinDepositConvOffer>>()


    /**
     * Each dialog reference is kept so that a repeat request while that dialog is still showing
     * returns early instead of stacking a second copy.
     */
    var confirmationDialog: Dialog? = null
    var redeemDialog: Dialog? = null


    /**
     * Builds a full-width, centred dialog with a transparent background. Back can cancel it, but a
     * touch outside cannot.
     */
    private fun onCouponRedeemSuccessDialog(winDepositConvOffer: WinDepositConvOffer) {
        if (redeemDialog?.isShowing == true)
            return
        redeemDialog = Dialog(mActivity)
        redeemDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogCouponRedeemSuccessfulBinding.inflate(
            LayoutInflater.from(mActivity)
        )

        redeemDialog?.setContentView(binding.root)

        redeemDialog?.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        redeemDialog?.window!!.setGravity(Gravity.CENTER)
        redeemDialog?.window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        redeemDialog?.setCancelable(true)
        redeemDialog?.setCanceledOnTouchOutside(false)
        redeemDialog?.setTitle(null)

        // The lock period comes from the offer returned by the server; for example
        // withdrawalTimeIntervel 7 gives "...User can withdraw after 7 days."
        binding.txtViewCouponStatus.text =
            "Your Withdrawal option will be temporarily locked. User can withdraw after ${winDepositConvOffer.withdrawalTimeIntervel} days."

        // Finishes the whole screen, not just the dialog, so the user goes back to the previous
        // activity.
        binding.btnBackToWallet.setOnClickListener {
            mActivity.finish()
            redeemDialog?.dismiss()
        }

        if (redeemDialog?.isShowing == true)
            redeemDialog?.dismiss()

        redeemDialog?.show()
    }

    /**
     * Neither back nor an outside touch closes this dialog, so the Yes or No button is the only
     * way out.
     */
    private fun showConfirmationDialog(winDepositConvOffer: WinDepositConvOffer) {
        if (confirmationDialog?.isShowing == true)
            return
        confirmationDialog = Dialog(mActivity)
        confirmationDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogConfirmTransferWinningLayoutBinding.inflate(
            LayoutInflater.from(mActivity)
        )

        confirmationDialog?.setContentView(binding.root)

        confirmationDialog?.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        confirmationDialog?.window!!.setGravity(Gravity.CENTER)
        confirmationDialog?.window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        confirmationDialog?.setCancelable(false)
        confirmationDialog?.setCanceledOnTouchOutside(false)
        confirmationDialog?.setTitle(null)

        binding.btnYes.setOnClickListener {
            // The API call starts before the dialog is dismissed. Its observer is tied to the
            // binding's lifecycle owner, not to the dialog, so the result still arrives after the
            // dialog closes.
            setupObserversWinningTransferAPI(winDepositConvOffer)
            confirmationDialog?.dismiss()
        }

        binding.btnNo.setOnClickListener {
            confirmationDialog?.dismiss()
        }

        confirmationDialog?.show()
    }

    fun onClickRedeem(data: WinDepositConvOffer) {
        showConfirmationDialog(data)
    }

    /**
     * Expects a Parcelable extra under "DATA"; missing extras or a missing value throw through the
     * !! assertions. The amount label is only updated when total_winning_amount is non-empty; for
     * example "500" shows as the rupee icon followed by 500.
     */
    fun setIntent(intent: Intent) {
        val bundle = intent.extras
        profileData = bundle!!.getParcelable("DATA")!!
        if (!profileData!!.total_winning_amount.isNullOrEmpty()) {
            mBinding.txtWinningAmounts.text =
                "${mActivity.getString(R.string.str_rupee_icon)}${profileData!!.total_winning_amount}"
        }
        mWinDepositConvOfferList.postValue(profileData!!.win_deposit_conv_offer as MutableList<WinDepositConvOffer>)
    }

    /**
     * Must be the first call on this view model. It also sets the toolbar and the list adapter
     * through validateToolbar.
     */
    fun setVariable(mBinding: ActivityTransferOffersBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        validateToolbar()
    }

    /**
     * Sends the offer's offer_id as "coupon_id" and observes the result with the binding's
     * lifecycleOwner. That owner must already be set on the binding, or the !! throws.
     */
    fun setupObserversWinningTransferAPI(data: WinDepositConvOffer) {
        val request = HashMap<String, String>()
        request["coupon_id"] = data.offer_id!!
        val call = winningRedeemCouponAPI(baseRepository, request)

        call.observe(mBinding.lifecycleOwner!!) {
            if (it != null) {

                when (it.status) {

                    Status.SUCCESS -> {
                        val response = it.data
                        if (response != null) {

                            // The offer inside the response, not the one passed in, supplies the
                            // lock period shown in the success dialog.
                            onCouponRedeemSuccessDialog(response.data!!)
                        }
                    }

                    // A JSON message whose "code" equals ServerError.BAD_REQUEST.errorCode is only
                    // logged, and the observer stops. Other JSON codes log it.data's message. A
                    // non-JSON message shows the no-internet popup for network errors and
                    // otherwise a toast of the text after checkInvalidTokenError.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (it.message!!.isJSONValid()) {
                                val `object` = JSONObject(it.message)
                                if (`object`.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + `object`.getString("message"))
                                    return@observe
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(it.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            // Any exception while reading the error falls back to the same
                            // popup-or-toast handling used for non-JSON messages. Examples are a
                            // JSON body without "code" or a null it.data.
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                    }

                    else -> {
                    }
                }
            }
        }

    }

    /**
     * The adapter receives this view model as its constructor argument.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.transfer_winnings)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.recViewCashBackList.adapter = TransferWinningsAdapter(this)
    }
}

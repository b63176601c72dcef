/*
 * Drives the loyalty-point redemption screen: it fills the bound layout from the launching intent,
 * keeps the entered point count and its cash-bonus preview in step, and sends the redemption
 * request. Every method reads the lateinit mActivity and mBinding, so setVariable must run first,
 * and setIntent after it. A redemption runs from the confirmation dialog through onClickRedeemNow
 * to setupObservers, which watches the request's LiveData. On success it shows a dialog that
 * cannot be cancelled and whose only button returns to the dashboard's wallet.
 */
package com.app.sports.real11.ui.screens.redeem_loyalty_points

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager

import androidx.core.view.isVisible
import androidx.lifecycle.Observer

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.vipClubPointsRedeem
import com.app.sports.real11.databinding.ActivityRedeemLoyaltyPointsBinding
import com.app.sports.real11.databinding.DialogConfirmationRedeemPointsLayoutBinding
import com.app.sports.real11.databinding.DialogSuccessfulRedeemLayoutBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown

import org.json.JSONObject

class RedeemLoyaltyPointViewModel(val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Taken from activityNavigator in setVariable, so the navigator must be set before that call.
     */
    lateinit var mActivity: Activity
    lateinit var mBinding: ActivityRedeemLoyaltyPointsBinding

    fun setVariable(mBinding: ActivityRedeemLoyaltyPointsBinding) {
        this.mBinding = mBinding
        // Throws if the activity has not yet called setActivityNavigator.
        this.mActivity = activityNavigator!!

        mBinding.toolbarLayout.tvTitle.text = "Redeem Loyalty Points"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
    }

    fun setIntent(intent: Intent) {
        // Both extras must hold integer strings, because each is parsed with toInt below and a
        // missing or non-numeric value throws.
        val redeemPoints = intent.getStringExtra("Redeem_Point").toString()

        mBinding.redeemPoints = redeemPoints
        val perPoints = intent.getStringExtra("Redeem_Point_value")!!.toInt()
        // The redeem button is hidden when the balance is zero or less.
        mBinding.btnRedeemNow.isVisible = redeemPoints.toInt() > 0
        // Starts the preview at the full balance: for example, 50 points at 2 per point shows 100.
        mBinding.txtCashBonus.text = "${redeemPoints.toInt() * perPoints}"

        // Caps what can be typed using the available balance.
        mBinding.edtLoyaltyPoints.filters = arrayOf<InputFilter>(RedeemLoyaltyPointsInputFilter(redeemPoints.toInt()))
        mBinding.edtLoyaltyPoints.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // A typed value of exactly 0 is replaced by 1, so the field never holds zero.
            override fun onTextChanged(s: CharSequence?, iStart: Int, iBefore: Int, iCount: Int) {
                if (!s.isNullOrEmpty()) {
                    val inputValue = s.toString().toInt()
                    if (inputValue == 0) {
                        mBinding.edtLoyaltyPoints.setText("1")
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        mBinding.edtLoyaltyPoints.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Recomputes the preview from the current text: 20 points at 2 per point shows 40. An
            // empty field shows 0. A value that is not positive leaves the previous text.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty() && s.toString().toInt() > 0) {
                    val cashBonus = perPoints * s.toString().toInt()
                    mBinding.txtCashBonus.text = "$cashBonus"
                }
                if (s.toString().isEmpty()) {
                    mBinding.txtCashBonus.text = "0"
                }
            }
        })
    }

    /**
     * finishAffinity closes this activity and the ones below it in the task, so the dashboard
     * becomes the only screen left.
     */
    fun onPlayNowClick() {
        mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java))
        mActivity.finishAffinity()
    }

    fun onClickRedeemNow() {
        // Only an empty or blank field is refused here; any range limit comes from the input
        // filter.
        if (mBinding.edtLoyaltyPoints.text!!.trim().toString().isEmpty()) {
            mActivity.toast("Please enter a valid point to redeem it.")
        } else {
            val hashMap = HashMap<String, String>()
            // The trimmed point count is sent under this exact request key.
            hashMap["reedmPoint"] = mBinding.edtLoyaltyPoints.text!!.trim().toString()
            setupObservers(hashMap)
        }
    }

    /**
     * Each call starts a new request and adds a new observer bound to the binding's lifecycle
     * owner, which must be set before this runs.
     */
    fun setupObservers(hashMap: HashMap<String, String>) {
        vipClubPointsRedeem(baseRepository, hashMap).observe(
            mBinding.lifecycleOwner!!, Observer {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.let { resData ->
                                mActivity.toast(resData.message)
                                // Stops further taps while the success dialog is open; its button
                                // makes the redeem button clickable again.
                                mBinding.btnRedeemNow.isClickable = false
                                successfulRedeemDialogue()
                            }
                        }
                        Status.ERROR -> {
                            // Errors hide the progress indicator before deciding how to report the
                            // failure.
                            baseRepository.callback.hideProgress()
                            try {
                                // A JSON error body is only logged, not shown. A bad-request code
                                // logs the server's message; any other code logs the message from
                                // the response data.
                                if (resource.message!!.isJSONValid()) {
                                    val errorJsonObj = JSONObject(resource.message)
                                    val code = errorJsonObj.getInt("code")
                                    when (code) {
                                        ServerError.BAD_REQUEST.errorCode -> {
                                            AppLogger.e("ERROR==>${errorJsonObj.getString("message")}")
                                        }
                                        else -> {
                                            AppLogger.e("ERROR==>${resource.data!!.message}")
                                        }
                                    }
                                } else {
                                    // A plain-text message that is an internet error opens the
                                    // no-internet popup and skips the toast.
                                    if (resource.message!!.checkInternetError()) {
                                        noInternetPopUp()
                                        return@Observer
                                    }
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            } catch (e: Exception) {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        )
    }

    /**
     * Builds a full-width, centred dialog with a transparent background that neither back nor
     * outside taps can close, so the only way out is its button.
     */
    private fun successfulRedeemDialogue() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val successfulRedeemLayoutBinding: DialogSuccessfulRedeemLayoutBinding = DialogSuccessfulRedeemLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(successfulRedeemLayoutBinding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setTitle(null)
        @Suppress("UNUSED_PARAMETER")
        successfulRedeemLayoutBinding.btnBackToWallet.setOnClickListener { view ->
            mActivity.apply {
                // Reopens the dashboard with the Wallet_Screen extra and finishes this screen.
                startActivity(Intent(this, DashboardActivity::class.java).apply {
                    putExtra("Wallet_Screen", "Wallet")
                })
                finish()
            }
            mBinding.btnRedeemNow.isClickable = true
        }

        dialog.dismiss()
        dialog.show()
    }

    /**
     * Uses the same dialog setup as the success dialog. Yes sends the redemption and then closes;
     * No only closes.
     */
    fun showConfirmationDialog() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val successfulRedeemLayoutBinding: DialogConfirmationRedeemPointsLayoutBinding = DialogConfirmationRedeemPointsLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(successfulRedeemLayoutBinding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setTitle(null)
        @Suppress("UNUSED_PARAMETER")
        successfulRedeemLayoutBinding.btnYes.setOnClickListener {
            onClickRedeemNow()
            dialog.dismiss()
        }

        @Suppress("UNUSED_PARAMETER")
        successfulRedeemLayoutBinding.btnNo.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    @Suppress("UNUSED_PARAMETER")
    fun showTooltip() {
        // The tooltip closes itself after 4000 ms and is tied to the binding's lifecycle owner.
        val balloon: Balloon = Balloon.Builder(mActivity).apply {
            setArrowSize(10)
            setWidthRatio(0.8f)
            setHeight(60)
            setArrowPosition(0.47f)
            setCornerRadius(10f)
            setAlpha(0.9f)
            setPaddingLeft(3)
            setPaddingRight(3)
            setMarginRight(10)
            setAutoDismissDuration(4000)
            setText("Bonus cash will be added to your wallet and can \nbe used only to play games.")
            setTextColorResource(R.color.white)
            setBackgroundDrawable(mActivity.getDrawable(R.drawable.bg_edit_view_background))
            setBalloonAnimation(BalloonAnimation.FADE)
            setLifecycleOwner(mBinding.lifecycleOwner)
        }.build()
        // Anchors the tooltip below the info icon with no offset.
        mBinding.imgInfo.showAsDropDown(balloon, 0, 0)
    }

    companion object {
        /**
         * Accepts the edit only when the resulting text parses to a value within [min, max].
         */
        @JvmStatic
        fun filterPointsInput(
            min: Int, max: Int, source: CharSequence?, start: Int, end: Int,
            dest: Spanned, dstart: Int, dend: Int
        ): String? {
            // Builds the text as it would be after the edit by putting the incoming source between
            // the kept parts of dest. Returning null accepts the edit and returning an empty
            // string drops the input. Example: dest "12" with "3" appended gives 123, which is
            // accepted when max is 200 and dropped when max is 100. Text that is not a number is
            // dropped. A deletion already has an empty source, so returning an empty string still
            // lets it through.
            return try {
                val before = dest.subSequence(0, dstart)
                val after = dest.subSequence(dend, dest.length)
                val enteredPoint = "$before$source$after"
                val input = enteredPoint.toInt()
                if (min <= input && input <= max) null else ""
            } catch (nfe: NumberFormatException) {
                ""
            }
        }
    }
}

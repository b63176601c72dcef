/*
 * Drives the add-cash screen: it wires the amount field, the preset amount tiles and the toolbar
 * in the activity binding, loads the offer list, profile and KYC status whenever the network live
 * data reports a connection, and holds coupon state in couponData and applied_code. An amount that
 * is typed or set from a preset passes through one text watcher into applyOffer, which rebuilds
 * the bonus text from the current coupon. Paying goes through the KYC limit check and doPayment
 * before PaymentMethodsActivity starts with the amount, GST percent, coupon and discount.
 * setVariable must run before the other methods, because it assigns the lateinit binding and
 * activity that all of them read.
 */
package com.app.sports.real11.ui.screens.add_cash

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.airbnb.lottie.LottieAnimationView
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.applyCouponCode
import com.app.sports.real11.apiclient.checkUserKycAPI
import com.app.sports.real11.apiclient.couponList
import com.app.sports.real11.apiclient.getProfileApi
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.databinding.BottomSheetGstBreakupLayoutBinding
import com.app.sports.real11.databinding.BottomSheetOfferPopupBinding
import com.app.sports.real11.databinding.BottomSheetOffersLayoutBinding
import com.app.sports.real11.databinding.DialogKycComleteKindlyBinding
import com.app.sports.real11.databinding.DialogVerifyAadhaarBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.model.Info
import com.app.sports.real11.model.Offer
import com.app.sports.real11.model.OfferListData
import com.app.sports.real11.ui.adapter.BonusListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.kyc.KycActivity
import com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.getLifecycleOwner
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.govtTaxAddCashDeduction
import com.app.sports.real11.utils.invisible
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isVisible
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.clevertap.android.sdk.Utils
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import org.json.JSONObject

class AddCashViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Code of the coupon the server last accepted. An empty string means no coupon, and
     * onRemoveOfferClick resets it to that. It is set directly, never posted, so it always holds a
     * non-null string.
     */
    var applied_code: MutableLiveData<String> = MutableLiveData("")
    /**
     * Stays 1 while the back-press offer popup may still appear. Any button on that popup and
     * opening the payment screen set it to 0, so later back presses go straight to onBackPressed.
     */
    var offerDialogOpen = 1
    /**
     * Prints at most two decimals and drops trailing zeros, so 30.0 prints as "30" and 12.345
     * prints as "12.35".
     */
    val df = DecimalFormat("#.##")
    /**
     * Filled from the profile response. It is shown in the GST breakdown sheet and passed to the
     * payment screen as gstPercent.
     */
    var mGSTDeductPercent = 0.0
    var isGSTDeduct = false
    /**
     * Bonus for the current amount, set only by main-screen applyOffer calls and cleared when a
     * coupon is removed or rejected. It reaches the payment screen as discountedValue.
     */
    var discountedValue = 0.0
    /**
     * Server data for the accepted coupon, or null when there is none. It is written with
     * postValue on acceptance, so readers on the same call stack still see the old value.
     */
    var couponData: MutableLiveData<CouponData> = MutableLiveData()
    /**
     * The offers bottom sheet. It is kept so that onClickOfferDialog does not open a second one
     * and so that a coupon response can close it.
     */
    var dialogue: Dialog? = null
    var mAccountVerified: Boolean? = null
    var offerDataList: MutableLiveData<List<OfferListData>> = MutableLiveData()
    /**
     * Read from the launching intent in setIntent, which falls back to 1001 when the extra is
     * missing.
     */
    var AddTYPE = 1001
    lateinit var mBinding: ActivityAddCashBinding
    lateinit var mActivity: Activity
    private var mLastClickTime: Long = 0
    /**
     * Null until the profile or KYC check returns. While it is null, clickOnView skips the
     * remainingLimit check and doPayment asks for the profile again instead of paying.
     */
    var mQuickKYC: Boolean? = null
    var panVerified: Int? = null
    /**
     * Highest amount the text watcher lets stay in the field. It starts at 99999 and is replaced
     * by max_deposit_amount from the profile.
     */
    var maxDepositLimit = 99999
    /**
     * Used only when mQuickKYC is false: an amount above it opens the KYC dialog instead of
     * paying.
     */
    var remainingLimit = 0
    /**
     * Set to true when the screen opens with AddType 1004. This stops couponlistObservers from
     * auto-applying a different coupon over the one in the intent.
     */
    var bannerCoupon: Boolean? = false
    var addCashKycIntent: Boolean? = false
    /**
     * One-shot guard, so autoApplyCoupon picks a coupon at most once, even though the coupon list
     * is fetched again on each reconnect.
     */
    var isAutoApply = false
    var data_OFFER: Offer? = null
    /**
     * Binds the screen and starts the data flow. It must be called first, because it assigns
     * mBinding and mActivity, and the !! throws if getActivityNavigator has no activity yet. It
     * then observes networkLiveData: every true emission requests the coupon list, profile and KYC
     * status again and enables the tax-info link, and a false emission disables that link.
     */
    fun setVariable(
        mBinding: ActivityAddCashBinding
    ) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!

        mBinding.toolbarLayout.leftTitle.text = mActivity.getString(R.string.add_cash)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.leftTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.safePayment!!.visibility = View.VISIBLE
        // The 100 tile starts selected, matching the 100 that setIntent usually puts in the field.
        mBinding.cl100Layout.isSelected = true

        // These are placeholder bounds. setupProfileObservers later sets maxAmount to the
        // profile's deposit limit.
        mBinding.minAmount = Global.DEFAULT_ADD_CASH_AMOUNT.toString()
        mBinding.maxAmount =  Global.DEFAULT_ADD_CASH_MAX_AMOUNT.toString()

        // Back press shows the offer popup once while unused offers exist
        mBinding.toolbarLayout.imageViewBackLogo.setOnClickListener {
            val maxAmountBonus = getMaxCashbackAmount(offerDataList)
            if (offerDialogOpen == 1 && !offerDataList.value.isNullOrEmpty() && maxAmountBonus != null) {
                onBackOfferDialog()
            } else {
                onBackPressed()
            }
        }
        // Each true emission issues the three requests again, so screen data is refreshed after
        // every reconnect, not only on first load.
        this.networkLiveData.observe(mActivity.getLifecycleOwner()!!) {
            if (it) {
                Utils.runOnUiThread {
                    couponlistObservers()
                    setupProfileObservers()
                    setupObserversUserKYCCheck()
                    mBinding.txtAmountTaxInfo.isClickable = true
                }
            } else {
                Utils.runOnUiThread {
                    mBinding.txtAmountTaxInfo.isClickable = false
                }
            }
        }

        // The watcher is attached here, before any amount is set, so every later setText (presets,
        // setIntent, offer minimums, KYC limit) passes through the leading-zero rule, the maximum
        // limit and applyOffer.
        addTextChangeListener()
        // Analytics are wrapped so that a failure, such as missing user data behind the !!, is
        // swallowed and never stops the screen from opening.
        try {
            CleverTapEvent.fireCleverTapEvent(
                "Add Cash Lobby", hashMapOf(
                    "date" to Date(),
                    "userId" to pref.userdata!!.user_id
                )
            )
        } catch (e: Exception) {

        }
    }

    /**
     * Takes the largest min_amount among unused offers in every group and truncates it to Int. For
     * example, unused minimums of 100.0 and 499.9 give 499. It returns null when the list is unset
     * or no unused offer has a min_amount; entries whose is_used is null are excluded as well.
     */
    private fun getOnMinPurchagedAmount(offerDataList: MutableLiveData<List<OfferListData>>): Int? {
        val minDataList: List<Double>? =
            offerDataList.value?.flatMap { it.info ?: listOf() }
                ?.filter { it.is_used == false }
                ?.mapNotNull { it.min_amount }
        return minDataList?.maxOrNull()?.toInt()
    }

    /**
     * Builds the bottom popup that tries to keep the user on the screen when they press back. It
     * cannot be cancelled by the back key or an outside touch, so only its three buttons close it,
     * and each of them sets offerDialogOpen to 0.
     */
    fun onBackOfferDialog() {
        val offerDailog =
            Dialog(mActivity as Context)

        offerDailog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val bottomSheetOfferBinding = BottomSheetOfferPopupBinding.inflate(
            LayoutInflater.from(mActivity)
        )
        offerDailog.setContentView(bottomSheetOfferBinding.getRoot())

        val window = offerDailog.window
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        offerDailog.window!!
            .setGravity(Gravity.BOTTOM)

        offerDailog.window!!
            .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        offerDailog.setCancelable(false)
        offerDailog.setCanceledOnTouchOutside(false)
        offerDailog.setTitle(null)

        // The Lottie view is looked up through the dialog, which works because setContentView has
        // already attached the inflated layout.
        offerDailog.findViewById<LottieAnimationView>(R.id.imgOfferGift).playAnimation()

        // The two figures are computed independently, so the bonus and the amount can come from
        // different offers. For example, offers (min 100, cashback 50) and (min 1000, cashback
        // 200) give "Get upto ₹200 Bonus by adding ₹1000 now".
        val offerAt = getMaxCashbackAmount(offerDataList).toString()
        val amt = getOnMinPurchagedAmount(offerDataList).toString()

        bottomSheetOfferBinding.txtBonus.text = "Get upto \u20B9$offerAt Bonus by adding \u20B9$amt now"

        // Leaving closes both the popup and the activity and records an analytics event. An
        // analytics failure is ignored, since the finish has already happened.
        bottomSheetOfferBinding.btnLeaveOffer.setOnClickListener {
            offerDailog.dismiss()
            mActivity.finish()
            offerDialogOpen = 0

            try {
                CleverTapEvent.fireCleverTapEvent(
                    "Add Cash Back", hashMapOf(
                        "date" to Date(),
                        "userId" to pref.userdata!!.user_id
                    )
                )
            } catch (e: Exception) {

            }
        }

        // Add and the cross only close the popup, so the user stays on the add-cash screen and the
        // next back press exits directly.
        bottomSheetOfferBinding.btnAdd.setOnClickListener {
            offerDailog.dismiss()
            offerDialogOpen = 0
        }

        bottomSheetOfferBinding.imgCross.setOnClickListener {
            offerDailog.dismiss()
            offerDialogOpen = 0
        }

        offerDailog.show()
    }

    /**
     * Handles the pay button, the four preset tiles and the tax-info link by view id; clicks from
     * other ids do nothing.
     */
    fun clickOnView(v: View) {
        when (v.id) {
            R.id.btnAddCash -> {
                if (mBinding.etAddCash.text.toString().isNotEmpty()) {
                    // The lifetime limit is enforced only when the KYC status is known to be
                    // false. Returning here keeps doPayment from running when the dialog appears.
                    if (mQuickKYC == false){
                        var intAmt = 0
                        if (mBinding.etAddCash.text.toString().isNotEmpty()) {
                            intAmt = mBinding.etAddCash.text.toString().toInt()
                        }
                        if (intAmt > remainingLimit) {
                            showVerifyKycCompleteDialog()
                            return
                        }
                    }
                    // Amounts below Global.DEFAULT_ADD_CASH_AMOUNT only show a toast. Otherwise
                    // doPayment chooses between refreshing the profile, asking for verification
                    // and opening payment methods.
                    if (mBinding.etAddCash.text.toString().toDouble() < Global.DEFAULT_ADD_CASH_AMOUNT) {
                        toast(mActivity, "Please add at least ${Global.DEFAULT_ADD_CASH_AMOUNT} rupees")
                        return
                    }
                    doPayment()
                } else {
                    toast(
                        mActivity,
                        mActivity.getString(R.string.add_amount_validation)
                    )
                }
            }
            // setText fires the watcher, which clears the selection of all four tiles and reruns
            // applyOffer. The selection flags are therefore set after setText, or the watcher
            // would undo them.
            R.id.cl500Layout -> {
                mBinding.etAddCash.setText("500")
                mBinding.cl5000Layout.isSelected = false
                mBinding.cl1000Layout.isSelected = false
                mBinding.cl500Layout.isSelected = true
                mBinding.cl100Layout.isSelected = false
                // The field is read back after the watcher has run. The offer banner shows only
                // while a code is applied and this amount meets the coupon's minimum, so 500
                // against a minimum of 1000 hides it.
                val amount=if(mBinding.etAddCash.text?.isNotEmpty() == true) Integer.parseInt(mBinding.etAddCash.text.toString()) else 0
                couponData.value?.let {
                    if (applied_code.value.isNullOrEmpty().not() && amount >= it.minAmountInDouble()) {
                        mBinding.clOfferAppliedView.visible()
                    } else {
                        mBinding.clOfferAppliedView.gone()
                    }
                }
            }
            // Same flow as the 500 tile, with 1000 in the field.
            R.id.cl1000Layout -> {
                mBinding.etAddCash.setText("1000")
                mBinding.cl5000Layout.isSelected = false
                mBinding.cl1000Layout.isSelected = true
                mBinding.cl500Layout.isSelected = false
                mBinding.cl100Layout.isSelected = false
                val amount=if(mBinding.etAddCash.text?.isNotEmpty() == true) Integer.parseInt(mBinding.etAddCash.text.toString()) else 0
                couponData.value?.let {
                    if (applied_code.value.isNullOrEmpty().not() && amount >= it.minAmountInDouble()) {
                        mBinding.clOfferAppliedView.visible()
                    } else {
                        mBinding.clOfferAppliedView.gone()
                    }
                }
            }
            // Same flow as the 500 tile, with 5000 in the field.
            R.id.cl5000Layout -> {
                mBinding.etAddCash.setText("5000")
                mBinding.cl5000Layout.isSelected = true
                mBinding.cl1000Layout.isSelected = false
                mBinding.cl500Layout.isSelected = false
                mBinding.cl100Layout.isSelected = false
                val amount=if(mBinding.etAddCash.text?.isNotEmpty() == true) Integer.parseInt(mBinding.etAddCash.text.toString()) else 0
                couponData.value?.let {
                    if (applied_code.value.isNullOrEmpty().not() && amount >= it.minAmountInDouble()) {
                        mBinding.clOfferAppliedView.visible()
                    } else {
                        mBinding.clOfferAppliedView.gone()
                    }
                }
            }
            // Same flow as the 500 tile, with 100 in the field.
            R.id.cl100Layout -> {
                mBinding.etAddCash.setText("100")
                mBinding.cl5000Layout.isSelected = false
                mBinding.cl1000Layout.isSelected = false
                mBinding.cl500Layout.isSelected = false
                mBinding.cl100Layout.isSelected = true
                val amount=if(mBinding.etAddCash.text?.isNotEmpty() == true) Integer.parseInt(mBinding.etAddCash.text.toString()) else 0
                couponData.value?.let {
                    if (applied_code.value.isNullOrEmpty().not() && amount >= it.minAmountInDouble()) {
                        mBinding.clOfferAppliedView.visible()
                    } else {
                        mBinding.clOfferAppliedView.gone()
                    }
                }
            }
            // Opens the GST breakdown only for a non-empty amount at or above the minimum. The
            // amount is re-parsed as an Int, so the sheet receives plain digits such as "500".
            R.id.txtAmountTaxInfo -> {
                if (mBinding.etAddCash.text.toString().isNotEmpty()) {
                    if (mBinding.etAddCash.text.toString()
                            .toDouble() >= Global.DEFAULT_ADD_CASH_AMOUNT
                    ) {
                        onClickTaxDialog(
                            Integer.parseInt(
                                mBinding.etAddCash.text.toString().trim()
                            ).toString()
                        )
                    } else {
                        toast(
                            mActivity,
                            "Please add at least ${Global.DEFAULT_ADD_CASH_AMOUNT} rupees"
                        )
                    }
                } else {
                    toast(
                        mActivity,
                        mActivity.getString(R.string.add_amount_validation)
                    )
                }
            }
        }
    }

    /**
     * Called from couponlistObservers when the list arrives. Among entries that are unused and not
     * expired, it applies the one with the largest max_cashback_amount, counting null as 0. For
     * example, unused cashbacks of 50 and 200 select the 200 coupon, and nothing happens when none
     * qualify.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun autoApplyCoupon() {
        if (isAutoApply) {
            return
        }
        isAutoApply = true
        val maxBonusCoupon = offerDataList.value?.flatMap { it.info ?: listOf() }
            ?.filter { it.is_used == false && !it.isExpireCoupon }?.maxByOrNull { it.max_cashback_amount ?: 0.0 }

        maxBonusCoupon?.let {
            onClickOfferApply(it)
        }
    }

    /**
     * Largest max_cashback_amount among unused offers, truncated to Int. For example, 99.9 and
     * 50.0 give 99. A null result makes the back button skip the offer popup.
     */
    fun getMaxCashbackAmount(offerDataList: MutableLiveData<List<OfferListData>>): Int? {
        val maxCashback: List<Double>? =
            offerDataList.value?.flatMap { it.info ?: listOf() }
                ?.filter { it.is_used == false }?.mapNotNull { it.max_cashback_amount }
        return maxCashback?.maxOrNull()?.toInt()
    }

    /**
     * A new sheet is built only when none exists or the last one is no longer showing, so repeated
     * taps never stack sheets. It lists every offer entry, used or expired included, and shows how
     * many there are.
     */
    @SuppressLint("SetTextI18n")
    fun onClickOfferDialog() {

        if (dialogue == null || !dialogue!!.isShowing) {
            dialogue = Dialog(mActivity as Context)

            dialogue!!.requestWindowFeature(Window.FEATURE_NO_TITLE)

            val bottomSheetOfferssLayoutBinding = BottomSheetOffersLayoutBinding.inflate(
                LayoutInflater.from(mActivity)
            )
            dialogue!!.setContentView(bottomSheetOfferssLayoutBinding.getRoot())

            val window = dialogue!!.window

            window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialogue!!.window!!
                .setGravity(Gravity.BOTTOM)

            dialogue!!.window!!
                .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialogue!!.setCancelable(true)
            dialogue!!.setCanceledOnTouchOutside(true)
            dialogue!!.setTitle(null)
            val animSlide: Animation =
                AnimationUtils.loadAnimation(mActivity, R.anim.slide_up)
            bottomSheetOfferssLayoutBinding.root.startAnimation(animSlide)
            bottomSheetOfferssLayoutBinding.recViewOffer.adapter =
                BonusListAdapter(this@AddCashViewModel)

            (bottomSheetOfferssLayoutBinding.recViewOffer.adapter as BonusListAdapter).notifyAdapter(
                applied_code.value!!
            )


            // sortedBy puts the smallest minimum first, and entries with a null min_amount come
            // before all others.
            val offer = offerDataList.value?.flatMap { it.info ?: listOf() }?.sortedBy{
                it.min_amount
            } ?: listOf()

            (bottomSheetOfferssLayoutBinding.recViewOffer.adapter as BonusListAdapter).submitList(offer)
            bottomSheetOfferssLayoutBinding.txtAvailableBalance.text="Available Offers (${offer.size})"

            // A typed code is uppercased with Locale.ROOT, so "save10" is sent as "SAVE10"
            // whatever the device language. An empty field gives a toast and no request.
            bottomSheetOfferssLayoutBinding.btnApply.setOnClickListener {
                if (bottomSheetOfferssLayoutBinding.edtCoupon.text!!.isNotEmpty()) {
                    applyCouponCodeObserver(
                        bottomSheetOfferssLayoutBinding.edtCoupon.text.toString().uppercase(Locale.ROOT)
                    )
                } else {
                    toast(mActivity as Activity, mActivity.getString(R.string.please_enter_code))
                }
            }

            bottomSheetOfferssLayoutBinding.imgCross.setOnClickListener {
                dialogue!!.dismiss()
            }

            dialogue!!.show()
        }
    }

    /**
     * Raises the amount to the offer's minimum when the field is empty or lower, then requests the
     * coupon. For example, a field of 200 with min_amount 1000.0 becomes "1000", because the
     * grouping comma in "1,000" is stripped. A larger amount already in the field is kept.
     */
    fun onClickOfferApply(data: Info) {
        if ((data.min_amount ?: 0.0) > 0.0
        ) {
            if (mBinding.etAddCash.text.toString()
                    .isEmpty()
            ) {
                mBinding.etAddCash.setText(
                    NumberFormat.getInstance().format(data.min_amount!!.toDouble())
                        .replace(",", "").trim()
                )
            } else if (mBinding.etAddCash.text.toString()
                    .toDouble() < data.min_amount!!
            ) {
                mBinding.etAddCash.setText(
                    NumberFormat.getInstance().format(data.min_amount!!.toDouble())
                        .replace(",", "").trim()
                )
            }
        }

        // The field can still be empty here only when the offer has no positive minimum. In that
        // case the user gets the amount prompt instead of a request.
        if (!data.coupon_code.isNullOrEmpty() && mBinding.etAddCash.text.toString()
                .isNotEmpty()
        ) {
            applyCouponCodeObserver(data.coupon_code!!)
        } else {
            toast(mActivity, mActivity.getString(R.string.add_amount_validation))
        }
    }

    fun onRemoveOfferClick() {
        // couponData and applied_code are cleared at once, so the text watcher fired by setText
        // below no longer reads the old coupon.
        couponData.value = null
        applied_code.value = ""
        discountedValue = 0.0
        // This reads the offers sheet through !!, so it relies on that sheet having been created
        // before the removal is triggered.
        if (dialogue!!.isShowing) {
            dialogue!!.dismiss()
        }

        // The amount returns to 100, which fires the watcher while couponData is already null, so
        // applyOffer does nothing. The summary is rebuilt with a zero bonus, such as "₹100 + ₹0
        // Bonus = ₹100", and then hidden.
        mBinding.etAddCash.setText("100")
        val msg = "\u20B9${mBinding.etAddCash.text.toString()} " +
                "+ \u20B9${df.format(0L)}"
        val amount: String =
            mBinding.etAddCash.text.toString()
        val total = amount.toDoubleOrNull()?.plus(0) ?: 0.0
        val msg2 = "Bonus = \u20B9${df.format(total)}"
        mBinding.txtTotalBonus.text =
            "$msg $msg2"
        mBinding.txtTotalBonus.visibility = View.GONE

        mBinding.txt100Bonus.gone()
        mBinding.txt500Bonus.gone()
        mBinding.txt1000Bonus.gone()
        mBinding.txt5000Bonus.gone()
        // Set after setText, because the watcher has just cleared all four tiles.
        mBinding.cl100Layout.isSelected = true
    }

    /**
     * Works out the coupon bonus in two modes. Main-screen calls update discountedValue, the
     * applied banner and the total line. Adapter calls only write a preview into one row's
     * txtOfferBonus. It does nothing while couponData is null.
     */
    @SuppressLint("SetTextI18n")
    fun applyOffer(amount: Double, txtOfferBonus: AppCompatTextView? = null, isFromAdapter: Boolean = false) {
        couponData.value?.let {
            val minPurchasedAmount: Double = it.minAmountInDouble()
            val initialAmount = mBinding.etAddCash.text.toString().trim().toDoubleOrNull() ?: 0.0

            // The coupon is treated as not met only when both the passed amount and the field
            // value are under its minimum. The banner is then hidden on main-screen calls, and the
            // total line follows the banner.
            if (amount < minPurchasedAmount && initialAmount < minPurchasedAmount) {
                if (!isFromAdapter){
                    mBinding.clOfferAppliedView.gone()
                }
                mBinding.txtTotalBonus.visibility = if (mBinding.clOfferAppliedView.isVisible) View.VISIBLE else View.GONE
            } else {
                var cashbackAmount = 0.0
                if (!isFromAdapter){
                    cashbackAmount = 0.0
                    discountedValue = 0.0
                }

                cashbackAmount = it.discountAmountInDouble()
                // For a percentage coupon, the value is a percent of the passed amount, capped at
                // the maximum discount. For example, 500 at 10 percent with a maximum of 30 gives
                // 50, capped to 30. A flat coupon keeps its discount whatever the amount.
                if (couponData.value!!.isInPercentage) {
                    cashbackAmount = (amount * cashbackAmount) / 100
                    if (cashbackAmount > couponData.value!!.maxDiscountInDouble()) {
                        cashbackAmount =
                            couponData.value!!.maxDiscountInDouble()
                    }
                }
                // Only main-screen calls store the bonus, so previews in the offer list never
                // change what is sent to the payment screen.
                if (!isFromAdapter){
                    discountedValue = cashbackAmount
                }
                Log.e("TAG", "applyOffer2: ${couponData.value!!.maxDiscountInDouble()}")
                if (!isFromAdapter){
                    mBinding.txtBonusTitle.text = "${applied_code.value.toString()} Applied"
                }
                if (!isFromAdapter) {
                    mBinding.txtBonus.text = "You Got \u20B9${df.format(cashbackAmount)} Bonus"
                }

                if (!isFromAdapter) {
                    val msg = "\u20B9${mBinding.etAddCash.text.toString()} " +
                            "+ \u20B9${df.format(cashbackAmount)}"

                    val amount: String =
                        mBinding.etAddCash.text.toString()
                    // The total is the field amount plus the bonus. For example, "500" with a 30
                    // bonus reads "₹500 + ₹30 Bonus = ₹530"; a field that does not parse gives a
                    // total of 0.
                    val total = amount.toDoubleOrNull()?.plus(cashbackAmount) ?: 0.0
                    val msg2 = "Bonus = \u20B9${df.format(total)}"
                    mBinding.txtTotalBonus?.text = "$msg $msg2"
                }

                if (isFromAdapter && txtOfferBonus != null) txtOfferBonus.text = "+ \u20B9${df.format(cashbackAmount)} Bonus"
                if (isFromAdapter && txtOfferBonus != null) txtOfferBonus.visible()

                // A row whose amount is under the minimum hides its preview with invisible, so the
                // row keeps its layout space.
                if (amount < it.minAmountInDouble() && txtOfferBonus != null) txtOfferBonus.invisible()
                // Banner visibility follows the field value, not the passed amount, so adapter
                // calls also keep the main banner in step with what the user entered.
                mBinding.clOfferAppliedView.visibility = if (initialAmount >= it.minAmountInDouble()) View.VISIBLE else View.GONE
                mBinding.txtTotalBonus.visibility = if (mBinding.clOfferAppliedView.isVisible) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Sends the code as coupon_code and observes the result on the screen's lifecycle. On success,
     * the coupon is accepted when the server marks it applied, or when it has a min_amount that
     * the current field value meets. Otherwise the user gets a toast and the discount is cleared.
     * The offers sheet closes after any response that carries data.
     */
    private fun applyCouponCodeObserver(code: String) {
        var map = HashMap<String, String>()
        map["coupon_code"] = code
        applyCouponCode(
            baseRepository, map
        ).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data?.data != null) {

                            val edtCoupon =
                                mBinding
                            // applied_code takes the code only in the branches below that accept
                            // the coupon.

                            if (resource.data?.data?.applied != null && resource.data.data!!.applied!!) {
                                // couponData is posted, so it arrives on a later main-thread pass,
                                // while applied_code changes at once.
                                couponData.postValue(resource.data.data)
                                applied_code.value = code
                            } else if (!resource.data?.data?.min_amount.isNullOrEmpty()) {
                                if (edtCoupon.etAddCash.text.toString().isNotEmpty() && edtCoupon.etAddCash.text.toString()
                                        .toDoubleOrNull()?.let { amount -> amount >= resource.data.data!!.minAmountInDouble() } == true
                                ) {
                                    couponData.postValue(resource.data.data)
                                    applied_code.value = code
                                } else {
                                    toast(
                                        mActivity,
                                        "Coupon apply more than ${resource.data.data?.min_amount}"
                                    )
                                    discountedValue = 0.0
                                    // Reattaching the watcher replaces the existing one, so the
                                    // field keeps exactly one amount watcher.
                                    addTextChangeListener()
                                }
                            }
                            if (dialogue != null && dialogue!!.isShowing) {
                                dialogue!!.dismiss()
                            }

                        }
                    }
                    // JSON error bodies are only logged. A plain message opens the no-internet
                    // popup or shows the token-error text. If parsing the error throws, the catch
                    // block falls back to the same plain-message handling.
                    Status.ERROR -> {
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt(
                                        "code"
                                    ) == ServerError.BAD_REQUEST.errorCode
                                ) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity, checkInvalidTokenError(
                                            resource.message
                                        )
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity, checkInvalidTokenError(
                                        resource.message
                                    )
                                )
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Builds the GST breakdown for a whole-number amount string. deductionMap is the number
     * govtTaxAddCashDeduction returns for that amount and mGSTDeductPercent. The sheet shows it
     * next to the amount minus it, and isGSTDeduct decides whether the cashback rows and the
     * deducted total are shown.
     */
    fun onClickTaxDialog(
        amount: String
    ) {
        val dialog = Dialog(
            mActivity as Context
        )

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val bottomSheetGstBreakupLayoutBinding = BottomSheetGstBreakupLayoutBinding.inflate(
            LayoutInflater.from(mActivity as Activity)
        )
        dialog.setContentView(bottomSheetGstBreakupLayoutBinding.getRoot())

        val window = dialog.window
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog!!.window!!
            .setGravity(Gravity.BOTTOM)

        dialog!!.window!!
            .setBackgroundDrawable(
                ColorDrawable(
                    ContextCompat.getColor(
                        mActivity,
                        android.R.color.transparent
                    )
                )
            )
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true)
        dialog!!.setTitle(null)

        val deductionMap = amount.govtTaxAddCashDeduction(mGSTDeductPercent)

        bottomSheetGstBreakupLayoutBinding.txtDepositAmount.text =
            mActivity.getString(R.string.Rs) + amount
        bottomSheetGstBreakupLayoutBinding.txtGovtTaxGST.text =
            "$mGSTDeductPercent% Govt. Tax (GST)"
        bottomSheetGstBreakupLayoutBinding.txtGstAmount.text =
            "- " + mActivity.getString(R.string.Rs) + df.format(deductionMap)
        // With GST deducted, the cashback rows are hidden and the total is deductionMap. Otherwise
        // the rows show the amount minus deductionMap, and the total is the full amount.
        if (isGSTDeduct) {
            bottomSheetGstBreakupLayoutBinding.txtGstCashback.gone()
            bottomSheetGstBreakupLayoutBinding.txtGstCashBackValue.gone()
        } else {
            bottomSheetGstBreakupLayoutBinding.txtGstCashback.visible()
            bottomSheetGstBreakupLayoutBinding.txtGstCashBackValue.visible()
            bottomSheetGstBreakupLayoutBinding.txtGstCashBackValue.text =
                "+ " + mActivity.getString(R.string.Rs) + df.format((amount.toInt() - deductionMap))
        }

        // This is the text txtGstAmount keeps, since this assignment runs after the earlier one.
        bottomSheetGstBreakupLayoutBinding.txtGstAmount.text =
            "- " + mActivity.getString(R.string.Rs) + df.format(amount.toInt() - deductionMap)
        bottomSheetGstBreakupLayoutBinding.txtDepositAfterTax.text =
            "+ " + mActivity.getString(R.string.Rs) + df.format(deductionMap)
        bottomSheetGstBreakupLayoutBinding.txtAmount.text =
            if (isGSTDeduct) mActivity.getString(R.string.Rs) + df.format(deductionMap) else mActivity.getString(
                R.string.Rs
            ) + amount.toInt()

        // The sheet's pay button repeats the remainingLimit check against the main field. It does
        // not dismiss the sheet before paying or opening the KYC dialog.
        bottomSheetGstBreakupLayoutBinding.btnAddCash.setOnClickListener {
            if (mQuickKYC == false) {
                if (Integer.parseInt(mBinding.etAddCash.text.toString()) > remainingLimit){
                    showVerifyKycCompleteDialog()
                } else doPayment()
            } else {
                doPayment()
            }
        }

        bottomSheetGstBreakupLayoutBinding.imgCross.setOnClickListener {
            dialog.dismiss()
        }

        dialog!!.show()
    }

    /**
     * Shown when an unverified user asks for more than remainingLimit. It offers verification, or
     * lowering the amount to that limit. For example, a limit of 2000 with 5000 typed shows "Add
     * ₹2000 instead".
     */
    fun showVerifyKycCompleteDialog() {
        val dialog = Dialog(
            mActivity as Context
        )

        val dialogKycComleteKindlyBinding = DialogKycComleteKindlyBinding.inflate(
            LayoutInflater.from(mActivity as Activity)
        )
        dialog.setContentView(dialogKycComleteKindlyBinding.getRoot())

        val window = dialog.window
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog!!.window!!
            .setGravity(Gravity.CENTER)

        dialog!!.window!!
            .setBackgroundDrawable(
                ColorDrawable(
                    ContextCompat.getColor(
                        mActivity,
                        android.R.color.transparent
                    )
                )
            )
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true)
        dialogKycComleteKindlyBinding.btnNo.text = "Add \u20B9$remainingLimit instead"
        dialogKycComleteKindlyBinding.txtBonusAmount.text = "KYC verification is mandatory for total lifetime add cash beyond \u20B9${Global.KYC_DEPOSIT_ON_ABOVE}."
        // The option to lower the amount is hidden when the remaining limit is under the minimum
        // deposit, so it never suggests an amount that clickOnView would reject.
        if (remainingLimit < Global.DEFAULT_ADD_CASH_AMOUNT){
            dialogKycComleteKindlyBinding.btnNo.visibility = View.GONE
        }
        dialogKycComleteKindlyBinding.btnYes.setOnClickListener {
            mActivity.startActivity(Intent(mActivity, KycActivity::class.java))
            dialog.dismiss()
        }

        dialogKycComleteKindlyBinding.btnNo.setOnClickListener {
            // Setting the field fires the watcher, so the bonus and the pay label update to the
            // lowered amount.
            mBinding.etAddCash.setText(remainingLimit.toString())
            dialog.dismiss()
        }

        dialogKycComleteKindlyBinding.imgCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog!!.show()
    }

    /**
     * Opens payment methods with request code 100, passing the field text as typed, the GST
     * percent, coupon data, KYC flag, bonus and coupon code. AddType is sent as 1001 here whatever
     * setIntent read.
     */
    private fun goPaymentOptionScreen() {
        val intent = Intent(
            mActivity,
            PaymentMethodsActivity::class.java
        )
        intent.putExtra("amountAdd", mBinding.etAddCash.text.toString())
        intent.putExtra("gstPercent", mGSTDeductPercent)
        intent.putExtra("AddType", 1001)
        intent.putExtra("DATA", couponData.value)
        intent.putExtra("quick_kyc", mQuickKYC)
        intent.putExtra("discountedValue", discountedValue)
        intent.putExtra("couponCode", applied_code.value ?: "")
        mActivity.startActivityForResult(intent, 100)
        // Cleared so that coming back from payment and pressing back leaves without the offer
        // popup.
        offerDialogOpen = 0
    }

    /**
     * Decides how a payment starts. If PAN or KYC status is still unknown, the profile is
     * requested again and nothing else happens, so the user must tap again. If pan_verify is not
     * 2, an amount above 10000 gets a verification alert; for example, 15000 prompts and 10000
     * goes through. In all other cases the payment screen opens.
     */
    private fun doPayment() {
        if (panVerified == null) {
            setupProfileObservers()
        } else if (mQuickKYC == null){
            setupProfileObservers()
        } else if (panVerified != 2) {
            if(mBinding.etAddCash.text.toString().toDouble() > 10000 ){
                val dialog = androidx.appcompat.app.AlertDialog.Builder(
                    mActivity,
                    R.style.AppCompatAlertDialogStyle
                ).create()
                dialog.setTitle(mActivity.getString(R.string.app_name))
                dialog.setMessage(mActivity.getString(R.string.valid_max_amount_web))
                dialog.setButton(
                    androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE,
                    mActivity.getString(R.string.verify)
                ) { _, _ ->
                    mActivity.startActivityForResult(
                        Intent(
                            mActivity,
                            KycActivity::class.java
                        ), 100
                    )
                    dialog.dismiss()
                }

                dialog.setButton(
                    androidx.appcompat.app.AlertDialog.BUTTON_NEUTRAL,
                    mActivity.getString(R.string.cancel)
                ) { _, _ ->
                    dialog.dismiss()
                }
                dialog.show()
            }else{
                goPaymentOptionScreen()
            }

        } else {
            goPaymentOptionScreen()
        }
    }

    /**
     * Fetches the offer groups. A non-empty result is stored and auto-applied unless the screen
     * came from a banner coupon. The header counts every entry across groups, so groups with 3 and
     * 2 entries show "Offers (5)". A null or empty list hides the header and the view-all link.
     */
    fun couponlistObservers() {
        couponList(baseRepository).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data != null) {
                            if (resource.data.data?.isNotEmpty() == true) {
                                offerDataList.value = resource.data.data
                                val list = resource.data.data?.flatMap { it.info ?: listOf() } ?: listOf()
                                if (bannerCoupon != true) {
                                    autoApplyCoupon()
                                }
                                mBinding.txtPaymentOffer.text="Offers (${list.size})"
                                mBinding.txtPaymentOffer.visible()
                                mBinding.txtViewAll.visible()
                            }else{
                                mBinding.txtPaymentOffer.gone()
                                mBinding.txtViewAll.gone()
                            }
                        }
                    }
                    Status.ERROR -> {
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt(
                                        "code"
                                    ) == ServerError.BAD_REQUEST.errorCode
                                ) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity, checkInvalidTokenError(
                                            resource.message
                                        )
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity, checkInvalidTokenError(
                                        resource.message
                                    )
                                )
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Reads the launch extras. AddType 1002 takes the amount from AMOUNT_TO_ADD. 1004 takes the
     * amount from the offer's min_amount, or 100, and requests its coupon. Anything else starts at
     * 100. Pending Global coupon or amount values are applied next, and both are cleared so they
     * are used only once.
     */
    fun setIntent(intent: Intent) {
        AddTYPE = intent.getIntExtra("AddType", 1001)
        data_OFFER = if (intent.hasExtra("data")) {
            (intent.getParcelableExtra("data") as Offer?)
        } else {
            null
        }

        data_OFFER.toString()
        if (AddTYPE == 1002) {
            mBinding.etAddCash.setText(intent.extras!!.getString("AMOUNT_TO_ADD"))
        } else if (AddTYPE == 1004) {
            bannerCoupon = true
            // The !! on data_OFFER and its coupon_code means a 1004 launch has to carry the data
            // extra with a code.
            mBinding.etAddCash.setText(data_OFFER!!.min_amount ?: "100")
            applyCouponCodeObserver(data_OFFER!!.coupon_code!!)
        } else {
            mBinding.etAddCash.setText("100")
        }

        // Set after the setText calls above, because the watcher clears every tile on each change.
        mBinding.cl100Layout.isSelected = true
        try {
            // A pending Global coupon takes precedence: when both are set, af_amount is cleared
            // without being used.
            if (!Global.af_sub_data_1.isNullOrEmpty()) {
                applyCouponCodeObserver(Global.af_sub_data_1 ?: "")
            } else if (!Global.af_amount.isNullOrEmpty()) {
                mBinding.etAddCash.setText(Global.af_amount)
            }
            Global.af_sub_data_1 = null
            Global.af_amount = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Kept so addTextChangeListener can detach the previous watcher before it attaches a new one.
     */
    private var amountTextWatcher: TextWatcher? = null

    fun addTextChangeListener() {
        // Only one amount watcher stays attached; a repeat call replaces the earlier one.
        amountTextWatcher?.let { mBinding.etAddCash.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // One leading zero is removed unless the text starts with "0.". The setText
                // re-enters this watcher, so "007" becomes "07" and then "7". An amount above
                // maxDepositLimit is replaced by the limit with a toast; for example, 150000 with
                // a limit of 99999 becomes 99999.
                if (!s.isNullOrEmpty() && s.startsWith("0") && s.length > 1 && !s.startsWith("0.")) {
                    mBinding.etAddCash.setText(s.subSequence(1, s.length).toString())
                    mBinding.etAddCash.setSelection(mBinding.etAddCash.text!!.length)
                } else {
                   val inputAmount = s.toString().toDoubleOrNull() ?: 0.0
                    if (s.toString()
                            .isNotEmpty() && inputAmount > maxDepositLimit
                    ) {

                        mBinding.etAddCash.setText(maxDepositLimit.toString())
                        mBinding.etAddCash.setSelection(mBinding.etAddCash.text!!.length)
                        toast(mActivity, "Maximum allowed amount is \u20B9$maxDepositLimit")
                    }
                }

                // Tile selection is cleared on every change, including changes made by presets,
                // which reselect their tile after setText returns.
                mBinding.cl100Layout.isSelected = false
                mBinding.cl500Layout.isSelected = false
                mBinding.cl1000Layout.isSelected = false
                mBinding.cl5000Layout.isSelected = false
            }

            // Recomputes the offer for the field value and labels the pay button. The label drops
            // one leading zero and is capped at the limit, so "0500" reads "Pay ₹500". An empty
            // field hides the offer banner and resets the label to "Add Cash".
            override fun afterTextChanged(s: Editable?) {

                val inputAmount =  mBinding.etAddCash.text.toString().length
                if (inputAmount > 0) {
                    mBinding.etAddCash.text.toString().trim().toDoubleOrNull()?.let { applyOffer(it, null, false) }
                    mBinding.btnAddCash.text =
                        if (!s.isNullOrEmpty() && s.startsWith("0") && s.length > 1 && !s.startsWith("0.")) "Pay \u20B9${s.subSequence(1, s.length)}" else "Pay \u20B9$s"

                    val inputAmount = s.toString().toDoubleOrNull() ?: 0.0
                    if (s.toString()
                            .isNotEmpty() && inputAmount > maxDepositLimit
                    ) {

                        mBinding.btnAddCash.text = "Pay \u20B9${maxDepositLimit}"
                    }

                } else {
                    mBinding.clOfferAppliedView.gone()
                    if (s!!.isEmpty()){
                        mBinding.btnAddCash.text = "Add Cash"
                    }
                }
            }
        }
        amountTextWatcher = watcher
        mBinding.etAddCash.addTextChangedListener(watcher)
    }

    /**
     * Loads the profile and fills the KYC, PAN, GST, deposit limit and remaining limit state that
     * clickOnView, doPayment and the tax sheet read. Missing Aadhaar and PAN values default to
     * false and 0. max_deposit_amount goes through !!, so the profile has to include it.
     */
    fun setupProfileObservers() {
        getProfileApi(baseRepository).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data != null) {
                            mAccountVerified = resource.data.data!!.account_verified
                            mQuickKYC  = resource.data.data?.isAadhaarVerified ?: false
                            panVerified=  resource.data.data?.pan_verify ?: 0
                            isGSTDeduct = resource.data.data!!.is_gst_deduct == true
                            mGSTDeductPercent = resource.data.data!!.gstDeduct
                            mBinding.profileData = resource.data.data
                            maxDepositLimit = resource.data.data!!.max_deposit_amount!!.toInt()
                            mBinding.minAmount = Global.DEFAULT_ADD_CASH_AMOUNT.toString()
                            mBinding.maxAmount =  maxDepositLimit.toString()
                            addCashKycIntent = resource.data.data!!.cashKycIntent
                            remainingLimit = resource.data.data!!.totalRemainingLimit
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt(
                                        "code"
                                    ) == ServerError.BAD_REQUEST.errorCode
                                ) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity, checkInvalidTokenError(
                                            resource.message
                                        )
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity, checkInvalidTokenError(
                                        resource.message
                                    )
                                )
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Only updates mQuickKYC. Because the profile response also sets it, whichever of the two
     * responses arrives last decides the value.
     */
    fun setupObserversUserKYCCheck() {
        checkUserKycAPI(baseRepository).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data != null) {
                            mQuickKYC = resource.data.data?.is_aadhaar_verified ?: false
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt(
                                        "code"
                                    ) == ServerError.BAD_REQUEST.errorCode
                                ) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity, checkInvalidTokenError(
                                            resource.message
                                        )
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity, checkInvalidTokenError(
                                        resource.message
                                    )
                                )
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Centered dialog that can be cancelled; its continue button opens KycActivity with
     * startActivity, so, unlike the alert in doPayment, no result comes back to this screen.
     */
    fun showVerifyAadhaarDialog() {
        val dialog = Dialog(
            mActivity
        )

        val dialogVerifyAadhaarBinding = DialogVerifyAadhaarBinding.inflate(
            LayoutInflater.from(mActivity)
        )
        dialog.setContentView(dialogVerifyAadhaarBinding.getRoot())

        val window = dialog.window
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog!!.window!!
            .setGravity(Gravity.CENTER)

        dialog!!.window!!
            .setBackgroundDrawable(
                ColorDrawable(
                    ContextCompat.getColor(
                        mActivity,
                        android.R.color.transparent
                    )
                )
            )
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true)

        dialogVerifyAadhaarBinding.btnContinueKyc.setOnClickListener {
            mActivity.startActivity(Intent(mActivity, KycActivity::class.java))
            dialog.dismiss()
        }

        dialog.show()
    }

}

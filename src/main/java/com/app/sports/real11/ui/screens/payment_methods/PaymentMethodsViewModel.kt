/*
 * Drives the deposit payment screen: it reads the deposit amount, GST rate and coupon from the
 * launching Intent, loads the enabled gateway options from the server, and starts a payment
 * through one of several gateway SDKs, a web page or an external UPI app. Every payment takes the
 * same path: startPaymentGateway picks a gateway, createTransactionIdObserver asks the server for
 * a transaction id kept in payUBizzTransectionId, a gateway-specific step fetches a checksum,
 * token or intent URL and launches the payment, and a status check hands the result to
 * updateTransactionObserver. That last step records the deposit, logs analytics and finishes the
 * activity with RESULT_OK. setVariable must run before setIntent and before any server call,
 * because it assigns the lateinit binding and activity and registers this object as the Cashfree
 * checkout callback. Fields such as the transaction id, the Cashfree token and the bank-or-wallet
 * flag carry state between these calls.
 */
package com.app.sports.real11.ui.screens.payment_methods

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.*
import com.app.sports.real11.databinding.ActivityPaymentMethodsBinding
import com.app.sports.real11.databinding.BottomSheetAddCardUpiDialogBinding
import com.app.sports.real11.databinding.BottomsheetUpiDialogBinding
import com.app.sports.real11.databinding.DialogUpiBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BankWalletListData
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.model.GeneratePayTmCheckSumRequest
import com.app.sports.real11.model.OptionsData
import com.app.sports.real11.model.PaymentTypeData
import com.app.sports.real11.model.UpdateTransactionRequest
import com.app.sports.real11.ui.adapter.BankWalletAdapter
import com.app.sports.real11.ui.adapter.PaymentTypeAdapter
import com.app.sports.real11.ui.adapter.UpiAppAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.kyc.aadhaar.AadhaarActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.*
import com.appsflyer.AppsFlyerLib
import com.cashfree.pg.api.CFPaymentGatewayService
import com.cashfree.pg.core.api.CFSession
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback
import com.cashfree.pg.core.api.exception.CFException
import com.cashfree.pg.core.api.utils.CFErrorResponse
import com.cashfree.pg.core.api.webcheckout.CFWebCheckoutPayment
import com.cashfree.pg.core.api.webcheckout.CFWebCheckoutTheme
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.paytm.pgsdk.PaytmOrder
import com.paytm.pgsdk.PaytmPaymentTransactionCallback
import com.paytm.pgsdk.TransactionManager
import com.phonepe.intent.sdk.api.PhonePe
import com.phonepe.intent.sdk.api.TransactionRequest
import org.json.JSONObject
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Holds the state of one deposit attempt and every step of it, from option listing to the final
 * update request. It implements CFCheckoutResponseCallback so that Cashfree web checkout results
 * come back to onPaymentVerify and onPaymentFailure, once setVariable has registered it. Server
 * calls go through helpers that take baseRepository and return an observable resource, and each is
 * observed with the binding's lifecycle owner.
 */
class PaymentMethodsViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository), CFCheckoutResponseCallback {
    /**
     * Assigned in setVariable. Every observer in this class passes mBinding.lifecycleOwner!!, so
     * the binding must have a lifecycle owner set before any payment or option request starts, or
     * that call throws.
     */
    lateinit var mBinding: ActivityPaymentMethodsBinding
    /**
     * Taken from activityNavigator in setVariable. It is used for dialogs, toasts, permission
     * requests and every startActivityForResult, so gateway and web page results are delivered to
     * that activity, not to this view model.
     */
    lateinit var mActivity: Activity
    /**
     * Coupon discount read from the Intent. It is sent as discount_amount only when a coupon is
     * present and the amount meets the coupon minimum (see createTransactionIdObserver and
     * updateTransactionObserver).
     */
    var discountedValue: Double = 0.0
    /**
     * Whole-rupee deposit amount kept as a string. setIntent normalises it through toInt, so
     * "0250" becomes "250". Later code calls toInt or toLong on it, so it must be set before any
     * payment starts.
     */
    var amountPay: String? = null
    var GSTPercent: Double = 0.0
    /**
     * Defaults to 1001. The only value the code compares against is 1003, which adds the coupon id
     * and discount to the "Create Transaction Id" event.
     */
    var AddTYPE = 1001
    /**
     * Copy of the server transaction id made in payUsingPaytm. It is used to build the Paytm order
     * id and callback URL.
     */
    private var orderId = ""
    /**
     * Id shared by every gateway once createTransactionIdObserver succeeds. It serves as the
     * PhonePe transaction id, the Paytm and Cashfree order id, the key for all status checks, and
     * order_id/txn_id in the update request. It stays "" until the first transaction is created.
     */
    var payUBizzTransectionId = ""
    /**
     * Coupon applied on the previous screen. When it is null or has an empty coupon_id, no coupon
     * fields are sent.
     */
    var data: CouponData? = null
    var couponCode = ""
    /**
     * Gate for Cashfree deposits above 500. It is set from the Intent and refreshed only by
     * setupObserversUserKYCCheck.
     */
    var mQuickKYC = false
    /**
     * Rebuilt on every successful option fetch in paymentOptionObservers. It holds only the groups
     * that still have a visible, enabled option.
     */
    val paymentOptionDataList: MutableList<PaymentTypeData> = ArrayList()

    /**
     * Kept in a field so that onClickBank can dismiss the bank/wallet sheet after a pick.
     */
    var dialogCashFree: Dialog? = null
    var upiDialog: Dialog? = null
    /**
     * Elapsed-realtime timestamp of the last accepted tap in startPaymentGateway. It is used to
     * drop taps that come within one second of it.
     */
    private var mLastClickTime: Long = 0
    private var callbackURL = ""
    /**
     * Cashfree token saved by generateCashfreeTokenObserver. onClickBank reads it again when a
     * bank or wallet is chosen.
     */
    var token = ""
    /**
     * Extra Cashfree parameters written by onClickBank (paymentCode, and paymentOption for banks).
     * The map is never cleared, so keys stay between picks.
     */
    val paramsCashFree: MutableMap<String, String> = HashMap()
    /**
     * Built in payUsingPaytm and read again by the checksum observer when it falls back to the
     * Paytm SDK, so it must stay set until that response arrives.
     */
    var generatePayTmCheckSumRequest: GeneratePayTmCheckSumRequest? = null
    /**
     * Request code for the chooser opened on a Paytm deep link.
     */
    val REQ_UPIPAYMENT = 3
    var txnTokenPaytm: String? = null
    var txnTokenString = ""
    internal var bank_wallet_type: Boolean = false
    /**
     * Passed as the URL of the PhonePe TransactionRequest in transactionPhonePe.
     */
    private val apiEndPoint = "/v4/debit"
    /**
     * Request code used when launching the PhonePe SDK transaction intent.
     */
    val DEBIT_REQUEST_CODE = 777
    /**
     * Request code handed to the Paytm TransactionManager.
     */
    val ActivityRequestCode = 2
    private val TAG = "PaytmPayment"
    /**
     * Request code for launching a UPI app on a PhonePe intent URL.
     */
    val B2B_PG_REQUEST_CODE = 770
    var amountToDeposit = ""
    var gstCalculateAmount = ""
    /**
     * Formats with at most two decimals and drops trailing zeros, using the default HALF_EVEN
     * rounding. For example 819.6721 becomes "819.67" and 820.0 becomes "820".
     */
    val df = DecimalFormat("#.##")
    /**
     * Name of the chosen option. It is reported as paymentMode in the "Cash Deposit" event.
     */
    private var selectedPaymentMode = ""
    var installUPIList: ArrayList<String> = ArrayList()
    /**
     * Allow list for UPI detection: an installed UPI handler counts only if its package is listed
     * here. Adding an app means adding its package here, and, if it should be launched directly,
     * also a name branch under PHONEPE_UPI.
     */
    var checkUPIList = arrayListOf(
        "com.dreamplug.androidapp",
        "com.google.android.apps.nbu.paisa.user",
        "com.hdfcbank.payzapp",
        "com.phonepe.app",
        "net.one97.paytm",
        "com.phonepe.simulator",
        "com.mobikwik_new",
        "com.freecharge.android",
        "com.myairtelapp",
        "com.jio.myjio",
        "com.olacabs.olamoney",
        "in.amazon.mShop.android.shopping",
        "com.axis.mobile",
        "com.csam.icici.bank.imobile",
        "com.msf.kbank.mobile",
        "com.snapwork.hdfc",
        "in.org.npci.upiapp"
    )

    /**
     * Reads the deposit details from the launching Intent and fills the summary texts. It needs
     * mBinding and mActivity, so it must run after setVariable. The "amountAdd" extra must exist
     * and parse as an integer: a missing extra fails on !!, and a value like "100.5" throws
     * NumberFormatException.
     */
    fun setIntent(intent: Intent) {
        val amount = intent.extras!!.getString("amountAdd")!!
        amountPay = amount.toInt().toString()
        GSTPercent = intent.getDoubleExtra("gstPercent", 0.0)
        AddTYPE = intent.getIntExtra("AddType", 1001)
        data = intent.getParcelableExtra("DATA")
        discountedValue = intent.getDoubleExtra("discountedValue", 0.0)
        mQuickKYC = intent.getBooleanExtra("quick_kyc", false)
        couponCode = intent.getStringExtra("couponCode") ?: ""

        // The bonus text is always set but is hidden when couponCode is empty, which covers both a
        // missing extra and an empty one.
        mBinding.txtBonusCode.text = "Bonus code $couponCode has been applied."
        mBinding.txtBonusCode.visibility = if (couponCode == "") View.GONE else View.VISIBLE
        // Deposit share of the amount after tax, as returned by govtTaxAddCashDeduction for this
        // GST rate. The GST line below is the difference between the entered amount and this
        // value.
        val calculateAmount = amountPay!!.govtTaxAddCashDeduction(GSTPercent)

        mBinding.txtGetAmount.text = mActivity.getString(R.string.Rs) + amountPay
        mBinding.txtGSTPercent.text = "$GSTPercent% on Deposit"
        mBinding.txtDepositAmount.text = mActivity.getString(R.string.Rs) + df.format(calculateAmount)
        // Worked example: amountPay "1000" and calculateAmount 819.6721 give "₹819.67" for the
        // deposit and 1000 − 819.6721 = 180.3279, shown as "₹180.33", for GST.
        mBinding.txtGSTAmount.text = mActivity.getString(R.string.Rs) + df.format(amountPay!!.toInt() - calculateAmount)
    }

    /**
     * First call the screen must make. It stores the binding, takes the activity from
     * activityNavigator (which throws if that is unset), sets the toolbar, detects UPI apps,
     * starts the option fetch and registers the Cashfree callback.
     */
    fun setVariable(mBinding: ActivityPaymentMethodsBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!

        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.payment_methods)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        // Must come after mActivity is assigned, because detection queries that activity's package
        // manager.
        installUPIList = getInstalledUPIApps()
        paymentOptionObservers()

        // Registers this object for Cashfree checkout results. If registration throws CFException,
        // the error is only printed and setup goes on.
        try {
            CFPaymentGatewayService.getInstance().setCheckoutCallback(this)
        } catch (e: CFException) {
            e.printStackTrace()
        }

    }


    /**
     * Entry point for a tapped option. Each gateway branch records the option name, builds
     * order_id, gateway and txn_amount, fires a "Choose Payment Option" event and asks the server
     * for a transaction id. PHONEPE_UPI instead checks for installed UPI apps first. The branches
     * use data.name!!, and most also use data.mode!!, so those fields must be present for the
     * chosen type.
     */
    fun startPaymentGateway(data: OptionsData) {
        // Drops repeated taps. For example, a last accepted tap at 5000 ms and a new one at 5600
        // ms differ by 600 ms, which is under 1000, so the second tap returns without doing
        // anything.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        // An option with a null or empty type is ignored.
        if (!data.type.isNullOrEmpty()) {
            if (data.type == "CASH_FREE") {
                // Cashfree deposits need quick KYC above 500: "500" passes, while "501" without
                // mQuickKYC shows the dialog and stops. The Verify button opens AadhaarActivity
                // with request code 1010. mQuickKYC is not changed here.
                if (amountPay!!.toInt() > 500 && !mQuickKYC) {
                    MaterialAlertDialogBuilder(
                        mActivity,
                        R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Background
                    )
                        .setTitle(mActivity.getString(R.string.app_name))
                        .setMessage(mActivity.getString(R.string.valid_max_card_amount))
                        .setPositiveButton(mActivity.getString(R.string.verify)) { dialogInterface, _ ->
                            mActivity.startActivityForResult(
                                Intent(mActivity, AadhaarActivity::class.java),
                                1010
                            )
                            dialogInterface.dismiss()
                        }
                        .setNegativeButton(mActivity.getString(R.string.cancel)) { dialogInterface, _ ->
                            dialogInterface.dismiss()
                        }
                        .show()
                    // Ends the tap without creating a transaction, so the user must tap again
                    // after verifying.
                    return
                }
            }

            when (data.type) {
                "CASH_FREE" -> {
                    selectedPaymentMode = data.name!!
                    val params = HashMap<String, String>()
                    params["order_id"] = getRendomCashFreeOrderID()
                    params["gateway"] = data.type!!
                    params["txn_amount"] = amountPay.toString()
                    val ev: HashMap<String, Any?> =
                        hashMapOf(
                            "date" to Date(), "paymentMode" to data.name,
                            "orderId" to getRendomCashFreeOrderID(),
                            "gatewayName" to data.type,
                            "txnAmount" to amountPay.toString(),
                        )
                    CleverTapEvent.fireCleverTapEvent("Choose Payment Option", ev)
                    // The option's mode is passed along. For PAYTM_ALL_IN_ONE it later becomes the
                    // Paytm PAYMENT_MODE.
                    createTransactionIdObserver(
                        params,
                        data.type!!,
                        data.mode!!
                    )
                }
                "PAYUMONEY" -> {
                    selectedPaymentMode = data.name!!
                    val params = HashMap<String, String>()
                    params["order_id"] = getRendomCashFreeOrderID()
                    params["gateway"] = data.type!!
                    params["txn_amount"] = amountPay.toString()
                    val ev: HashMap<String, Any?> =
                        hashMapOf(
                            "date" to Date(), "paymentMode" to data.name,
                            "orderId" to getRendomCashFreeOrderID(),
                            "gatewayName" to data.type,
                            "txnAmount" to amountPay.toString(),
                        )
                    CleverTapEvent.fireCleverTapEvent("Choose Payment Option", ev)
                    createTransactionIdObserver(
                        params,
                        data.type!!,
                        data.mode!!
                    )
                }
                "PAYUBIZ" -> {
                    selectedPaymentMode = data.name!!
                    val params = HashMap<String, String>()
                    params["order_id"] = getRendomCashFreeOrderID()
                    params["gateway"] = data.type!!
                    params["txn_amount"] = amountPay.toString()
                    val ev: HashMap<String, Any?> =
                        hashMapOf(
                            "date" to Date(), "paymentMode" to data.name,
                            "orderId" to getRendomCashFreeOrderID(),
                            "gatewayName" to data.type,
                            "txnAmount" to amountPay.toString(),
                        )
                    CleverTapEvent.fireCleverTapEvent("Choose Payment Option", ev)
                    createTransactionIdObserver(
                        params,
                        data.type!!,
                        data.mode!!
                    )
                }

                "PAYTM_ALL_IN_ONE" -> {
                    selectedPaymentMode = data.name!!
                    val params = HashMap<String, String>()
                    params["order_id"] = getRendomCashFreeOrderID()
                    params["gateway"] = data.type!!
                    params["txn_amount"] = amountPay.toString()
                    val ev: HashMap<String, Any?> =
                        hashMapOf(
                            "date" to Date(), "paymentMode" to data.name,
                            "orderId" to getRendomCashFreeOrderID(),
                            "gatewayName" to data.type,
                            "txnAmount" to amountPay.toString(),
                        )
                    CleverTapEvent.fireCleverTapEvent("Choose Payment Option", ev)
                    createTransactionIdObserver(
                        params,
                        data.type!!,
                        data.mode!!
                    )
                }
                "MOBIKWIK" -> {
                    selectedPaymentMode = data.name!!
                    val params = HashMap<String, String>()
                    params["order_id"] = getRendomCashFreeOrderID()
                    params["gateway"] = data.type!!
                    params["txn_amount"] = amountPay.toString()
                    val ev: HashMap<String, Any?> =
                        hashMapOf(
                            "date" to Date(), "paymentMode" to data.name,
                            "orderId" to getRendomCashFreeOrderID(),
                            "gatewayName" to data.type,
                            "txnAmount" to amountPay.toString(),
                        )
                    CleverTapEvent.fireCleverTapEvent("Choose Payment Option", ev)
                    // MOBIKWIK passes an empty mode, so data.mode may be null for this type.
                    createTransactionIdObserver(params, data.type!!, "")
                }
                "PHONEPE" -> {

                    // PhonePe payments need READ_PHONE_STATE. Without it, the permission is
                    // requested with code 10 and no transaction is created, so the user has to tap
                    // the option again once it is granted.
                    if (ContextCompat.checkSelfPermission(
                            mActivity,
                            Manifest.permission.READ_PHONE_STATE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        mActivity.requestPermissions(
                            arrayOf(Manifest.permission.READ_PHONE_STATE),
                            10
                        )
                    } else {
                        selectedPaymentMode = data.name!!
                        val params = HashMap<String, String>()
                        params["order_id"] = getRendomCashFreeOrderID()
                        // The gateway is written as the literal "PHONEPE", which matches data.type
                        // in this branch.
                        params["gateway"] = "PHONEPE"
                        params["txn_amount"] = amountPay.toString()

                        val ev: HashMap<String, Any?> =
                            hashMapOf(
                                "date" to Date(), "paymentMode" to data.name,
                                "orderId" to getRendomCashFreeOrderID(),
                                "gatewayName" to data.type,
                                "txnAmount" to amountPay.toString(),
                            )
                        CleverTapEvent.fireCleverTapEvent("Choose Payment Option", ev)
                        createTransactionIdObserver(params, data.type!!, "")
                    }

                }
                "PHONEPE_CARD" -> {
                    selectedPaymentMode = data.name!!
                    val params = HashMap<String, String>()
                    params["order_id"] = getRendomCashFreeOrderID()
                    params["gateway"] = data.type!!
                    params["txn_amount"] = amountPay.toString()
                    val ev: HashMap<String, Any?> =
                        hashMapOf(
                            "date" to Date(), "paymentMode" to data.name,
                            "orderId" to getRendomCashFreeOrderID(),
                            "gatewayName" to data.type,
                            "txnAmount" to amountPay.toString(),
                        )
                    CleverTapEvent.fireCleverTapEvent("Choose Payment Option", ev)
                    createTransactionIdObserver(
                        params,
                        data.type!!,
                        data.mode!!
                    )
                }
                "PHONEPE_UPI" -> {
                    // At least one allow-listed UPI app must be installed. Otherwise a toast is
                    // shown and nothing starts.
                    if (installUPIList.isEmpty()) {
                        toast(mActivity, "No UPI app found")
                        return
                    }
                    log("checkname", data.name.toString())


                    // Three option names map straight to a fixed package, and each must be in
                    // installUPIList. Any other name opens a picker listing every detected UPI
                    // app.
                    when (data.name) {
                        "PhonePe" -> {
                            if (!installUPIList.contains("com.phonepe.app")) {
                                toast(mActivity, "App not found")
                                return
                            }

                            startPaymentPhonePeUPI(data, "com.phonepe.app")
                        }
                        "GPay" -> {
                            if (!installUPIList.contains("com.google.android.apps.nbu.paisa.user")) {
                                toast(mActivity, "App not found")
                                return
                            }
                            startPaymentPhonePeUPI(data, "com.google.android.apps.nbu.paisa.user")


                        }
                        "Paytm", "Paytm UPI" -> {
                            if (!installUPIList.contains("net.one97.paytm")) {
                                toast(mActivity, "App not found")
                                return
                            }
                            startPaymentPhonePeUPI(data, "net.one97.paytm")
                        }
                        else -> {
                            upiAppDialog(data)
                        }


                    }


                }
            }
        }
    }

    /**
     * Starts a PhonePe UPI-intent payment in the app with package item. The params gateway is
     * always "PHONEPE_UPI". The dispatch gateway is data.type (or "" when that is null), so a
     * PHONEPE_UPI option leads createTransactionIdObserver to payUsingPhonePeUPI with the same
     * package.
     */
    fun startPaymentPhonePeUPI(data: OptionsData, item: String) {
        selectedPaymentMode = data.name!!
        val params = HashMap<String, String>()
        params["order_id"] = getRendomCashFreeOrderID()
        params["gateway"] = "PHONEPE_UPI"
        params["txn_amount"] = amountPay.toString()
        val ev: HashMap<String, Any?> =
            hashMapOf(
                "date" to Date(), "paymentMode" to data.name,
                "orderId" to getRendomCashFreeOrderID(),
                "gatewayName" to data.type,
                "txnAmount" to amountPay.toString(),
            )
        CleverTapEvent.fireCleverTapEvent("Choose Payment Option", ev)
        createTransactionIdObserver(params, data.type ?: "", "", item)
    }

    /**
     * Asks the server to create a transaction, stores the returned id in payUBizzTransectionId and
     * dispatches to the gateway-specific launcher. params must hold order_id, txn_amount and
     * gateway, or the !! lookups throw. packageName matters only for PHONEPE_UPI.
     */
    fun createTransactionIdObserver(
        params: HashMap<String, String>, gateway: String, mode: String, packageName: String = ""
    ) {
        val map = HashMap<String, String>()
        map["order_id"] = params["order_id"]!!
        map["txn_amount"] = params["txn_amount"]!!
        map["gateway"] = params["gateway"]!!
        // Every create request carries app_source "website".
        map["app_source"] = "website"
        // Coupon rule: no coupon_id sends blank coupon fields. With a coupon, the amount must be
        // at least minAmountInDouble (0.0 when data is null). For example, a minimum of 100 with
        // txn_amount "150" sends the coupon and discount, while "50" sends blanks.
        if (data?.coupon_id.isNullOrEmpty()) {
            map["coupon_id"] = ""
            map["discount_amount"] = ""
        } else if (params["txn_amount"]!!.toDouble() >= (data?.minAmountInDouble() ?: 0.0)) {
            map["coupon_id"] = data!!.couponId()
            map["discount_amount"] = discountedValue.toString()
        } else {

            map["coupon_id"] = ""
            map["discount_amount"] = ""
        }

        // Each call registers a new observer tied to the binding's lifecycle owner.
        createTransaction(baseRepository, map).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {

                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            if (data.data != null) {
                                // Stored before dispatch because every pay method and status check
                                // reads the transaction id from this field, not from the response.
                                payUBizzTransectionId = data.data!!.transactionId()
                                val ev: HashMap<String, Any?> =
                                    hashMapOf(
                                        "date" to Date(), "orderId" to getRendomCashFreeOrderID(),
                                        "gatewayName" to gateway,
                                        "txnId" to payUBizzTransectionId,
                                    )
                                // When AddTYPE is 1003 the event also carries the coupon, and
                                // this.data!! then requires coupon data to be present.
                                if (AddTYPE == 1003) {
                                    ev["couponId"] = this.data!!.couponId()
                                    ev["discountAmount"] = discountedValue.toString()
                                }
                                CleverTapEvent.fireCleverTapEvent(
                                    "Create Transaction Id", ev
                                )
                                // Only PHONEPE, PHONEPE_CARD, PHONEPE_UPI, PAYTM_ALL_IN_ONE and
                                // CASH_FREE start a further step. MOBIKWIK and any other gateway
                                // stop once the id is stored.
                                when (gateway) {
                                    "PHONEPE" -> {
                                        payUsingPhonePe()
                                    }
                                    "PHONEPE_CARD" -> {
                                        payUsingPhonePeCard()
                                    }
                                    "PHONEPE_UPI" -> {
                                        payUsingPhonePeUPI(packageName)
                                    }
                                    "PAYTM_ALL_IN_ONE" -> {
                                        payUsingPaytm(mode)
                                    }
                                    "MOBIKWIK" -> {
                                    }
                                    "CASH_FREE" -> {
                                        generateCashfreeTokenObserver(mode)
                                    }
                                    else -> {

                                    }
                                }
                            }
                        }
                    }

                    // Error handling used by every observer in this class. A JSON message whose
                    // "code" equals BAD_REQUEST logs its "message", and any other JSON code logs
                    // resource.data's message. A non-JSON message shows the no-internet popup when
                    // checkInternetError matches, otherwise a toast built by
                    // checkInvalidTokenError. Any exception along the way (a null message, a
                    // missing "code" key, a null data) falls back to the popup for network errors
                    // or showError.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonOperation = JSONObject(resource.message)
                                if (jsonOperation.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonOperation.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {

                                    toast(mActivity, checkInvalidTokenError(resource.message))

                                }
                            }
                        } catch (ie: Exception) {
                            if (resource.isNetworkError()) {
                                noInternetPopUp()
                            } else {
                                resource.showError(mActivity!!)

                            }
                        }
                        // Leaves the observer lambda once the error has been handled.
                        return@observe
                    }

                    else -> {
                    }
                }
            }
        }

    }

    /**
     * Builds the PhonePe debit payload, serialises it with Gson, Base64-encodes it and asks the
     * server for its checksum. transactionPhonePe then launches the SDK. Global.phonepeMarchentId
     * and pref.userdata must be set, or the !! throws, and any exception is only printed, so
     * nothing launches.
     */
    private fun payUsingPhonePe() {
        try {
            val data = HashMap<String, Any>()
            data["merchantId"] = Global.phonepeMarchentId!!
            data["transactionId"] = payUBizzTransectionId
            // The amount is sent in paise: "250" becomes 25000.
            data["amount"] = amountPay.toString().toLong() * 100L
            data["merchantOrderId"] = payUBizzTransectionId
            data["message"] = "Payment for order placed Sample Wallet"
            data["mobileNumber"] = pref.userdata!!.phone
            data["email"] = pref.userdata!!.email
            data["shortName"] = pref.userdata!!.team_name
            val userDetails = Gson().toJson(data)
            // The same encoded string goes to the checksum request and then to the PhonePe
            // request, so the checksum is computed over the exact bytes the SDK sends.
            // Base64.DEFAULT also wraps long output with line breaks.
            val encodedUserDetails =
                Base64.encodeToString(userDetails.toByteArray(), android.util.Base64.DEFAULT)
            val checkSumValue: String
            checkSumValue = encodedUserDetails

            generatePhonePeCheckSumObserver(checkSumValue)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends the card payment request to the server, which returns an intent URL that
     * callPhonePeCard opens in a web page. The amount is in paise, and merchantTransactionId is
     * the shared id, so checkPhonePeTransactionStatusObserver can look the payment up later.
     */
    private fun payUsingPhonePeCard() {
        try {
            val data = HashMap<String, Any>()
            data["merchantId"] = Global.phonepeMarchentId!!
            data["merchantTransactionId"] = payUBizzTransectionId
            data["redirectUrl"] = "https://mobile-api.example/api/v1/phonePe/phonepe-card-redirect"
            data["amount"] = amountPay.toString().toLong() * 100L
            data["mobileNumber"] = pref.userdata!!.phone
            data["merchantUserId"] = pref.userdata!!.user_id
            data["callbackUrl"] = "https://mobile-api.example/api/v1/phonePe/phonePewebhook"
            data["deviceOS"] = "ANDROID"

            generatePhonePeCardsPayObserver(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same request as the card flow, but with type UPI_INTENT and the target app's package. The
     * package is also handed to the observer so the returned intent URL opens in that same app.
     */
    private fun payUsingPhonePeUPI(packagename: String) {
        try {
            val data = HashMap<String, Any>()
            data["merchantId"] = Global.phonepeMarchentId!!
            data["merchantTransactionId"] = payUBizzTransectionId
            data["amount"] = amountPay.toString().toLong() * 100L
            data["mobileNumber"] = pref.userdata!!.phone
            data["merchantUserId"] = pref.userdata!!.user_id
            data["callbackUrl"] = "https://mobile-api.example/api/v1/phonePe/phonePewebhook"
            data["deviceOS"] = "ANDROID"
            data["type"] = "UPI_INTENT"
            data["targetApp"] = packagename
            generatePhonePeUpiPayObserver(data, packagename)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds the Paytm checksum request from the shared transaction id and the user's profile,
     * then asks the server for it. Without a transaction id it returns and nothing starts.
     */
    private fun payUsingPaytm(mode: String) {
        if (payUBizzTransectionId.isNullOrEmpty()) {
            return
        }
        orderId = payUBizzTransectionId
        // The callback URL is the Paytm callback path with ORDER_ID set to the transaction id.
        callbackURL = "https://secure.paytmpayments.com/theia/paytmCallback?ORDER_ID=" + orderId
        generatePayTmCheckSumRequest = GeneratePayTmCheckSumRequest()
        generatePayTmCheckSumRequest!!.setMID(Api.liveMerchantId)
        generatePayTmCheckSumRequest!!.setORDER_ID(orderId.trim())
        generatePayTmCheckSumRequest!!.setCUST_ID(pref.userdata!!.user_id.trim())
        generatePayTmCheckSumRequest!!.setMOBILE_NO(pref.userdata!!.phone.trim())
        generatePayTmCheckSumRequest!!.setEMAIL(pref.userdata!!.email.trim())
        generatePayTmCheckSumRequest!!.setCHANNEL_ID("WAP")
        generatePayTmCheckSumRequest!!.setGateway_name("PAYTM_ALL_IN_ONE")
        generatePayTmCheckSumRequest!!.setTXN_AMOUNT(amountPay.toString())
        generatePayTmCheckSumRequest!!.setWEBSITE(Api.liveWebSiteUrl.trim())
        generatePayTmCheckSumRequest!!.setINDUSTRY_TYPE_ID("Retail".trim())
        generatePayTmCheckSumRequest!!.setCALLBACK_URL(callbackURL.trim())

        // Only UPI_INTENT, DEBIT_CARD, CREDIT_CARD and NET_BANKING set PAYMENT_MODE. An empty or
        // unknown mode leaves it unset.
        if (mode.isNotEmpty())
            when (mode) {
                "UPI_INTENT" -> {
                    generatePayTmCheckSumRequest!!.setPAYMENT_MODE(mode)
                }
                "DEBIT_CARD" -> {
                    generatePayTmCheckSumRequest!!.setPAYMENT_MODE(mode)
                }
                "CREDIT_CARD" -> {
                    generatePayTmCheckSumRequest!!.setPAYMENT_MODE(mode)
                }
                "NET_BANKING" -> {
                    generatePayTmCheckSumRequest!!.setPAYMENT_MODE(mode)
                }
            }

        generatePaytmCheckSumObserver(generatePayTmCheckSumRequest!!)
    }

    /**
     * Handles the Paytm checksum response and picks how to pay. If a deep link resolves on the
     * device, a "Pay with" chooser opens with REQ_UPIPAYMENT. If the deep link does not resolve,
     * or none is returned, the Paytm SDK starts with the txnToken. With neither a resolvable link
     * nor a token, nothing starts.
     */
    private fun generatePaytmCheckSumObserver(data: GeneratePayTmCheckSumRequest) {
        paytmCheckSum(baseRepository, data).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {

                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            if (data.data != null) {
                                if (!data.data!!.deepLink.isNullOrEmpty()) {
                                    if (!data.data!!.txnToken.isNullOrEmpty()) {
                                        // The token is kept so the deep-link path still has it
                                        // after the chooser returns.
                                        this.txnTokenPaytm = data.data!!.txnToken!!
                                    }
                                    val intent =
                                        Intent(Intent.ACTION_VIEW, Uri.parse(data.data!!.deepLink))
                                    if (intent.resolveActivity(mActivity.packageManager) != null) {
                                        val title = "Pay with"
                                        // Create intent to show chooser
                                        val chooser = Intent.createChooser(intent, title)

                                        // Try to invoke the intent.
                                        if (chooser.resolveActivity(mActivity.packageManager) != null)
                                            // The chooser is launched only if something can handle
                                            // it. Otherwise nothing happens on this path.
                                            mActivity.startActivityForResult(chooser, REQ_UPIPAYMENT)
                                    } else {
                                        if (data.data != null) {
                                            if (!data.data!!.txnToken.isNullOrEmpty()) {
                                                startPaytmPayment(
                                                    generatePayTmCheckSumRequest!!,
                                                    data.data!!.txnToken!!
                                                )
                                            }
                                        }
                                    }
                                } else {
                                    if (data.data != null) {
                                        if (!data.data!!.txnToken.isNullOrEmpty()) {
                                            startPaytmPayment(
                                                generatePayTmCheckSumRequest!!,
                                                data.data!!.txnToken!!
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonOperation = JSONObject(resource.message)
                                if (jsonOperation.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonOperation.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {

                                    toast(mActivity, checkInvalidTokenError(resource.message))

                                }
                            }
                        } catch (ie: Exception) {
                            if (resource.isNetworkError()) {
                                noInternetPopUp()
                            } else {
                                resource.showError(mActivity!!)

                            }
                        }
                        return@observe
                    }

                    else -> {
                    }
                }
            }
        }
    }


    /**
     * Sends the Base64 payload to the server for a PhonePe checksum. A non-empty checksum leads to
     * transactionPhonePe with the same payload, and an empty or missing one leaves the payment
     * unstarted. Errors follow the same handling as createTransactionIdObserver.
     */
    private fun generatePhonePeCheckSumObserver(base64String: String) {
        val map = HashMap<String, String>()
        map["base64_string"] = base64String
        phonePeCheckSum(baseRepository, map).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {

                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            if (data.data != null) {
                                if (!data.data!!.checksum.isNullOrEmpty()) {
                                    transactionPhonePe(data.data!!.checksum!!, base64String)
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonOperation = JSONObject(resource.message)
                                if (jsonOperation.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonOperation.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {

                                    toast(mActivity, checkInvalidTokenError(resource.message))

                                }
                            }
                        } catch (ie: Exception) {
                            if (resource.isNetworkError()) {
                                noInternetPopUp()
                            } else {
                                resource.showError(mActivity!!)

                            }
                        }
                        return@observe
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Requests a card payment intent URL from the server and opens it with callPhonePeCard when it
     * is non-empty. Errors follow the same handling as createTransactionIdObserver.
     */
    private fun generatePhonePeCardsPayObserver(paramsMap: HashMap<String, Any>) {
        phonePeCardPayAPI(baseRepository, paramsMap).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {

                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            if (data.data != null) {
                                if (data.data!!.intentUrl.isNotEmpty()) {
                                    callPhonePeCard(data.data!!.intentUrl)
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonOperation = JSONObject(resource.message)
                                if (jsonOperation.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonOperation.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {

                                    toast(mActivity, checkInvalidTokenError(resource.message))

                                }
                            }
                        } catch (ie: Exception) {
                            if (resource.isNetworkError()) {
                                noInternetPopUp()
                            } else {
                                resource.showError(mActivity!!)

                            }
                        }
                        return@observe
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Requests a UPI intent URL from the server and opens it in targetApp through callPhonePeUPI
     * when it is non-empty. Errors follow the same handling as createTransactionIdObserver.
     */
    private fun generatePhonePeUpiPayObserver(
        paramsMap: HashMap<String, Any>,
        targetApp: String
    ) {
        phonePeUPIPayAPI(baseRepository, paramsMap).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {

                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            if (data.data != null) {
                                if (data.data!!.intentUrl.isNotEmpty()) {
                                    callPhonePeUPI(data.data!!.intentUrl, targetApp)
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonOperation = JSONObject(resource.message)
                                if (jsonOperation.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonOperation.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {

                                    toast(mActivity, checkInvalidTokenError(resource.message))

                                }
                            }
                        } catch (ie: Exception) {
                            if (resource.isNetworkError()) {
                                noInternetPopUp()
                            } else {
                                resource.showError(mActivity!!)

                            }
                        }
                        return@observe
                    }

                    else -> {
                    }
                }
            }
        }
    }

    private fun getInstalledUPIApps(): ArrayList<String> {
        val upiIntentApps = ArrayList<String>()
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay"));
            val packageManager: PackageManager = mActivity.packageManager;
            val activityList: MutableList<ResolveInfo> =
                packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            for (i in activityList) {
                if (checkUPIList.contains(i.activityInfo.packageName)) {
                    upiIntentApps.add(i.activityInfo.packageName)
                }
            }
        } catch (e: Exception) {

        }
        return upiIntentApps;
    }

    /**
     * Builds the PhonePe SDK TransactionRequest from the encoded payload, the server checksum,
     * apiEndPoint and the callback headers, then launches it with DEBIT_REQUEST_CODE. A failure to
     * build the intent or start it is caught and ignored, so no message reaches the user.
     */
    private fun transactionPhonePe(checksum: String, encodedUserDetails: String) {

        val headers = HashMap<String, String>()
        headers["X-CALLBACK-URL"] = "https://mobile-api.example/api/v1/phonePe/phonePewebhook"
        headers["X-CALL-MODE"] = "POST"
        val checkSumRequest: TransactionRequest =
            TransactionRequest.TransactionRequestBuilder()
                .setData(encodedUserDetails)
                .setChecksum(checksum)
                .setUrl(apiEndPoint)
                .setHeaders(headers)
                .build()


        try {
            mActivity.startActivityForResult(
                PhonePe.getTransactionIntent(checkSumRequest),
                DEBIT_REQUEST_CODE
            )
        } catch (e: Exception) {

        }

    }

    /**
     * Opens the card payment URL inside WebPagesActivity under the "Cards" slug, with request code
     * 1110.
     */
    private fun callPhonePeCard(data: String) {
        val intent = Intent(mActivity, WebPagesActivity::class.java).putExtra("PAGE_SLUG", "Cards")
        intent.putExtra("URL", data)
        mActivity.startActivityForResult(intent, 1110)
    }

    /**
     * setPackage limits the view intent to targetApp, so the UPI URL opens only in the chosen app.
     * If that app cannot handle it, the exception is caught and nothing is shown.
     */
    private fun callPhonePeUPI(data: String, targetApp: String) {
        try {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(data)
            intent.setPackage(targetApp)
            mActivity.startActivityForResult(intent, B2B_PG_REQUEST_CODE)
        } catch (e: Exception) {
        }
    }

    /**
     * Asks the server for the status of the Mobikwik payment using the shared id and the amount in
     * paise ("250" becomes "25000"). Success with data builds an update request stamped with the
     * current time and passes it to updateTransactionObserver. Success without data, or without a
     * transaction id, shows an error toast.
     */
    fun checkMobikwikTransactionStatusObserver() {
        val map = HashMap<String, String>()
        map["transaction_id"] = payUBizzTransectionId
        map["user_id"] = pref.userdata!!.user_id
        map["amount"] = amountPay.toString().trim().toLong().times(100).toString()
        checkMobikwikStatusData(baseRepository, map).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {

                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            if (data.data != null) {
                                if (payUBizzTransectionId.isNotEmpty()) {
                                    val paraSet = UpdateTransactionRequest()
                                    paraSet.apply {
                                        user_id = pref.userdata!!.user_id
                                        language = "en"
                                        order_id = payUBizzTransectionId
                                        txn_id = payUBizzTransectionId
                                        banktxn_id = data.data!!.txnId!!
                                        try {
                                            val c = Calendar.getInstance()
                                            // txn_date uses the device's current time in
                                            // "yyyy-MM-dd HH:mm:ss", for example "2000-01-31
                                            // 14:05:09". It is not taken from the gateway
                                            // response.
                                            val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                                            txn_date = df.format(c.time)
                                        } catch (e: java.lang.Exception) {
                                        }
                                        txn_amount = amountPay.toString().trim()
                                        currency = "INR"
                                        gateway_name = "MOBIKWIK"
                                        updateTransactionObserver(this)
                                    }
                                } else {
                                    toast(mActivity, "Error in payment: ")
                                }
                            } else {
                                toast(mActivity, "Error in payment: ")
                            }
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonOperation = JSONObject(resource.message)
                                if (jsonOperation.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonOperation.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {

                                    toast(mActivity, checkInvalidTokenError(resource.message))

                                }
                            }
                        } catch (ie: Exception) {
                            if (resource.isNetworkError()) {
                                noInternetPopUp()
                            } else {
                                resource.showError(mActivity!!)

                            }
                        }
                        return@observe
                    }

                    else -> {
                    }
                }
            }
        }
    }


    /**
     * Starts the Paytm SDK with the checksum request's MID, order id and amount, plus the given
     * transaction token. The callback URL is rebuilt from the same order id. Results arrive in the
     * callback object below.
     */
    fun startPaytmPayment(generatePayTmCheckSumRequest: GeneratePayTmCheckSumRequest, token: String) {
        txnTokenString = token
        val host = "https://securegw.paytm.in/"
        val mid = generatePayTmCheckSumRequest.getMID().trim()
        val orderId = generatePayTmCheckSumRequest.getORDER_ID().trim()
        val amount = generatePayTmCheckSumRequest.getTXN_AMOUNT().trim()
        val txnToken = txnTokenString

        val callBackUrl = "${host}theia/paytmCallback?ORDER_ID=" +
                generatePayTmCheckSumRequest.getORDER_ID()
                    .trim()

        val paytmOrder = PaytmOrder(
            orderId,
            mid,
            txnToken,
            amount,
            callBackUrl
        )
        val transactionManager = TransactionManager(
            paytmOrder,
            object : PaytmPaymentTransactionCallback {
                // Only a TXN_SUCCESS status with a known transaction id leads to the update
                // request, filled from the SDK's TXNID, BANKTXNID, TXNDATE, TXNAMOUNT and
                // CURRENCY. Each of those must be present, or the !! throws. Any other status
                // shows RESPMSG as a toast.
                override fun onTransactionResponse(inResponse: Bundle?) {

                    if (inResponse != null) {
                        if (inResponse.getString("STATUS")
                                .equals("TXN_SUCCESS", ignoreCase = true)) {
                            if (payUBizzTransectionId.isNotEmpty())                        // success block
                            {
                                val paraSet = UpdateTransactionRequest()
                                paraSet.apply {
                                    user_id = pref.userdata!!.user_id
                                    language = "en"
                                    order_id = payUBizzTransectionId
                                    txn_id = inResponse.getString("TXNID")!!
                                    banktxn_id = inResponse.getString("BANKTXNID")!!
                                    txn_date = inResponse.getString("TXNDATE")!!
                                    txn_amount = inResponse.getString("TXNAMOUNT")!!
                                    currency = inResponse.getString("CURRENCY")!!
                                    gateway_name = "PAYTM_ALL_IN_ONE"

                                    updateTransactionObserver(this)
                                }
                            }
                        } else {
                            toast(mActivity, inResponse.getString("RESPMSG")!!)
                        }
                    }

                }

                // The remaining SDK callbacks only log under TAG. No update request is made and
                // the user sees no message from them.
                override fun networkNotAvailable() {
                    AppLogger.e(TAG, "network not available ")
                }

                override fun onErrorProceed(errorMessage: String) {
                    AppLogger.e(TAG, " onErrorProcess $errorMessage")
                }

                override fun clientAuthenticationFailed(errorMessage: String) {
                    AppLogger.e(TAG, "Clientauth $errorMessage")
                }

                override fun someUIErrorOccurred(errorMessage: String) {
                    AppLogger.e(TAG, " UI error $errorMessage")

                }

                override fun onErrorLoadingWebPage(errorCode: Int, errorMessage: String, failingUrl: String) {
                    AppLogger.e(TAG, " error loading web $errorMessage--$failingUrl")
                }

                override fun onBackPressedCancelTransaction() {
                    AppLogger.e(TAG, "backPress ")
                }

                override fun onTransactionCancel(errorMessage: String, response: Bundle) {
                    AppLogger.e(TAG, " transaction cancel $errorMessage")
                }
            })

        // Points the SDK at the payment page on the same host as the callback URL, then starts the
        // transaction with ActivityRequestCode.
        transactionManager.setShowPaymentUrl(host + "theia/api/v1/showPaymentPage")
        transactionManager.startTransaction(mActivity, ActivityRequestCode)
    }

    /**
     * Shows a full-screen bottom sheet for entering card details or a UPI ID. The card section
     * appears only for CREDIT_CARD or DEBIT_CARD, with the button labelled with params'
     * txn_amount. The UPI button hands token and params to triggerPayment.
     */
    fun bottomSheetCreditCard(
        mode: String, token: String, params: Map<String, String>,
        packageName: String
    ) {
        val dialogue = Dialog(mActivity)
        dialogue.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding: BottomSheetAddCardUpiDialogBinding = BottomSheetAddCardUpiDialogBinding.inflate(
            LayoutInflater.from(mActivity)
        )
        dialogue.setContentView(binding.root)
        dialogue.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        dialogue.window!!.setGravity(Gravity.BOTTOM)
        dialogue.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogue.setCancelable(true)
        dialogue.setCanceledOnTouchOutside(true)
        dialogue.setTitle(null)

        var expYear = ""
        var expMonth = ""
        // Local watcher that splits the expiry field once it reaches five characters.
        class ExpiryYearTextWatcher() : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // For example, "08/27" gives expMonth "08" and expYear "27". Text without a slash,
                // such as "08-27", puts the whole text in expMonth and leaves expYear "" through
                // getOrElse.
                if (s.length == 5) {
                    val tempText = binding.etExpiryYyyy.text.toString().trim()
                    expMonth = tempText.split("/")[0]
                    expYear = tempText.split("/").getOrElse(1) { "" }
                }
            }
        }

        binding.etExpiryYyyy.addTextChangedListener(ExpiryYearTextWatcher())
        val amount = params["txn_amount"]
        if (mode == "CREDIT_CARD") {
            binding.constCardView.visibility = View.VISIBLE
            binding.constUPIView.visibility = View.GONE
            binding.txtTitle.text = "Debit/Credit Card"
            binding.btnPayCard.text = "Proceed to add Cash " + "\u20B9" + amount
        } else if (mode == "DEBIT_CARD") {
            binding.constCardView.visibility = View.VISIBLE
            binding.constUPIView.visibility = View.GONE
            binding.txtTitle.text = "Debit/Credit Card"
            binding.btnPayCard.text = "Proceed to add Cash " + "\u20B9" + amount
        }

        binding.cancelTxt.setOnClickListener {
            dialogue.cancel()
        }

        // Checks run in order, and the first failure shows its toast and stops. Expiry text like
        // "08/2027" gives month "08" and year "2027". A 14-digit number fails with "valid card
        // number", and month "13" fails the 1..12 range. The month must be numeric, because toInt
        // runs before the range check.
        binding.btnPayCard.setOnClickListener {

            val number = binding.etCardNumber.text.toString()
            val expiry_yyyyy: String = binding.etExpiryYyyy.text!!.toString()
            val expiry = expiry_yyyyy.split("/").toTypedArray()

            val month = if (expiry.isNullOrEmpty()) "" else expiry[0]
            val year = if (expiry.size > 1) expiry[1] else ""
            val cvv = binding.etCvv.text.toString()
            val name = binding.etCardHolderName.text.toString()

            if (number.isEmpty()) {
                toast(mActivity, "Please enter card number.")
            } else if (number.length < 16) {
                toast(mActivity, "Please enter valid card number.")
            } else if (month.isEmpty()) {
                toast(mActivity, "Please enter card expiry month.")
            } else if (month.toInt() !in 1..12) {
                toast(mActivity, "Please enter valid month.")
            } else if (year.isEmpty()) {
                toast(mActivity, "Please enter card expiry year.")
            } else if (year.length < 4) {
                toast(mActivity, "Please enter valid expiry year.")
            } else if (cvv.isEmpty()) {
                toast(mActivity, "Please enter card cvv/cvc.")
            } else if (name.isEmpty()) {
                toast(mActivity, "Please enter card holder name.")
            } else {
                dialogue.dismiss()
                dialogue.dismiss()
            }
        }

        binding.imvBack.setOnClickListener {
            dialogue.dismiss()
        }

        // Any non-empty UPI ID is accepted before the Cashfree checkout starts, and the sheet
        // closes right after.
        binding.btnAddPay.setOnClickListener {
            if (binding.editUpiId.text.toString().isEmpty()) {
                toast(mActivity, "Please enter valid UPI ID.")
            } else {
                triggerPayment(true, token, params)
                dialogue.dismiss()
            }
        }

        dialogue.show()
    }

    /**
     * Starts the Cashfree web checkout. The session is built from token as the payment session id
     * and the shared transaction id as the order id, with a black navigation bar and white text.
     * The result comes back through the CFCheckoutResponseCallback methods of this class.
     */
    private fun triggerPayment(
        isUpi: Boolean,
        token: String,
        params: Map<String, String>
    ) {
        val session = CFSession.CFSessionBuilder()
            .setEnvironment(CFSession.Environment.SANDBOX)
            .setPaymentSessionID(token)
            .setOrderId(payUBizzTransectionId)
            .build()

        val theme: CFWebCheckoutTheme = CFWebCheckoutTheme.CFWebCheckoutThemeBuilder()
            .setNavigationBarBackgroundColor("#000000")
            .setNavigationBarTextColor("#FFFFFF")
            .build()

        val cfWebCheckoutPayment: CFWebCheckoutPayment = CFWebCheckoutPayment.CFWebCheckoutPaymentBuilder()
            .setSession(session)
            .setCFWebCheckoutUITheme(theme)
            .build()


        CFPaymentGatewayService.getInstance().doPayment(
            mActivity,
            cfWebCheckoutPayment
        )
    }

    /**
     * Shows a bottom sheet listing every detected UPI app through UpiAppAdapter, which receives
     * this view model and the chosen option. The dialog is kept in upiDialog so it can be
     * dismissed later.
     */
    private fun upiAppDialog(data: OptionsData) {
        this.upiDialog = Dialog(mActivity)
        this.upiDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding: BottomsheetUpiDialogBinding = BottomsheetUpiDialogBinding.inflate(
            LayoutInflater.from(mActivity)
        )

        upiDialog!!.setContentView(binding.root)
        upiDialog!!.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        upiDialog!!.window!!.setGravity(Gravity.BOTTOM)
        upiDialog!!.window!!.setBackgroundDrawable(ColorDrawable(0))
        upiDialog!!.setCancelable(true)
        upiDialog!!.setCanceledOnTouchOutside(true)

        upiDialog!!.setTitle(null)
        binding.imgCross.setOnClickListener {
            upiDialog?.dismiss()
        }
        binding.recViewUpiApp?.adapter = UpiAppAdapter(this, data)
        (binding.recViewUpiApp!!.adapter as UpiAppAdapter).submitList(installUPIList)
        upiDialog!!.show()
    }

    /**
     * Shows the Cashfree bank/wallet sheet according to mode. Card modes show the card section,
     * UPI_INTENT shows the UPI section, NET_BANKING shows a searchable bank list, and any other
     * mode shows the wallet list without search. The dialog is kept in dialogCashFree so that
     * onClickBank can close it.
     */
    fun bottomSheetDialog(
        mode: String,
        token: String,
        params: Map<String, String>
    ) {
        this.dialogCashFree = Dialog(mActivity)
        this.dialogCashFree!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding: DialogUpiBinding = DialogUpiBinding.inflate(
            LayoutInflater.from(mActivity)
        )

        dialogCashFree!!.setContentView(binding.root)
        dialogCashFree!!.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        dialogCashFree!!.window!!.setBackgroundDrawable(ColorDrawable(0))
        dialogCashFree!!.setCancelable(true)
        dialogCashFree!!.setCanceledOnTouchOutside(true)

        binding.imvBack.setOnClickListener {
            dialogCashFree!!.cancel()
        }

        // The TypeToken keeps the element type, so Gson builds BankWalletListData objects rather
        // than generic maps. The wallet list below has five entries.
        val typeGroupList = object : TypeToken<MutableList<BankWalletListData?>?>() {}.type
        val wallet_list: ArrayList<BankWalletListData> = Gson().fromJson(
            "[{ \"icon\": \"bank_freecharge\", \"code\":4001, \"wallet_name\":\"FreeCharge\" }," +
                    "{ \"icon\": \"bank_mobikwik\", \"code\":4002, \"wallet_name\":\"MobiKwik\" }," +
                    "{ \"icon\": \"bank_ola_money\", \"code\":4003, \"wallet_name\":\"Ola Money\" }," +
                    "{ \"icon\": \"bank_jio_money\", \"code\":4004, \"wallet_name\":\"Reliance Jio Money\" }," +
                    "{ \"icon\": \"bank_airtel_money\", \"code\":4006, \"wallet_name\":\"Airtel Money\" }]",
            typeGroupList
        )

        val bank_list: ArrayList<BankWalletListData> = Gson().fromJson(
            "[" +

                    "{\"icon\": \"bank_bob\", \"code\": 3005, \"bank_name\": \"Bank of Baroda - Retail Banking\" }," +
                    " { \"icon\": \"bank_boi\", \"code\": 3006, \"bank_name\": \"Bank of India\" }," +
                    "{ \"icon\": \"bank_bank_of_maharashtra\", \"code\": 3007, \"bank_name\": \"Bank of Maharashtra\" }," +
                    " { \"icon\": \"bank_canara\", \"code\": 3009, \"bank_name\": \"Canara Bank\" }," +
                    "{ \"icon\": \"bank_csb\", \"code\": 3010, \"bank_name\": \"CSB Bank Limited\" }," +
                    "{ \"icon\": \"bank_central_of_india\", \"code\": 3011, \"bank_name\": \"Central Bank of India\" }," +
                    " { \"icon\": \"bank_union\", \"code\": 3012, \"bank_name\": \"City Union Bank\" }," +
                    "{ \"icon\": \"bank_dcb\", \"code\": 3018, \"bank_name\": \"DCB Bank - Personal\" }," +
                    "{ \"icon\": \"bank_dhanlaxmi\", \"code\": 3019, \"bank_name\": \"Dhanlakshmi Bank\" }," +
                    " { \"icon\": \"bank_federal\", \"code\": 3020, \"bank_name\": \"Federal Bank\" }," +
                    "{ \"icon\": \"bank_idbi\", \"code\": 3023, \"bank_name\": \"IDBI Bank\" }," +
                    "{ \"icon\": \"bank_indian\", \"code\": 3026, \"bank_name\": \"Indian Bank\" }," +
                    "{ \"icon\": \"bank_indian_overseas\", \"code\": 3027, \"bank_name\": \"Indian Overseas Bank\" }," +
                    " { \"icon\": \"bank_jk\", \"code\": 3029, \"bank_name\": \"Jammu and Kashmir Bank\" }," +
                    " { \"icon\": \"bank_karnataka\", \"code\": 3030, \"bank_name\": \"Karnataka Bank Ltd\" }," +
                    " { \"icon\": \"bank_karur_vysya\", \"code\": 3031, \"bank_name\": \"Karur Vysya Bank\" }," +
                    " { \"icon\": \"bank_kotak\", \"code\": 3032, \"bank_name\": \"Kotak Mahindra Bank\" }," +
                    " { \"icon\": \"bank_lakshmi_vilas\", \"code\": 3033, \"bank_name\": \"Laxmi Vilas Bank - Retail Net Banking\" }," +
                    "{ \"icon\": \"bank_punjab_sind\", \"code\": 3037, \"bank_name\": \"Punjab & Sind Bank\" }," +
                    "{ \"icon\": \"bank_punjab_national\", \"code\": 3038, \"bank_name\": \"Punjab National Bank - Retail Banking\" }," +
                    " { \"icon\": \"bank_rbl\", \"code\": 3039, \"bank_name\": \"RBL Bank\" }," +
                    "{ \"icon\": \"bank_saraswat\", \"code\": 3040, \"bank_name\": \"Saraswat Bank\" }," +
                    " { \"icon\": \"bank_shamrao_vithal\", \"code\": 3041, \"bank_name\": \"Shamrao Vitthal Co-operative Bank\" }," +
                    "{ \"icon\": \"bank_south_indian\", \"code\": 3042, \"bank_name\": \"South Indian Bank\" }," +
                    "{ \"icon\": \"bank_s_chartered\", \"code\": 3043, \"bank_name\": \"Standard Chartered Bank\" }," +
                    "{ \"icon\": \"bank_t_nadu_co_operative\", \"code\": 3051, \"bank_name\": \"Tamil Nadu State Co-operative Bank\" }," +
                    "{ \"icon\": \"bank_uco\", \"code\": 3054, \"bank_name\": \"UCO Bank\" }," +
                    "{ \"icon\": \"bank_union_of_india\", \"code\": 3055, \"bank_name\": \"Union Bank of India\" }," +
                    "{ \"icon\": \"bank_au\", \"code\": 3087, \"bank_name\": \"AU Small Finance Bank\" }," +
                    "{ \"icon\": \"bank_bandhan\", \"code\": 3088, \"bank_name\": \"Bandhan Bank - Retail Banking\" }," +
                    "{ \"icon\": \"bank_utkarsh\", \"code\": 3089, \"bank_name\": \"Utkarsh Small Finance Bank\" }," +
                    " { \"icon\": \"bank_surat_co_operative\", \"code\": 3090, \"bank_name\": \"The Surat Peoples Co-operative Bank Limited\" }," +
                    "{ \"icon\": \"bank_gujarat_co_operative\", \"code\": 3091, \"bank_name\": \"Gujarat State Co-operative Bank Limited\" }," +
                    "{ \"icon\": \"bank_hsbc_retail\", \"code\": 3092, \"bank_name\": \"HSBC Retail Netbanking\" }," +
                    "{ \"icon\": \"bank_idfc\", \"code\": 3024, \"bank_name\": \"IDFC FIRST Bank\" }" +
                    "]",
            typeGroupList
        )

        // Only NET_BANKING and the fallback branch fill the list adapter. The search listener
        // below casts rvBank.adapter, so typing in search assumes one of those two branches ran.
        when (mode) {
            "CREDIT_CARD" -> {
                binding.constCardView.visibility = View.VISIBLE
            }
            "DEBIT_CARD" -> {
                binding.constCardView.visibility = View.VISIBLE
            }

            "NET_BANKING" -> {
                binding.constBankListView.visibility = View.VISIBLE
                binding.edtSearch.visibility = View.VISIBLE
                binding.bankHeaderTxt.text = "Banks"
                binding.txtTitle.text = "Banks"
                setBankWalletAdapter(binding, false, bank_list)
            }
            "UPI_INTENT" -> {
                binding.constUPIView.visibility = View.VISIBLE
            }

            else -> {
                binding.constBankListView.visibility = View.VISIBLE
                binding.edtSearch.visibility = View.GONE
                binding.bankHeaderTxt.text = "Wallets"
                binding.txtTitle.text = "Wallets"
                setBankWalletAdapter(binding, true, wallet_list)
            }
        }

        // Binding Search
        val searchEditText =
            binding.edtSearch.findViewById<EditText>(R.id.search_src_text) as EditText
        // The SearchView's inner EditText is found by the platform id search_src_text, and both
        // its text and hint are set to white.
        searchEditText.setTextColor(
            ContextCompat.getColor(
                mActivity.baseContext,
                R.color.white
            )
        )
        searchEditText.setHintTextColor(
            ContextCompat.getColor(
                mActivity.baseContext,
                R.color.white
            )
        )
        // Every text change filters the bank list. A query of only spaces or control characters is
        // reset to "" so that the full list shows again.
        binding.edtSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                (binding.rvBank.adapter as BankWalletAdapter).filter.filter(newText)
                if (newText.trim { it <= ' ' }.isEmpty()) {
                    (binding.rvBank.adapter as BankWalletAdapter).filter.filter("")
                }
                return false
            }
        })

        binding.cancelTxt.setOnClickListener {
            this.dialogCashFree!!.dismiss()
        }


        this.dialogCashFree!!.setContentView(binding.root)

        this.dialogCashFree!!.show()
    }

    /**
     * Records whether the sheet lists wallets or banks, creates a fresh adapter, clears its filter
     * and then loads the list. bank_wallet_type is the flag onClickBank reads later, so it must be
     * set before any item is tapped.
     */
    private fun setBankWalletAdapter(
        binding: DialogUpiBinding,
        wallet_type: Boolean,
        list: ArrayList<BankWalletListData>
    ) {
        this.bank_wallet_type = wallet_type

        binding.rvBank.adapter = BankWalletAdapter(this, wallet_type)
        (binding.rvBank.adapter as BankWalletAdapter).filter.filter("")
        (binding.rvBank.adapter as BankWalletAdapter).notifyList(
            list
        )
    }


    /**
     * Handles a tapped bank or wallet. Wallets set paymentCode, and banks set paymentCode plus
     * paymentOption "nb". Both then start the Cashfree checkout with the saved token and close the
     * sheet. Items that are not BankWalletListData are ignored.
     */
    fun onClickBank(data: Any) {
        if (data is BankWalletListData) {
            if (bank_wallet_type) {
                paramsCashFree["paymentCode"] = data.code.toString()
                triggerPayment(false, token, paramsCashFree)
                dialogCashFree?.dismiss()
            } else {
                paramsCashFree["paymentOption"] = "nb"
                paramsCashFree["paymentCode"] = data.code.toString()
                triggerPayment(false, token, paramsCashFree)
                dialogCashFree?.dismiss()
            }
        }
    }

    /**
     * Sends the final transaction update to the server, then on success logs analytics, shows the
     * server message and finishes the activity with RESULT_OK. The coupon flag has three states:
     * null when there is no coupon, true when txn_amount meets the minimum, false below it. Only
     * true adds coupon_id and discount_amount to the request.
     */
    fun updateTransactionObserver(
        request: UpdateTransactionRequest
    ) {
        val coupoun = if (this.data?.coupon_id.isNullOrEmpty()) null else request.txn_amount.toDouble() >= (this.data?.minAmountInDouble() ?: 0.0)

        if (coupoun == null) {


        } else if (coupoun) {

            request.coupon_id = (if (this.data != null) this.data!!.coupon_id else "")!!
            request.discount_amount = discountedValue.toString()
        }

        // Reached from every gateway's status or success path, so this is the single place where a
        // deposit is recorded and the screen closes.
        updateTransactionData(baseRepository, request).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {

                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            val bundle = Bundle()
                            val mFirebaseAnalytics: FirebaseAnalytics =
                                FirebaseAnalytics.getInstance(mActivity)
                            // A Firebase "cash_deposit" event with an empty bundle is logged for
                            // every successful update.
                            mFirebaseAnalytics.logEvent("cash_deposit", bundle)

                            // Analytics are built inside a try with an empty catch, so a missing
                            // profile or a bad amount there cannot stop the toast and finish
                            // below.
                            try {
                                // Uses the same coupon test as above. With a coupon it sends an
                                // AppsFlyer "Coupan Applied" event, a CleverTap "Cash Deposit" and
                                // charged event, and an AppsFlyer "Cash Deposit" event with coupon
                                // fields. Without one, the same deposit events are sent without
                                // coupon fields.
                                if (!this.data?.coupon_id.isNullOrEmpty() && request.txn_amount.toDouble() >= (this.data?.minAmountInDouble() ?: 0.0)) {
                                    val values: MutableMap<String, Any?> =
                                        hashMapOf(
                                            "af_revenue" to request.txn_amount,
                                            "af_currency" to "INR",
                                            "couponId" to this.data!!.couponId(),
                                            "couponCode" to couponCode,
                                            "discountAmount" to discountedValue.toString(),
                                            "txn_id" to request.order_id,
                                            "email" to pref.userdata!!.email,
                                            "mobile" to pref.userdata!!.phone,
                                            "af_customer_user_id" to pref.userdata!!._id,
                                        )
                                    AppsFlyerLib.getInstance()
                                        .logEvent(mActivity, "Coupan Applied", values)
                                      val map1: HashMap<String, Any?> = hashMapOf(
                                            "date" to Date(),
                                            "paymentMode" to selectedPaymentMode,
                                            "gatewayName" to request.gateway_name,
                                            "Amount" to if (request.txn_amount.isNullOrEmpty()) 0 else request.txn_amount.toDouble(),
                                            "discountAmount" to if (request.discount_amount.isNullOrEmpty()) 0 else request.discount_amount.toDouble(),
                                            "ChargedID" to request.txn_id,
                                            "orderId" to request.order_id,
                                            "couponId" to this.data!!.coupon_id,
                                            "couponCode" to couponCode,
                                            "discountAmount" to discountedValue.toString()
                                        )
                                    CleverTapEvent.fireCleverTapEvent(
                                        "Cash Deposit", map1
                                    )
                                    CleverTapEvent.fireCleverTapChargedEvent(
                                        map1
                                    )
                                    val values1: MutableMap<String, Any?> =
                                        hashMapOf(
                                            "af_revenue" to request.txn_amount,
                                            "af_currency" to "INR",
                                            "couponId" to this.data!!.couponId(),
                                            "couponCode" to couponCode,
                                            "discountAmount" to discountedValue.toString(),
                                            "txn_id" to request.order_id,
                                            "email" to pref.userdata!!.email,
                                            "mobile" to pref.userdata!!.phone,
                                            "af_customer_user_id" to pref.userdata!!._id,
                                        )
                                    AppsFlyerLib.getInstance().logEvent(
                                        mActivity,
                                        "Cash Deposit",
                                        values1
                                    )

                                } else {

                                 val map1: HashMap<String, Any?> = hashMapOf(
                                        "date" to Date(),
                                        "paymentMode" to selectedPaymentMode,
                                        "gatewayName" to request.gateway_name,
                                        "Amount" to if (request.txn_amount.isNullOrEmpty()) 0 else request.txn_amount.toDouble(),
                                        "discountAmount" to if (request.discount_amount.isNullOrEmpty()) 0 else request.discount_amount.toDouble(),
                                        "ChargedID" to request.txn_id,
                                        "orderId" to request.order_id,
                                    )
                                    CleverTapEvent.fireCleverTapEvent(
                                        "Cash Deposit", map1
                                    )
                                    CleverTapEvent.fireCleverTapChargedEvent(
                                        map1
                                    )
                                    val values: MutableMap<String, Any?> =
                                        hashMapOf(
                                            "af_revenue" to request.txn_amount,
                                            "af_currency" to "INR",
                                            "txn_id" to request.order_id,
                                            "email" to pref.userdata!!.email,
                                            "mobile" to pref.userdata!!.phone,
                                            "af_customer_user_id" to pref.userdata!!._id,
                                        )
                                    AppsFlyerLib.getInstance().logEvent(
                                        mActivity,
                                        "Cash Deposit",
                                        values
                                    )

                                }
                            } catch (e: Exception) {
                            }

                            // The activity finishes with RESULT_OK and an empty Intent, so the
                            // caller learns only that a deposit was recorded.
                            toast(mActivity, data.message)
                            val a = Intent()
                            mActivity.setResult(Activity.RESULT_OK, a)
                            mActivity.finish()

                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonOperation = JSONObject(resource.message)
                                if (jsonOperation.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonOperation.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {

                                    toast(mActivity, checkInvalidTokenError(resource.message))

                                }
                            }
                        } catch (ie: Exception) {
                            if (resource.isNetworkError()) {
                                noInternetPopUp()
                            } else {
                                resource.showError(mActivity!!)

                            }
                        }
                        return@observe
                    }

                    else -> {
                    }
                }
            }
        }
    }


    /**
     * Cashfree calls this after checkout. The payment is then confirmed against the server using
     * the shared transaction id, not the orderID argument.
     */
    override fun onPaymentVerify(orderID: String?) {
        checkCashFreeTransactionStatusObserver()
    }

    override fun onPaymentFailure(cfErrorResponse: CFErrorResponse?, orderID: String?) {

    }

    /**
     * Fetches deposit settings, stores the PhonePe merchant id in Global when present and rebuilds
     * the option list. Groups keep only options whose show value is not "i" and whose status is
     * true. Groups left with no options are dropped. deposit_pay_gateway and each option's show
     * and status must be non-null, or the !! throws.
     */
    fun paymentOptionObservers() {
        getRefTxtApi(baseRepository).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {

                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                                if (data != null) {
                                    if (data.data != null) {
                                        // PhonePe payloads read the merchant id from Global, so
                                        // this must arrive before any PhonePe payment is built.
                                        if (!data.data!!.phonepe_merchant_id.isNullOrEmpty()) {
                                            Global.phonepeMarchentId = data.data!!.phonepe_merchant_id!!
                                        }
                                        if (data.data!!.deposit_pay_gateway!!
                                                .isNotEmpty()
                                        ) {

                                            paymentOptionDataList.clear()
                                            for (option in data.data!!.deposit_pay_gateway!!) {
                                                // For example, options {show "i"}, {status false}
                                                // and {status true} leave only the third.
                                                val options =
                                                    option.options!!.filter {
                                                        if (it.show!! == "i") {
                                                            false
                                                        } else {
                                                            it.status!!
                                                        }
                                                    }
                                                if (options.isNotEmpty()) {
                                                    // The filtered list replaces the group's own
                                                    // options, so the adapter shows only visible,
                                                    // enabled entries.
                                                    option.options = options as MutableList<OptionsData>
                                                    paymentOptionDataList.add(option)
                                                    // A new adapter is set for each kept group and given
                                                    // the whole list collected so far. After the loop,
                                                    // the list view therefore holds every kept group.
                                                    mBinding.rvPaymentType.adapter =
                                                        PaymentTypeAdapter(
                                                            this@PaymentMethodsViewModel
                                                        )
                                                    if (paymentOptionDataList.isNotEmpty()) {
                                                        (mBinding.rvPaymentType.adapter as PaymentTypeAdapter).submitList(
                                                            paymentOptionDataList
                                                        )
                                                    }
                                                    mBinding.rvPaymentType.visibility = View.VISIBLE
                                                }
                                            }
                                        }
                                    }
                                }

                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonOperation = JSONObject(resource.message)
                                if (jsonOperation.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonOperation.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(resource.message))
                                }
                            }
                        } catch (ie: Exception) {
                            if (resource.isNetworkError()) {
                                noInternetPopUp()
                            } else {
                                resource.showError(mActivity!!)

                            }
                        }
                        return@observe
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Asks the server to create the Cashfree order under the shared transaction id and return a
     * payment session. If payment_session_id is non-empty, the token is stored and the web
     * checkout starts with the session id. data.token must then be non-null, or the !! throws.
     * Errors follow the same handling as createTransactionIdObserver.
     */
    private fun generateCashfreeTokenObserver(mode: String) {
        val environment = AppEnvironment.SANDBOX
        val map = HashMap<String, String>()
        map["order_id"] = payUBizzTransectionId
        map["txn_amount"] = amountPay.toString()
        map["create_order"] = "true"
        map["email"] = pref.userdata!!.email
        map["phone"] = pref.userdata!!.phone
        map["user_id"] = pref.userdata!!.user_id

        generateCashfreeTokenData(baseRepository, map).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {

                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            if (data.data != null) {
                                if (!data.data!!.payment_session_id.isNullOrEmpty()) {
                                    // The token is saved for onClickBank. The checkout itself is
                                    // started with the session id.
                                    token = data.data!!.token!!
                                    val payment_session_id =
                                        data.data?.payment_session_id ?: ""
                                    triggerPayment(
                                        false,
                                        payment_session_id,
                                        paramsCashFree
                                    )
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonOperation = JSONObject(resource.message)
                                if (jsonOperation.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonOperation.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {

                                    toast(mActivity, checkInvalidTokenError(resource.message))

                                }
                            }
                        } catch (ie: Exception) {
                            if (resource.isNetworkError()) {
                                noInternetPopUp()
                            } else {
                                resource.showError(mActivity!!)

                            }
                        }
                        return@observe
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Checks the Cashfree order with the server under the shared transaction id. Only order_status
     * "PAID" leads to an update request, which uses cf_order_id as the bank transaction id and
     * created_at as the date, or "" when either is null. Any other status shows the server message
     * as an error toast.
     */
    fun checkCashFreeTransactionStatusObserver() {
        checkCashFreeOrderStatusApi(baseRepository, payUBizzTransectionId).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {

                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            if (data.data != null && data.data?.order_status == "PAID") {
                                val paraSet = UpdateTransactionRequest()
                                paraSet.apply {
                                    user_id = pref.userdata!!.user_id
                                    language = "en"

                                    order_id = payUBizzTransectionId
                                    create_order = "true"
                                    txn_id = payUBizzTransectionId
                                    banktxn_id =
                                        (if (data.data!!.cf_order_id != null) data.data!!.cf_order_id else "")!!
                                    txn_date =
                                        (if (data.data!!.created_at != null) data.data!!.created_at else "")!!
                                    txn_amount = amountPay.toString().trim()
                                    currency = "INR"
                                    gateway_name = "CASH_FREE"

                                    updateTransactionObserver(this)
                                }
                            } else {
                                toast(mActivity, "Error in payment: ${data.message}")
                            }
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonOperation = JSONObject(resource.message)
                                if (jsonOperation.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonOperation.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {

                                    toast(mActivity, checkInvalidTokenError(resource.message))

                                }
                            }
                        } catch (ie: Exception) {
                            if (resource.isNetworkError()) {
                                noInternetPopUp()
                            } else {
                                resource.showError(mActivity!!)

                            }
                        }
                        return@observe
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Builds a temporary order id from the user id followed by the current millisecond time. For
     * example, user "42" at 1234567 ms gives "421234567". The server's transaction id, not this
     * value, is what the gateways later use.
     */
    private fun getRendomCashFreeOrderID() = pref.userdata!!.user_id
        .plus(System.currentTimeMillis().toString())

    /**
     * Refreshes mQuickKYC from the server's Aadhaar check, treating a missing value as false. This
     * is the flag the Cashfree limit in startPaymentGateway reads.
     */
    fun setupObserversUserKYCCheck() {
        checkUserKycAPI(baseRepository).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            mQuickKYC = data.data?.is_aadhaar_verified ?: false
                        }
                    }

                    Status.ERROR -> {
                        // The progress indicator is hidden before error handling, which otherwise
                        // matches createTransactionIdObserver.
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonOperation = JSONObject(resource.message)
                                if (jsonOperation.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonOperation.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {

                                    toast(mActivity, checkInvalidTokenError(resource.message))

                                }
                            }
                        } catch (ie: Exception) {
                            if (resource.isNetworkError()) {
                                noInternetPopUp()
                            } else {
                                resource.showError(mActivity!!)

                            }
                        }
                        return@observe
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Asks the server for the Paytm order status using the merchant id and the shared transaction
     * id. On success with data, it builds the update from the server's txnId, bankTxnId, txnDate
     * and txnAmount, each of which must be non-null. Without data or without a transaction id, it
     * shows an error toast.
     */
    fun checkPaytmStatusObserver() {
        val request = HashMap<String, String>()
        request["mid"] = Api.liveMerchantId
        request["order_id"] = payUBizzTransectionId

        checkPaytmStatusData(baseRepository, request).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {

                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            if (payUBizzTransectionId.isNotEmpty() && data.data != null) {
                                val paraSet = UpdateTransactionRequest()
                                paraSet.apply {
                                    user_id = pref.userdata!!.user_id
                                    language = "en"
                                    order_id = payUBizzTransectionId
                                    txn_id = data.data!!.txnId!!
                                    banktxn_id = data.data!!.bankTxnId!!
                                    txn_date = data.data!!.txnDate!!
                                    txn_amount = data.data!!.txnAmount!!
                                    currency = "INR"
                                    gateway_name = "PAYTM_ALL_IN_ONE"

                                    updateTransactionObserver(this)
                                }
                            } else {
                                toast(mActivity, "Error in payment: ")
                            }
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonOperation = JSONObject(resource.message)
                                if (jsonOperation.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonOperation.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {

                                    toast(mActivity, checkInvalidTokenError(resource.message))

                                }
                            }
                        } catch (ie: Exception) {
                            if (resource.isNetworkError()) {
                                noInternetPopUp()
                            } else {
                                resource.showError(mActivity!!)

                            }
                        }
                        return@observe
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Asks the server for the PhonePe status. upiType selects the UPI lookup inside
     * checkPhonePeStatusData, and card "card" marks a card payment. Only code "PAYMENT_SUCCESS"
     * with data leads to an update request. Anything else shows the server message as an error
     * toast.
     */
    fun checkPhonePeTransactionStatusObserver(upiType: Boolean = false, card: String = "") {
        val request = HashMap<String, String>()
        request["transaction_id"] = payUBizzTransectionId
        request["user_id"] = pref.userdata!!.user_id
        // The amount is sent in paise, so "250" is sent as "25000", matching the amount in the
        // PhonePe payload.
        request["amount"] = (amountPay.toString().trim().toLong() * 100).toString()

        checkPhonePeStatusData(baseRepository, request, upiType).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {

                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            if (!data.code.isNullOrEmpty() && data.code!! == "PAYMENT_SUCCESS" && data.data != null) {
                                val paraSet = UpdateTransactionRequest()
                                paraSet.apply {
                                    user_id = pref.userdata!!.user_id
                                    language = "en"
                                    order_id = payUBizzTransectionId
                                    txn_id = payUBizzTransectionId
                                    // UPI payments take the bank id and UTR from
                                    // paymentInstrument. Other payments take providerReferenceId.
                                    // Each falls back to "" when missing.
                                    if (upiType) {
                                        banktxn_id = if (!data.data!!.paymentInstrument?.upiTransactionId.isNullOrEmpty()) {
                                            data.data!!.paymentInstrument?.upiTransactionId!!
                                        } else ""
                                        utr = if (!data.data!!.paymentInstrument?.utr.isNullOrEmpty()) {
                                            data.data!!.paymentInstrument?.utr!!
                                        } else ""
                                    } else {
                                        banktxn_id = if (!data.data!!.providerReferenceId.isNullOrEmpty()) {
                                            data.data!!.providerReferenceId!!
                                        } else ""
                                    }

                                    // The date is the device time in Date.toString form, not a
                                    // value from the gateway.
                                    txn_date = Calendar.getInstance().time.toString()
                                    txn_amount = amountPay.toString().trim()
                                    currency = "INR"
                                    // The gateway name for the update: card "card" gives
                                    // PHONEPE_CARD whatever upiType is, upiType alone gives
                                    // PHONEPE_UPI, and neither gives PHONEPE.
                                    gateway_name =
                                        if (card == "card") {
                                            "PHONEPE_CARD"
                                        } else {
                                            if (upiType) {
                                                "PHONEPE_UPI"
                                            } else {
                                                "PHONEPE"
                                            }
                                        }
                                    updateTransactionObserver(this)
                                }
                            } else {
                                toast(mActivity, "Error in payment: ${data.message}")
                            }
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonOperation = JSONObject(resource.message)
                                if (jsonOperation.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonOperation.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {

                                    toast(mActivity, checkInvalidTokenError(resource.message))

                                }
                            }
                        } catch (ie: Exception) {
                            if (resource.isNetworkError()) {
                                noInternetPopUp()
                            } else {
                                resource.showError(mActivity!!)

                            }
                        }
                        return@observe
                    }

                    else -> {
                    }
                }
            }
        }
    }

}

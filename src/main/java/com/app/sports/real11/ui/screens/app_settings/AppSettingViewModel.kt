/*
 * Runs the splash-screen startup: reads launch extras and any Firebase dynamic link, fetches the
 * app settings from the server, copies them into Global and the preferences, and then opens the
 * next screen. The host calls setVariable first, because mActivity and mBinding are lateinit, and
 * then setIntent. setIntent always ends in setupObservers, whether the link lookup succeeds, fails
 * or throws. setupObservers waits one second and then calls moveNext on success or goNext on
 * error. Both methods route through the same precedence of referral id, refer code, notification
 * payload and deep-link type, and they share referId, code, notificationData and the Global
 * deep-link fields.
 */
package com.app.sports.real11.ui.screens.app_settings

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getAppSettingData
import com.app.sports.real11.apiclient.userDownloadData
import com.app.sports.real11.app.RealRummyApplication
import com.app.sports.real11.databinding.ActivitySplashBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.AppSettingData
import com.app.sports.real11.model.PNModel
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.app_update.AppUpdateActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.kyc.KycActivity
import com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpActivity
import com.app.sports.real11.ui.screens.maintenance.MaintenanceActivity
import com.app.sports.real11.ui.screens.refer_and_earn.ReferAndEarnActivity
import com.app.sports.real11.ui.screens.vip_club.VipClubActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.getCountryName
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.toast
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Date

/**
 * The view model keeps a direct reference to the Activity, so every navigation and dialog call
 * depends on setVariable having run for the current Activity.
 */
class AppSettingViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    /**
     * The binding's lifecycleOwner scopes every LiveData observation made here, and it must be
     * non-null when setupObservers or userDownloadObservers runs.
     */
    private lateinit var mBinding: ActivitySplashBinding
    /**
     * This is set only by setVariable, from activityNavigator, and is used for starting
     * activities, toasts, dialogs and Firebase listener scoping.
     */
    private lateinit var mActivity: Activity
    /**
     * The referral id comes from the "referId" launch extra or the dynamic-link query. When
     * non-empty it is forwarded to LoginSignUpActivity for logged-out users.
     */
    var referId = MutableLiveData<String?>(null)
    /**
     * This refer code comes from the "code" extra or link parameter. For logged-in users it takes
     * precedence over the notification payload and the deep-link type, and it opens
     * ReferAndEarnActivity.
     */
    var code = MutableLiveData<String?>(null)
    var game_type: String = ""
    /**
     * The push-notification payload from the launch intent is passed on to DashboardActivity when
     * no refer code is present.
     */
    var notificationData = MutableLiveData<PNModel?>(null)

    // Check for Location Permission
    private fun checkPermission() {
        // If GPS is off, the user is sent to the system location settings and nothing else happens
        // in this call. Neither the country check nor the settings fetch runs.
        val manager = mActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            mActivity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        } else {
            // A permission request is made only when neither fine nor coarse location is granted,
            // so holding either one is enough to continue. The request code is 10.
            if (ContextCompat.checkSelfPermission(
                    mActivity,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    mActivity,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                mActivity.requestPermissions(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ), 10
                )
            } else {
                try {
                    // The country lookup runs on the main dispatcher. Any exception, whether
                    // inside the coroutine or at launch, falls back to setupObservers so startup
                    // continues.
                    GlobalScope.launch(Dispatchers.Main) {
                        try {
                            val countryName = getCountryName(mActivity)
                            Log.e("TAG", "Location: $countryName")
                            // A country of "IN", or a null or empty result, proceeds to the
                            // settings fetch. Any other value shows the blocking dialog instead.
                            if (countryName == "IN" || countryName.isNullOrEmpty()) {
                                setupObservers()
                            } else {
                                showOutsideCountryDialog()
                            }
                        } catch (ex: Exception) {
                            setupObservers()
                        }
                    }
                } catch (e: Exception) {
                    setupObservers()
                }
            }
        }
    }

    /**
     * This is the routing used when the settings request fails. It is the same decision tree as
     * the tail of moveNext, but it does not apply server settings or check for maintenance or
     * update.
     */
    fun goNext() {
        log("referCode :", referId.value.toString())
        // For logged-out users, the referral source order is the explicit referId first, then
        // coupon_code when the link type is "referral". For example, a link with
        // type=referral&coupon_code=X and no referId opens LoginSignUpActivity with referId "X".
        if (!pref.isLogin()) {
            if (!referId.value.isNullOrEmpty()) {
                mActivity.startActivity(
                    Intent(
                        mActivity,
                        LoginSignUpActivity::class.java
                    ).apply {
                        putExtra("referId", referId.value)
                    })
            } else if (Global.af_deep_link_value == "referral" && !Global.af_sub_data_1.isNullOrEmpty()) {
                mActivity.startActivity(
                    Intent(
                        mActivity,
                        LoginSignUpActivity::class.java
                    ).apply {
                        putExtra("referId", Global.af_sub_data_1!!)
                    })
            } else {
                mActivity.startActivity(Intent(mActivity, LoginSignUpActivity::class.java))
            }

            mActivity.finish()
        } else {
            // For logged-in users, the precedence is refer code, then notification payload, then
            // the deep-link type. Only the first match is used.
            if (!code.value.isNullOrEmpty()) {
                mActivity.startActivity(Intent(mActivity, ReferAndEarnActivity::class.java).apply {
                    putExtra("code", code.value)
                })
                mActivity.finish()
            } else if (notificationData.value != null) {
                mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java).apply {
                    putExtra("notification_Data", notificationData.value)
                })
                mActivity.finish()

            } else {
                // Global.af_deep_link_value is set from the link's "type" parameter. For example,
                // "kyc" opens KycActivity. "challenges" and "deals" open the dashboard with a
                // deeplink_type extra, and any other value, including null, opens the plain
                // dashboard.
                when (Global.af_deep_link_value) {
                    "wallet" -> {
                        mActivity.startActivity(
                            Intent(
                                mActivity,
                                AddCashActivity::class.java
                            )
                        )
                        mActivity.finish()
                    }

                    "kyc" -> {
                        mActivity.startActivity(
                            Intent(
                                mActivity,
                                KycActivity::class.java
                            )
                        )
                        mActivity.finish()
                    }

                    "vip_club" -> {
                        mActivity.startActivity(
                            Intent(
                                mActivity,
                                VipClubActivity::class.java
                            )
                        )
                        mActivity.finish()
                    }

                    "refer" -> {
                        mActivity.startActivity(
                            Intent(
                                mActivity,
                                ReferAndEarnActivity::class.java
                            )
                        )
                        mActivity.finish()
                    }

                    "challenges" -> {
                        mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java).apply {
                            putExtra("deeplink_type", "challenges")
                        })
                        mActivity.finish()
                    }
                    "deals" -> {
                        mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java).apply {
                            putExtra("deeplink_type", "deals")
                        })
                        mActivity.finish()
                    }
                    else -> {
                        mActivity.startActivity(
                            Intent(
                                mActivity,
                                DashboardActivity::class.java
                            )
                        )
                        mActivity.finish()
                    }
                }
            }
            // The deep-link type is cleared only on the logged-in path, so it is consumed once and
            // does not reroute later launches. The logged-out path leaves it set.
            Global.af_deep_link_value = null
        }
        // Passing 0 and 0 disables the enter and exit animations for the activity that was just
        // started.
        mActivity.overridePendingTransition(
            0,
            0
        )
    }

    /**
     * This takes the server settings, stores the optional values in Global only when they are
     * non-empty, and keeps earlier values otherwise. Maintenance mode has priority, then a
     * required update, then normal routing.
     */
    fun moveNext(data: AppSettingData) {
        log("referCode :", referId.value.toString())
        // Each string setting is copied only when non-empty, so a missing field never overwrites a
        // value already held in Global.
        if (!data.apk_url.isNullOrEmpty()) {
            Global.apk_url = data.apk_url!!
        }
        if (!data.rummy_admin_commission.isNullOrEmpty()) {
            Global.rummy_admin_commision = data.rummy_admin_commission!!
        }
        if (!data.criktok_app_link.isNullOrEmpty()) {
            Global.criktok_app_link = data.criktok_app_link!!
        }
        if (!data.android_version_name.isNullOrEmpty()) {
            Global.androidVersionName = data.android_version_name!!
        }

        if (!data.game_app_url.isNullOrEmpty()) {
            Global.game_app_url = data.game_app_url!!
        }
        if (!data.game_version_name.isNullOrEmpty()) {
            Global.gameVersionName = data.game_version_name!!
        }
        // The maintenance and update branches start their screen without calling finish. In these
        // two branches, none of the payment, leaderboard or sport settings below are applied.
        if (data.is_maintenance!!) {
            mActivity.startActivity(
                Intent(
                    mActivity,
                    MaintenanceActivity::class.java
                )
            )
        } else if (data.android_vc!!.toInt() > 11 && !data.apk_url.isNullOrEmpty()) {
            // The server offers a newer version than this build
            mActivity.startActivity(Intent(mActivity, AppUpdateActivity::class.java))
        } else {
            // Integer flags map to booleans only when the value equals 1. A value of 0, 2 or null
            // gives false.
            Global.phonepeAvailable = (data.is_phonepe_available == 1)
            Global.paytmAvailable = (data.is_paytm_available == 1)
            Global.is_paytm_offer = (data.is_paytm_offer == 1)
            Global.is_phonepe_offer = (data.is_phonepe_offer == 1)

            if (!data.phonepe_merchant_id.isNullOrEmpty()) {
                Global.phonepeMarchentId = data.phonepe_merchant_id!!
            }
            if (!data.state_name_list.isNullOrEmpty()) {
                Global.stateNameList = data.state_name_list!!
            }
            Global.vPass = (data.is_vpass == 1)
            Global.weeklyLeaderboard = (data.is_week_board == 1)
            if (!data.leaderbord_popup_img.isNullOrEmpty()) {
                Global.leaderbord_popup_img = data.leaderbord_popup_img!!
            }
            if (!data.priority_match_sport.isNullOrEmpty()) {
                pref.setSport(data.priority_match_sport!!)
            }
            // A null max_team_create falls back to 15, and a null reff_xtra_amount falls back to
            // 100.
            Global.max_create_team_limit = data.max_team_create ?: 15
            Global.reff_xtra_amount = data.reff_xtra_amount ?: 100

            // The routing below matches goNext; see that method for the precedence of referral
            // source, refer code, notification payload and deep-link type.
            if (!pref.isLogin()) {
                if (!referId.value.isNullOrEmpty()) {
                    mActivity.startActivity(
                        Intent(
                            mActivity,
                            LoginSignUpActivity::class.java
                        ).apply {
                            putExtra("referId", referId.value)
                        })
                } else if (Global.af_deep_link_value == "referral" && !Global.af_sub_data_1.isNullOrEmpty()) {
                    mActivity.startActivity(
                        Intent(
                            mActivity,
                            LoginSignUpActivity::class.java
                        ).apply {
                            putExtra("referId", Global.af_sub_data_1!!)
                        })
                } else {
                    mActivity.startActivity(Intent(mActivity, LoginSignUpActivity::class.java))
                }

                mActivity.finish()
            } else {
                // The refer code is checked first, so a launch with both a code and a notification
                // payload opens ReferAndEarnActivity.
                if (!code.value.isNullOrEmpty()) {
                    mActivity.startActivity(Intent(mActivity, ReferAndEarnActivity::class.java).apply {
                        putExtra("code", code.value)
                    })
                    mActivity.finish()
                } else if (notificationData.value != null) {
                    mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java).apply {
                        putExtra("notification_Data", notificationData.value)
                    })
                    mActivity.finish()
                } else {
                    // Link types "wallet", "kyc", "vip_club", "refer", "challenges" and "deals"
                    // each open a dedicated screen or dashboard tab. Anything else opens the
                    // dashboard.
                    when (Global.af_deep_link_value) {
                        "wallet" -> {
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    AddCashActivity::class.java
                                )
                            )
                            mActivity.finish()
                        }
                        "kyc" -> {
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    KycActivity::class.java
                                )
                            )
                            mActivity.finish()
                        }
                        "vip_club" -> {
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    VipClubActivity::class.java
                                )
                            )
                            mActivity.finish()
                        }
                        "refer" -> {
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    ReferAndEarnActivity::class.java
                                )
                            )
                            mActivity.finish()
                        }
                        "challenges" -> {
                            mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java).apply {
                                putExtra("deeplink_type", "challenges")
                            })
                            mActivity.finish()
                        }
                        "deals" -> {
                            mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java).apply {
                                putExtra("deeplink_type", "deals")
                            })
                            mActivity.finish()
                        }
                        else -> {
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    DashboardActivity::class.java
                                )
                            )
                            mActivity.finish()
                        }
                    }
                }
                // The deep-link type is consumed after routing so a later moveNext or goNext
                // defaults to the plain dashboard.
                Global.af_deep_link_value = null
            }
        }
        mActivity.overridePendingTransition(
            0,
            0
        )
    }

    /**
     * This reports the stored affiliation code together with the CleverTap attribution id. On
     * success it marks the user as downloaded in preferences, and on error it only logs or shows a
     * message without changing navigation.
     */
    private fun userDownloadObservers() {
        val data = userDownloadData(
            baseRepository,
            pref.affiliation_code,
            RealRummyApplication.getInstance().cleverTapDefaultInstance!!.cleverTapAttributionIdentifier
        )
        // The observation is tied to the splash binding's lifecycle owner, so results that arrive
        // after that owner is destroyed are not delivered.
        data.observe(mBinding.lifecycleOwner!!) {
            it?.let { it1 ->
                baseRepository.callback.hideKeyboard()
                when (it1.status) {
                    Status.SUCCESS -> {
                        // The preference flag records that the download with the affiliation code
                        // was reported successfully.
                        pref.setDownloadUser(true)
                    }
                    Status.ERROR -> {
                        try {
                            // A JSON error body is only logged. A plain-text error shows either
                            // the no-internet popup or a toast built by checkInvalidTokenError.
                            // The catch block repeats the plain-text handling if parsing or a null
                            // check throws.
                            if (isJSONValid(it1.message!!)) {
                                val obj = JSONObject(it1.message!!)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${obj.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${it1.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(it1.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(it1.message)
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it1.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(it1.message)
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
     * Launch extras are read first, and then the dynamic link is resolved asynchronously. Link
     * parameters found later overwrite the extras for referId and code. setupObservers is then
     * started exactly once from whichever path completes: success, failure or a thrown exception.
     */
    fun setIntent(intent: Intent) {
        if (intent.hasExtra("notification_Data")) {
            notificationData.value = intent.getParcelableExtra("notification_Data")
        }
        if (intent.hasExtra("referId")) {
            // The extras bundle is non-null here because hasExtra returned true for this key.
            referId.value = intent.extras!!.getString("referId")
        }
        if (intent.hasExtra("code")) {
            code.value = intent.extras!!.getString("code")
        }
        log("referCode:", "AppSettings " + referId.value.toString())
        try {
            // Both listeners are bound to mActivity, so they are removed if the activity stops
            // before the lookup completes.
            Firebase.dynamicLinks
                .getDynamicLink(intent)
                .addOnSuccessListener(mActivity) { pendingDynamicLinkData ->
                    // Get deep link from result (may be null if no link is found)
                    var deepLink: Uri? = null
                    if (pendingDynamicLinkData != null) {
                        deepLink = pendingDynamicLinkData.link
                    }
                    if (deepLink != null) {
                        // Uri.getBooleanQueryParameter returns false when the parameter is missing
                        // or its value is "false" or "0". So a link such as ?referId=0 leaves
                        // referId unchanged.
                        if (deepLink.getBooleanQueryParameter("referId", false)) {
                            referId.value =
                                deepLink.getQueryParameter("referId")!!
                        }
                        if (deepLink.getBooleanQueryParameter("code", false)) {
                            code.value = deepLink.getQueryParameter("code")!!
                        }
                        // The link's "type" value becomes Global.af_deep_link_value, which
                        // moveNext and goNext use to choose the screen. For example, type=wallet
                        // opens AddCashActivity.
                        if (deepLink.getBooleanQueryParameter("type", false)) {
                            Global.af_deep_link_value =
                                deepLink.getQueryParameter("type")!!
                        }
                        if (deepLink.getBooleanQueryParameter(
                                "coupon_code",
                                false
                            )
                        ) {
                            // coupon_code is stored as Global.af_sub_data_1, which the logged-out
                            // routing uses as a referral id when the link type is "referral".
                            Global.af_sub_data_1 =
                                deepLink.getQueryParameter("coupon_code")!!
                        }
                        if (deepLink.getBooleanQueryParameter("amount", false)) {
                            Global.af_amount =
                                deepLink.getQueryParameter("amount")!!
                        }
                        // The affiliation code is written only if none is stored yet, so the first
                        // link to carry one wins and later links are ignored.
                        if (deepLink.getBooleanQueryParameter(
                                "affiliation_code",
                                false
                            ) && pref.affiliation_code.isEmpty()
                        ) {
                            pref.affiliation_code =
                                deepLink.getQueryParameter("affiliation_code")!!
                            try {
                                // The download report is sent only for a user that already has a
                                // stored token. Any exception from starting it is swallowed so
                                // link handling continues.
                                if (pref.affiliation_code.isNotEmpty() && !pref.userdata?.token.isNullOrEmpty()) {
                                    userDownloadObservers()
                                }
                            } catch (ex: Exception) {

                            }
                        }

                        // Like the affiliation code, fbclid is kept only from the first link that
                        // carries it.
                        if (deepLink.getBooleanQueryParameter("fbclid", false) && pref.fbclid.isEmpty()) {
                            pref.fbclid =
                                deepLink.getQueryParameter("fbclid")!!
                        }
                    }
                    // The settings fetch starts after all link parameters are stored, so the later
                    // routing sees the updated referId, code and Global values.
                    setupObservers()
                }
                .addOnFailureListener(mActivity) {
                    // A failed link lookup still proceeds to the settings fetch, using only the
                    // values taken from the intent extras.
                    setupObservers()
                }
        } catch (ex: Exception) {
            setupObservers()
        }
    }

    /**
     * This must be called before setIntent or any routing method, because it initialises both
     * lateinit fields. It throws if activityNavigator is null.
     */
    fun setVariable(mBinding: ActivitySplashBinding) {
        this.mBinding = mBinding
        // The Activity is taken from the base class's activityNavigator rather than from the
        // binding.
        this.mActivity = activityNavigator!!
    }

    fun showOutsideCountryDialog() {
        val builder = AlertDialog.Builder(mActivity, R.style.AppCompatAlertDialogStyle)
        val alertDialog = builder.create()
        alertDialog.setTitle(mActivity.getString(R.string.app_name))
        // A tap outside the dialog does not dismiss it, so the user has to press OK.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setMessage(mActivity.getString(R.string.outside_india_alert_msg))
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, mActivity.getString(R.string.ok)) { d: DialogInterface, _: Int ->
            alertDialog.dismiss()
            // finishAffinity closes this activity and every activity below it in the task with the
            // same affinity, which ends the app's visible screens.
            mActivity.finishAffinity()
        }
        alertDialog.show()
    }

    /**
     * Each call creates a new request and a new observer on the binding's lifecycle. On success,
     * the analytics events are sent and then moveNext runs after one second. On error, a message
     * is shown and goNext runs after one second.
     */
    fun setupObservers() {
        val data = getAppSettingData(baseRepository)
        // Statuses other than SUCCESS and ERROR fall into the empty else branch and do nothing, so
        // navigation waits for a final result.
        data.observe(mBinding.lifecycleOwner!!) {
            it?.let { it1 ->
                when (it1.status) {
                    Status.SUCCESS -> {
                        it1.data?.let { resp ->
                            try {
                                // Both analytics calls are wrapped so that a failure in CleverTap
                                // or AppsFlyer cannot stop the navigation that follows.
                                val date = Date()
                                val prop: HashMap<String, Any> = hashMapOf<String, Any>().apply {
                                    put("date", date)
                                }
                                // Create the event and push to CleverTap
                                CleverTapEvent.fireCleverTapEvent("App Open", prop)
                                val eventValue: MutableMap<String, Any?> = HashMap()
                                // User identity fields are attached to the AppsFlyer event only
                                // when stored user data exists. Otherwise the event is sent with
                                // an empty map.
                                if (pref.userdata != null) {
                                    eventValue["email"] = pref.userdata!!.email
                                    eventValue["mobile"] = pref.userdata!!.phone
                                    eventValue["af_customer_user_id"] = pref.userdata!!._id
                                }
                                val mAppsFlyerLib = AppsFlyerLib.getInstance()
                                mAppsFlyerLib.logEvent(mActivity, "App Open", eventValue,
                                    object : AppsFlyerRequestListener {
                                        override fun onSuccess() {
                                        }

                                        override fun onError(i: Int, s: String) {
                                        }
                                    })
                            }catch (e: Exception){

                            }
                            // viewModelScope runs on the main thread, so moveNext can start
                            // activities directly. If the view model is cleared during the
                            // one-second delay, no navigation happens.
                            viewModelScope.launch {
                                delay(1000)
                                moveNext(resp.data!!)
                            }
                        }
                    }
                    Status.ERROR -> {
                        try {
                            // A JSON body whose code equals BAD_REQUEST logs its "message" field.
                            // Other JSON bodies log the message from the response data.
                            if (isJSONValid(it1.message!!)) {
                                val obj = JSONObject(it1.message!!)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${obj.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${it1.data!!.message}")
                                }
                            } else {
                                // The error is shown first, and goNext is then scheduled so the
                                // user still leaves the splash screen without server settings.
                                if (checkInternetError(it1.message)) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(it1.message)
                                    )
                                }
                            }
                            // goNext is scheduled after the error handling, so whatever message
                            // was shown stays visible for about a second before navigation.
                            viewModelScope.launch {
                                delay(1000)
                                goNext()
                            }
                        } catch (e: Exception) {
                            // If anything in the try block threw before goNext was scheduled, this
                            // path shows the plain-text error and schedules goNext itself. As a
                            // result, goNext is scheduled once on every error path.
                            if (checkInternetError(it1.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(it1.message)
                                )
                            }
                            viewModelScope.launch {
                                delay(1000)
                                goNext()
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }

    }
}

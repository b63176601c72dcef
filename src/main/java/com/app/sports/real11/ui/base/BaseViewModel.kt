/*
 * Shared base for screen view models. It keeps a weak reference to the current Activity, set
 * through setActivityNavigator or activityNavigator, and uses it to open screens, ask for
 * permissions and launch the game activity. Other helpers build two-part styled text, decide
 * whether the email popup may show using a per-day counter stored in preferences, schedule a
 * contest-end worker, and format bonus figures read from Global. Methods that reach the activity
 * through mActivity need setActivityNavigator called first, and the ones using !! throw if it was
 * never set or has been collected. The dialog helpers instead take the activity from
 * CurrentActivityProvider and keep a single instance each so repeated calls do not stack dialogs.
 */
package com.app.sports.real11.ui.base

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.CountDownTimer
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.app.RealRummyApplication
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.databinding.DialogAccessDeniedBinding
import com.app.sports.real11.databinding.DialogEmailVerifyBinding
import com.app.sports.real11.dialog.RealRummyDialog
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.ContestData
import com.app.sports.real11.spanly.Spanly
import com.app.sports.real11.spanly.clickable
import com.app.sports.real11.spanly.color
import com.app.sports.real11.spanly.font
import com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyActivity
import com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.ContestGlobalSchedule
import com.app.sports.real11.utils.CurrentActivityProvider
import com.app.sports.real11.utils.ForegroundCheckTask
import com.app.sports.real11.utils.NetworkLiveData
import com.app.sports.real11.utils.getColorCompat
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.toast
import com.google.gson.Gson
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.unity3d.player.UnityPlayerActivity

import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

import kotlin.math.abs

/**
 * Subclasses supply a BaseRepository; setCallback is the only member here that touches it, by
 * handing it a GeneralCallback.
 */
abstract class BaseViewModel(private val baseRepository: BaseRepository) :
    ViewModel() {
    /**
     * Private, and written only through setIsLoading; nothing in this class reads it.
     */
    private val isLoading = ObservableBoolean(false)
    val title = ObservableField("")

    /**
     * Tab indices 0 to 3, declared as mutable vars.
     */
    var TAB_ONE = 0
    var TAB_TWO = 1
    var TAB_THREE = 2
    var TAB_FOUR = 3
    val payableAmount = ObservableField("")
    /**
     * Held weakly so this view model, which can outlive a screen, does not keep the Activity
     * alive. get() returns null once the Activity is collected, which the ?. call sites tolerate
     * and the !! call sites do not.
     */
    private var mActivity: WeakReference<Activity>? = null
    var avtarImage = MutableLiveData("")
    var teamName = MutableLiveData("")
    val isAvailableBalance = ObservableField(false)
    @JvmField
    val pref = AppPreferencesHelper.getInstance()
    private val _timerText = MutableLiveData<String>()
    val timerText: LiveData<String> = _timerText
    val networkLiveData = NetworkLiveData(RealRummyApplication.getInstance())
    /**
     * stopCountdown cancels whatever timer is held here; while it is null, that call does nothing.
     */
    private var countDownTimer: CountDownTimer? = null
    var reBouncing: Long = 0
    var isGameLeave: Boolean = false
    var isShowing = true


    /**
     * Renders str1 as plain text, then a space, then str2 in the semibold font and the colour
     * given by the colour resource id colorId.
     */
    fun spannableText(
        activity: Activity,
        view: TextView,
        str1: String,
        str2: String,
        colorId: Int? = R.color.gray_color_100,
    ) {
        val font = ResourcesCompat.getFont(activity, R.font.poppins_semi_bold)!!
        val spanly = Spanly().append("$str1").space()
            .append(
                str2,
                color(activity.getColorCompat(colorId!!)),
                font(font),
                true
            )
        view.text = spanly
        // LinkMovementMethod is what lets clickable spans receive taps; it is set the same way in
        // all three span helpers.
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Like spannableText, but str2 is always in the status bar colour and is clickable, opening a
     * web page built from slug and url through onSpannableLinkClick.
     */
    fun spannableClick(
        activity: Activity,
        view: TextView,
        str1: String,
        str2: String,
        slug: String,
        url: String
    ) {
        val font = ResourcesCompat.getFont(activity, R.font.poppins_semi_bold)!!
        val spanly = Spanly().append("$str1").space()
            .append(
                str2,
                color(activity.getColorCompat(R.color.status_bar_color)),
                font(font),
                clickable(
                    { v -> onSpannableLinkClick(activity, slug, url, v) }, true
                )
            )
        view.text = spanly
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Same layout as spannableText, but in the regular font and with a grey default colour.
     */
    fun tourSpannableText(
        activity: Activity,
        view: TextView,
        str1: String,
        str2: String,
        colorId: Int? = R.color.grey_text_color,
    ) {
        val font = ResourcesCompat.getFont(activity, R.font.poppins_regular)!!
        val spanly = Spanly().append("$str1").space()
            .append(
                str2,
                color(activity.getColorCompat(colorId!!)),
                font(font),
                true
            )
        view.text = spanly
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Opens login/signup and then calls finishAffinity, which closes this activity and those below
     * it in the task. callLoginActivityClick differs by closing only the current activity.
     */
    fun callSignupActivityClick() {
        mActivity?.get()?.let { it.startActivity(Intent(it, LoginSignUpActivity::class.java)) }
        mActivity?.get()?.finishAffinity()
    }

    fun setActivityNavigator(mActivity: Activity) {
        this.mActivity = WeakReference(mActivity)
    }

    fun setCallback(callback: GeneralCallback) {
        baseRepository.generalCallback = callback
    }

    /**
     * Falls back to a new View when nothing has focus, so there is always a view to take a window
     * token from.
     */
    fun hideSoftKeyBoard(mActivity: Activity) {
        val inputManager = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val v = mActivity.currentFocus ?: View(mActivity)
        inputManager.hideSoftInputFromWindow(v.windowToken, 0)
    }

    /**
     * The getter dereferences mActivity with !!, so reading it before any setter or
     * setActivityNavigator call throws; the setter replaces the held reference.
     */
    var activityNavigator: Activity?
        @JvmName("activityNavigatorValue") get() = mActivity!!.get()
        @JvmName("activityNavigatorValue") set(value) {
            mActivity = WeakReference(value)
        }

    fun getActivityNavigator(): Activity? = mActivity!!.get()

    fun getPref() = pref

    /**
     * Always reports the back press as handled, even when no activity is held.
     */
    fun onBackPressed(): Boolean {
        mActivity?.get()?.onBackPressed()
        return true
    }

    fun setIsLoading(isLoading: Boolean) {
        this.isLoading.set(isLoading)
    }

    fun noInternetPopUp() {
        toast(
            mActivity!!.get(),
            "No Internet Connection!!. Make sure you have an active data connection."
        )
    }

    fun callLoginActivityClick() {
        mActivity?.get()?.let { it.startActivity(Intent(it, LoginSignUpActivity::class.java)) }
        mActivity?.get()?.finish()
    }

    fun callLeaderboardHowItWorks() {
        mActivity?.get()?.let { activity ->
            val intent = Intent(activity, WebPagesActivity::class.java)
            // WebPagesActivity reads the page title from PAGE_SLUG and the address from URL; this
            // page's address is built on Api.BASE_WEB_URL.
            intent.putExtra("PAGE_SLUG", "How it works")
            intent.putExtra("URL", Api.BASE_WEB_URL + "how-to-play-leaderboard.html")
            activity.startActivity(intent)
        }

    }

    /**
     * Asks for CALL_PHONE through Dexter. If it is granted, a direct call to a fixed number
     * starts. If it is permanently denied, a RealRummyDialog is built. Any other denial does
     * nothing.
     */
    fun askForPermission() {
        mActivity?.get()?.let {
            Dexter.withActivity(it)
                .withPermissions(
                    Manifest.permission.CALL_PHONE
                )
                .withListener(object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                        // check if all permissions are granted or not
                        if (report.areAllPermissionsGranted()) {
                            val intent = Intent(Intent.ACTION_CALL)
                            intent.data =
                                Uri.parse("tel:" + "01000000000")
                            it.startActivity(intent)
                        } else if (report.isAnyPermissionPermanentlyDenied) {
                            RealRummyDialog(
                                it,
                                "You need to enable this feature to access this section",
                                true
                            )
                        }
                    }

                    // Continues the request straight away without showing any rationale of its
                    // own.
                    override fun onPermissionRationaleShouldBeShown(
                        permissions: List<PermissionRequest>, token: PermissionToken
                    ) {
                        token.continuePermissionRequest()
                    }

                }).check()
        }
    }

    fun askForPermissionLive(): Boolean {
        // The listener below answers only after this returns, so the result is the permissions' state now.
        var isLive = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .all { ContextCompat.checkSelfPermission(mActivity?.get()!!, it) == PackageManager.PERMISSION_GRANTED }
        // The request still runs, so the user is prompted, and a permanent denial builds the same
        // RealRummyDialog as in askForPermission.
        Dexter.withActivity(mActivity?.get()).withPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).withListener(object : MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                // check if all permissions are granted or not
                if (report.areAllPermissionsGranted()) {
                    isLive = true
                } else if (report.isAnyPermissionPermanentlyDenied) {
                    RealRummyDialog(
                        mActivity?.get()!!,
                        "You need to enable this feature to access this section",
                        true
                    )
                }
            }

            override fun onPermissionRationaleShouldBeShown(
                permissions: List<PermissionRequest>, token: PermissionToken
            ) {
                token.continuePermissionRequest()
            }

        }).check()
        return isLive
    }

    /**
     * Drops the activity reference and the email dialog so the cleared view model no longer points
     * at either.
     */
    public override fun onCleared() {
        mActivity?.clear()
        emailDialog = null
        super.onCleared()
    }

    /**
     * The worker's delay is the contest end timestamp minus Global.server_time minus 6000. For
     * example, an end of 1,000,000 and a server_time of 900,000 give a delay of 94,000 ms. The
     * contest is passed to ContestGlobalSchedule as JSON under the key "game_contest".
     */
    fun scheduleContestEndWork(gameContest: ContestData, currentActivity: Activity) {
        val contestEndWorkRequest =
            OneTimeWorkRequest.Builder(ContestGlobalSchedule::class.java).setInitialDelay(
                gameContest.contestEndTime()
                    .getTimeStampFromServerTime() - Global.server_time - 6000, TimeUnit.MILLISECONDS
            ).setInputData(
                Data.Builder()
                    .putString("game_contest", Gson().toJson(gameContest).toString())
                    .build()
            ).build()
        WorkManager.getInstance(currentActivity).enqueue(contestEndWorkRequest)
    }


    /**
     * Does nothing when no contest is saved. Otherwise it resumes the game only when
     * contestTimeAvailable() is false and contestEndSecond()+15000 >= 0: for example, -10000 gives
     * 5000 and resumes, while -20000 does not.
     */
    fun getServerTimeGame() {
        if (pref.contestdata == null) return
        if (!pref.contestdata!!.contestTimeAvailable() && pref.contestdata!!.contestEndSecond() + 15000 >= 0) {
            startGameFroResume(pref.contestdata!!)
        }
    }

    /**
     * ForegroundCheckTask.execute(...).get() blocks the calling thread until the task returns.
     * Without encrypted data, the method shows a toast and returns while pref.contestdata is still
     * set. The event call sits in a try so a failure there cannot stop the launch.
     */
    @SuppressLint("RestrictedApi")
    fun startGameFroResume(gameContest: ContestData) {
        Log.e("TAG", "MyWorker1: ")
        val task = ForegroundCheckTask()
        isGameLeave = task.execute(mActivity?.get()!!).get()
        if (!gameContest.encryptDataAvailable()) {
            toast(mActivity?.get()!!, "Something went wrong")
            return
        }
        try {
            CleverTapEvent.fireCleverTapEvent(
                "Go Unity Game",
                hashMapOf(
                    Pair(
                        "Go Unity Game",
                        gameContest.encryptData()
                    )
                )
            )

        } catch (e: Exception) {

        }
        // Started for a result with request code 101, so the hosting activity's onActivityResult
        // must match 101 to see the game's result.
        mActivity?.get()!!.startActivityForResult(
            Intent(
                mActivity?.get()!!,
                UnityPlayerActivity::class.java
            ).putExtra("arguments", 235)
                .putExtra("data", gameContest.encryptData()),
            101,
        )
        // Cleared only after a launch, so later getServerTimeGame calls do not start the same
        // contest again.
        pref.contestdata = null
        isGameLeave = false
    }

    /**
     * True only when Global.TOTAL_DEPOSIT_AMOUNT is exactly 0.0 and some instant bonus remains.
     * For example, 50 credited, 20 used and 30 expired leave 0, which gives false.
     */
    fun btnUesNowVisible(): Boolean {
        if (Global.TOTAL_DEPOSIT_AMOUNT != 0.0) return false
        return availInstantBonus != 0.0
    }

    /**
     * Combines a per-key wait with a cap of two shows per day across all keys. Stored numbers are
     * read as Double and converted, and a missing entry counts as 0, so a key that was never shown
     * passes the wait check.
     */
    fun shouldEmailPopupShow(key: String, delayDays: Int): Boolean {
        val timeMap = pref.isEmailPopup
        if (getPopupCount(timeMap) >= 2) return false
        val lastShownTime = (timeMap[key] as? Double)?.toLong() ?: 0L;
        val currentTime = System.currentTimeMillis()
        // For delayDays = 3: 3*24*60*60 = 259200 in Int, then *1000L gives 259,200,000 ms in Long.
        val delayMillis = delayDays * 24 * 60 * 60 * 1000L
        return if (currentTime - lastShownTime > delayMillis) {
            // The timestamp, the incremented count and the saved map are written only on this
            // path.
            timeMap[key] = currentTime
            incrementPopupCount(timeMap)
            pref.isEmailPopup = timeMap
            true
        } else {
            // Too soon to show popup again
            false
        }
    }

    /**
     * Returns today's count. On a new date it also rewrites the map, resetting the date and
     * setting the count to 0; that reset is saved only if the caller later stores the map.
     */
    private fun getPopupCount(timeMap: MutableMap<String, Any>): Int {
        val today = getToday()
        val lastDate = timeMap["popup_count_date"] as? String
        return if (lastDate == today) {
            (timeMap["popup_count"] as? Double)?.toInt() ?: 0
        } else {
            // Reset count for a new day
            timeMap["popup_count_date"] = today
            timeMap["popup_count"] = 0
            0
        }
    }

    /**
     * The date string uses the device's default time zone, so the daily count rolls over at local
     * midnight.
     */
    private fun getToday(): String {
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        return sdf.format(java.util.Date())
    }

    private fun incrementPopupCount(timeMap: MutableMap<String, Any>) {
        val today = getToday()
        // The date is set before getPopupCount runs, so that call finds today's date and returns
        // the stored count instead of resetting it; the count then goes up by one.
        timeMap["popup_count_date"] = today
        val currentCount = getPopupCount(timeMap)
        timeMap["popup_count"] = currentCount + 1
    }

    private var accessDeniedDialog: Dialog? = null

    /**
     * Takes the activity from CurrentActivityProvider rather than mActivity and returns if there
     * is none. It also returns if the dialog is already showing. Because the dialog cannot be
     * cancelled, only the OK button closes it.
     */
    fun showStateListBannedDialog(state: String) {
        val currentActivity = CurrentActivityProvider.getCurrentActivity() ?: return
        if (accessDeniedDialog?.isShowing == true) return
        accessDeniedDialog = Dialog(currentActivity)
        accessDeniedDialog?.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            val dialogBinding = DialogAccessDeniedBinding.inflate(LayoutInflater.from(currentActivity))
            setContentView(dialogBinding.root)
            window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window!!.setGravity(Gravity.CENTER)
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setTitle(null)
            dialogBinding.btnOkay.setOnClickListener { v ->
                onBannedDialogOkClick(currentActivity, this@BaseViewModel, v)
            }
            show()
        }
    }

    /**
     * Dismisses the dialog, closes the task's activities, then ends the process with
     * System.exit(0), so the return that follows is never reached.
     */
    private fun onBannedDialogOkClick(activity: Activity, model: BaseViewModel, v: View) {
        model.accessDeniedDialog?.dismiss()
        activity.finishAffinity()
        System.exit(0)
        return

    }

    /**
     * Reset to null by the dismiss listener, so each call after a dismissal builds a fresh dialog.
     */
    private var emailDialog: Dialog? = null
    /**
     * Builds a bottom-anchored dialog that cannot be cancelled, so only the continue button or the
     * cancel image closes it.
     */
    fun showVerifyEmailDialog() {
        val currentActivity = CurrentActivityProvider.getCurrentActivity() ?: return
        if (emailDialog?.isShowing == true) return
        emailDialog = Dialog(currentActivity).apply {
            DialogEmailVerifyBinding.inflate(LayoutInflater.from(currentActivity)).also {
                setContentView(it.root)
                window!!.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                window!!.setGravity(Gravity.BOTTOM)
                window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setCancelable(false)
                setCanceledOnTouchOutside(false)
                setOnDismissListener { emailDialog = null }

                it.btnContinueKyc.setOnClickListener { v ->
                    onVerifyEmailContinueClick(currentActivity, this@BaseViewModel, v)
                }

                it.imgCancel.setOnClickListener { v ->
                    onVerifyEmailCancelClick(this@BaseViewModel, v)
                }
            }
        }
        emailDialog!!.show()
    }

    private fun onVerifyEmailContinueClick(activity: Activity, model: BaseViewModel, v: View) {
        // Opens email verification with email_verify "0" and isAccountVerify false, then dismisses
        // the dialog, which also clears emailDialog through the dismiss listener.
        activity.startActivity(Intent(activity, EmailVerifyActivity::class.java).apply {
            putExtra("email_verify", "0")
            putExtra("isAccountVerify", false)
        })
        emailDialog!!.dismiss()
    }

    private fun onVerifyEmailCancelClick(model: BaseViewModel, v: View) {
        emailDialog!!.dismiss()
    }

    private fun onSpannableLinkClick(
        activity: Activity, slug: String, url: String, v: View
    ) {
        // Appends url to a fixed web base address and passes slug as the page title.
        activity.startActivity(Intent(activity, WebPagesActivity::class.java).apply {
            putExtra("PAGE_SLUG", slug)
            putExtra("URL", "https://fantasy-web.example/" + url)
        })
    }

    fun stopCountdown() {
        countDownTimer?.cancel()
    }

    /**
     * Returns "0.00" when both totals are zero, otherwise their sum to two decimals; for example,
     * 12.5 plus "7.25" gives "19.75". String.format uses the default locale, so the decimal
     * separator can differ from a dot.
     */
    val availableTotalBonus: String
        get() = if (Global.TOTAL_BONUS_CREDITED == 0.0 && Global.TOTAL_INSTANCE_BONUS_CREDITED.toDouble() == 0.0) "0.00"
        else String.format(
            "%.2f",
            Global.TOTAL_INSTANCE_BONUS_CREDITED.toDouble() + Global.TOTAL_BONUS_CREDITED
        )

    /**
     * Shows the magnitude, so an expired value of -4.5 displays as "4.50".
     */
    val bonusExpired: String
        get() = if (Global.BONUS_EXPIRED == 0.0) "0.00" else String.format(
            "%.2f",
            abs(Global.BONUS_EXPIRED)
        )
    val bonusUsed: String
        get() = if (Global.BONUS_USED == 0.0) "0.00" else String.format(
            "%.2f",
            Global.BONUS_USED
        )
    val totalBonusCredited: String
        get() = if (Global.TOTAL_BONUS_CREDITED == 0.0) "0.00"
        else String.format("%.2f", Global.TOTAL_BONUS_CREDITED)

    /**
     * This and the following string getters return the Global values exactly as stored, without
     * formatting.
     */
    val totalInstantCash: String
        get() = Global.TOTAL_INSTANT_CASH

    val totalCashBonus: String
        get() = Global.TOTAL_CASH_BONUS

    val totalCashAndInstantBonus: String
        get() = Global.TOTAL_CASH_AND_INSTANT_BONUS


    val instanceBonusCredited: String
        get() = Global.TOTAL_INSTANCE_BONUS_CREDITED

    val availInstantBonus: Double
        get() {
            val totalBonus = Global.TOTAL_INSTANCE_BONUS_CREDITED.toDouble()
            val bonusUsed = Global.INSTANCE_BONUS_USED.toDouble()
            val bonusExpired = Global.INSTANCE_BONUS_EXPIRED.toDouble()
            return totalBonus - (bonusUsed + bonusExpired)
        }

    val instanceBonusUsed: String
        get() = Global.INSTANCE_BONUS_USED

    val instanceBonusExpire: String
        get() = Global.INSTANCE_BONUS_EXPIRED
}

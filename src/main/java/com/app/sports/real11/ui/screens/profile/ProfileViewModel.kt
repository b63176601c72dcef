/*
 * Runs the profile screen. It fills the toolbar and the stored user into the screen binding, then
 * loads the profile and turns its VIP club data into a progress bar, a points message and an
 * animation. It also opens dialogs for setting a password through an email OTP, changing the
 * password, changing the username, logging out and deleting the account. Each server call returns
 * a LiveData that is observed on the binding's lifecycle owner, and its SUCCESS or ERROR state
 * updates views, dialogs or stored preferences directly. The email sheet is a two-step flow held
 * in shared fields: a successful OTP send sets sendOTPStatus, verifying a 6-character OTP stores
 * verification_id, and only then can a password be saved. setVariable must run before anything
 * else, because every other method reads mActivity and mBinding.
 */
package com.app.sports.real11.ui.screens.profile

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.viewbinding.ViewBinding
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityProfileBinding
import com.app.sports.real11.databinding.BottomSheetCreateUserNameLayoutBinding
import com.app.sports.real11.databinding.BottomSheetSetNewPasswordLayoutBinding
import com.app.sports.real11.databinding.BottomSheetSetPasswordLayoutBinding
import com.app.sports.real11.databinding.DialogDeleteLayoutBinding
import com.app.sports.real11.databinding.DialogLogoutLayoutBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.ProfileData
import com.app.sports.real11.model.VipClubData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.avatar.AvatarActivity
import com.app.sports.real11.ui.screens.kyc.KycActivity
import com.app.sports.real11.ui.screens.kyc.update_profile.UpdateProfileActivity
import com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpActivity
import com.app.sports.real11.ui.screens.redeem_loyalty_points.RedeemLoyaltyPointsActivity
import com.app.sports.real11.ui.screens.vip_club.VipClubActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isStrongPassword
import com.app.sports.real11.utils.isValidEmail
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.visible
import com.app.sports.real11.utils.toast
import com.app.sports.real11.apiclient.userEmailOtpVerifyValidAPI
import com.app.sports.real11.apiclient.userSetPasswordValidAPI
import com.app.sports.real11.apiclient.logoutCalled
import com.app.sports.real11.apiclient.teamNameUpdate
import com.app.sports.real11.apiclient.userReSetPasswordValidAPI
import com.app.sports.real11.apiclient.userSetEmailApi
import com.app.sports.real11.apiclient.getProfileApi
import kotlin.text.Regex
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * Keeps references to one Activity, its view binding and the dialogs it opened, so all of this
 * state belongs to a single screen instance. Screen actions such as taps, dialog buttons and
 * refreshes call into these methods.
 */
class ProfileViewModel constructor(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Set in setVariable from activityNavigator. Reading this lateinit before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity
    /**
     * Set in setVariable. Its lifecycleOwner is dereferenced with !! by every observe call below,
     * so the owner has to be set on the binding before any request starts.
     */
    lateinit var mBinding: ActivityProfileBinding
    /**
     * Whole-number total of redeem points. It is refreshed on each successful profile load and
     * stays 0 until the first one.
     */
    var redeem_points = 0;

    /**
     * The email/password sheet. Its isShowing state stops a second copy from opening while one is
     * on screen.
     */
    var dialogueView: Dialog? = null
    /**
     * The username sheet. Each onClickEditUserName call replaces it, and a successful team-name
     * update dismisses it.
     */
    var dialogue: Dialog? = null

    /**
     * The change-password dialog. Like dialogueView, it is checked with isShowing before a new one
     * is built.
     */
    var dialogueReset: Dialog? = null
    /**
     * Updated with postValue, so the new value lands later on the main thread.
     * callBottomSheetSaveEmail reads value with !!, so a profile load has to have completed first.
     */
    var profileData = MutableLiveData<ProfileData>()
    /**
     * Typed as ViewBinding, but only a BottomSheetSetNewPasswordLayoutBinding is ever assigned,
     * and every use casts back to that type. It is set to null when the sheet is cancelled, and
     * the response handlers check for null before touching its views.
     */
    var setPasswordBinding:ViewBinding? = null
    /**
     * While false, a tap on btnSet sends an OTP to the email. Once true, the OTP has been sent and
     * the next tap tries to save the password. It goes back to false on cancel and after a
     * successful save.
     */
    var sendOTPStatus: Boolean? = false
    /**
     * The address used by the OTP send, OTP verify and password save requests.
     */
    var email = MutableLiveData("")
    /**
     * Token returned by a successful OTP verification. onClickSavePassword refuses to save while
     * it is empty.
     */
    var verification_id = ""

    /**
     * Builds and shows the email sheet. The address is prefilled from profileData and locked when
     * email_verify is 1. One button serves both steps: it sends the OTP first, then after
     * sendOTPStatus flips it hands off to onClickSavePassword. OTP verification runs by itself
     * from the text watcher.
     */
    fun callBottomSheetSaveEmail() {

        if (dialogueView != null && dialogueView!!.isShowing) {
            return
        }
        dialogueView = Dialog(mActivity)
        dialogueView!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        setPasswordBinding = BottomSheetSetNewPasswordLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialogueView!!.setContentView((setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).root)
        // Full width, content height, bottom gravity and a transparent background give the dialog
        // a bottom-sheet look. The other dialog builders below repeat this setup.
        dialogueView!!.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialogueView!!.window!!.setGravity(Gravity.BOTTOM);
        dialogueView!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogueView!!.setCancelable(true)
        dialogueView!!.setCanceledOnTouchOutside(true)
        dialogueView!!.setTitle(null)

        (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).edtEmail.setText(profileData.value!!.email)
        // A verified email can no longer be edited
        if (profileData.value!!.email_verify != null && profileData.value!!.email_verify!!.toInt() == 1) {
            (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).edtEmail.isEnabled = false
        }

        // Seeds email with the prefilled address. Each tap on btnSet re-reads the field, in case
        // the user edited it.
        email.value = (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).edtEmail.text.toString().trim()
        (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).btnSet.setOnClickListener {
            email.value = (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).edtEmail.text.trim().toString()
            // Second step: the OTP has already been sent, so this tap validates the OTP and
            // passwords and submits them.
            if (sendOTPStatus!!) {
                onClickSavePassword()
            } else {
                if ((setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).edtEmail.text.trim().toString().isEmpty()) {
                    toast(mActivity, mActivity.getString(R.string.enter_email_to_proceed))
                } else if (!(setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).edtEmail.text.trim().toString().isValidEmail()) {
                    toast(mActivity, mActivity.getString(R.string.valid_email))
                } else {
                    val body = HashMap<String, String>()
                    body["email"] = email.value!!
                    // Cleared before every new OTP send, so a token from an earlier verification
                    // cannot satisfy the check in onClickSavePassword.
                    verification_id = ""
                    // The one-argument call resolves to the private member userSetEmailApi(body)
                    // below, not the imported two-argument API function.
                    userSetEmailApi(body)
                }
            }
        }

        (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).edtEmailOTP.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(otpTxt: Editable) {
                // Verification fires each time the text reaches exactly six characters. Clearing
                // with imgCross and typing a new code sends another request with its own observer.
                if (otpTxt.toString().length == 6) {
                    val checkOTPMap = HashMap<String, String>()
                    checkOTPMap["email"] = email.value!!
                    checkOTPMap["otp"] = otpTxt.toString()
                    setupEmailOtpObservers(checkOTPMap)
                    (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).imgCross.visibility = View.VISIBLE
                }
            }

            override fun onTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {
            }
        })

        (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).imgCross.setOnClickListener {
            (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).edtEmailOTP.setText("")
            (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).imgCross.visibility = View.GONE
        }
        (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).btnCancel.setOnClickListener {
            // The Cancel button and the dialog's cancel listener reset the same state, so
            // reopening starts again at the email step with no stale binding.
            sendOTPStatus = false
            email.value = ""
            dialogueView?.dismiss()
            dialogueView = null
            setPasswordBinding = null
        }
        // Runs on back press and outside touch, because both are enabled above. It does not run on
        // dismiss(), so the success path in setupEmailPasswordObservers, which only dismisses,
        // leaves email and setPasswordBinding as they are.
        dialogueView!!.setOnCancelListener {
            sendOTPStatus = false
            email.value = ""
            dialogueView?.dismiss()
            dialogueView = null
            setPasswordBinding = null
        }
        dialogueView!!.show()
    }

    /**
     * Sends the email and OTP to the verify endpoint. On success it stores verification_id, or
     * empty if the server gives none, then locks the OTP field and hides the clear icon so the
     * accepted code cannot be edited. If the sheet was cancelled before the reply, only the id is
     * kept.
     */
    private fun setupEmailOtpObservers(checkOTPMap: HashMap<String, String>) {
        userEmailOtpVerifyValidAPI(baseRepository, checkOTPMap).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            toast(mActivity, it.message)
                            verification_id = it.data!!.verification_id ?: ""
                            if (setPasswordBinding == null) return@let
                            (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).edtEmailOTP.isEnabled = false
                            (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).edtEmailOTP.isClickable = false
                            (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).imgCross.visibility = View.GONE
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON error body with code BAD_REQUEST is logged and its message
                            // shown as a toast. Other codes log the message from resource.data. A
                            // body without a "code" or "message" key makes getInt or getString
                            // throw JSONException, which lands in the catch and shows the raw
                            // message.
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message!!)
                                val code = jsonObject.getInt("code")
                                if (code == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    toast(mActivity, jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (ex: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, resource.message!!)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Opens the VIP club screen and passes the id as the "VIP_CLUB_ID" extra.
     */
    fun clickOnVipScreen(vip_club_id: String) {
        val intent = Intent(mActivity, VipClubActivity::class.java)
        intent.putExtra("VIP_CLUB_ID", vip_club_id)
        mActivity.startActivity(intent)
    }

    fun onClickProfileEdit() {
        mActivity.startActivity(Intent(mActivity, UpdateProfileActivity::class.java))
    }

    fun onClickKycVerify() {
        mActivity.startActivity(Intent(mActivity, KycActivity::class.java))
    }

    /**
     * Builds the change-password dialog. The checks run in order and the first failure shows its
     * toast. For example, new and confirm both "Abc1!" stop at the length rule (5 < 6) before the
     * strength rule is reached. Only when every check passes is the request sent, and the dialog
     * closes on server success.
     */
    fun onClickSetPassword() {
        if (dialogueReset != null && dialogueReset!!.isShowing) {
            return
        }
        dialogueReset = Dialog(mActivity)
        dialogueReset!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetSetPasswordLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialogueReset!!.setContentView(binding.root)
        dialogueReset!!.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialogueReset!!.window!!.setGravity(Gravity.BOTTOM)
        dialogueReset!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogueReset!!.setCancelable(true)
        dialogueReset!!.setCanceledOnTouchOutside(true)
        dialogueReset!!.setTitle(null)
        binding.btnCancel.setOnClickListener {
            // Only dismisses. dialogueReset stays non-null, but the isShowing guard still lets a
            // new dialog open next time.
            dialogueReset!!.dismiss()
        }
        binding.btnReset.setOnClickListener {
            val oldPass = binding.edtOldPassword.text.toString().trim()
            val password = binding.edtNewPassword.text.toString().trim()
            val confirmPassword = binding.edtConfirmPassword.text.toString().trim()
            if (oldPass.isEmpty()) {
                toast(mActivity, "Please Enter Old Password")
            } else if (password.isEmpty()) {
                toast(mActivity, "Please Enter New Password")
            } else if (confirmPassword.isEmpty()) {
                toast(mActivity, "Please Enter Confirm Password")
            } else if (password.length < 6 || confirmPassword.length < 6) {
                toast(mActivity, "Please Enter minimum 6 digit password")
            } else if (password != confirmPassword) {
                toast(mActivity, "Please match new password and confirm password")
            } else if (!password.isStrongPassword()) {
                toast(
                    mActivity,
                    "Password must contain uppercase, lowercase, a digit, and a special character."
                )
            } else {
                val body = HashMap<String, String>()
                body["oldPassword"] = binding.edtOldPassword.text.toString().trim()
                body["newPassword"] = password
                setupResetPassObservers(body)
            }
        }
        // Switches to the email OTP sheet, which opens before this dialog closes. That sheet reads
        // profileData.value with !!, so the profile has to be loaded.
        binding.forgotPassword.setOnClickListener {
            callBottomSheetSaveEmail()
            dialogueReset!!.dismiss()
        }
        dialogueReset!!.show()
    }

    fun onClickAddCash() {
        mActivity.startActivity(Intent(mActivity, AddCashActivity::class.java))
    }

    /**
     * Builds the username sheet. Unlike the password dialogs, it has no isShowing guard: every
     * call creates a new dialog and overwrites dialogue.
     */
    fun onClickEditUserName() {
        dialogue = Dialog(mActivity)
        dialogue!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetCreateUserNameLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialogue!!.setContentView(binding.root)
        dialogue!!.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialogue!!.window!!.setGravity(Gravity.BOTTOM)
        dialogue!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogue!!.setCancelable(true)
        dialogue!!.setCanceledOnTouchOutside(true)
        dialogue!!.setTitle(null)
        binding.btnCancel.setOnClickListener {
            dialogue!!.dismiss()
        }
        binding.btnSave.setOnClickListener {
            onClickChangeTeamName(binding)
        }
        dialogue!!.show()
    }

    /**
     * The result returns to mActivity's onActivityResult under request code 1010.
     */
    fun onAvatarClick() {
        val intent = Intent(mActivity, AvatarActivity::class.java)
        mActivity.startActivityForResult(intent, 1010)
    }

    /**
     * The rules run on the name with every space removed: length 6 to 20 and at least one ASCII
     * letter. For example, "ab cd e1" becomes "abcde1" (6 characters) and passes, but the request
     * carries the trimmed original "ab cd e1" with its inner spaces. "12345678" fails the letter
     * rule.
     */
    fun onClickChangeTeamName(layoutBinding: BottomSheetCreateUserNameLayoutBinding) {
        val teamName = layoutBinding.edtUserName.text.toString().replace(" ", "")
        val temp = layoutBinding.edtUserName.text.toString().replace(" ", "")
        if (TextUtils.isEmpty(temp)) {
            toast(mActivity, mActivity.getString(R.string.empty_team_name))
        } else if (teamName.trim().length < 6) {
            toast(mActivity, mActivity.getString(R.string.short_team_name))
        } else if (teamName.trim().length > 20) {
            toast(mActivity, "Username max length only 20 characters")
        } else if (!teamName.trim().matches(Regex(".*[a-zA-Z].*"))) {
            toast(mActivity, "Username must contain at least one letter")
        } else if (teamName.trim().matches(Regex("\\d+"))) {
            toast(mActivity, "Username cannot be only digits")
        } else {
            val map = HashMap<String, String>()

            map["team_name"] = layoutBinding.edtUserName.text.toString().trim()
            setupObserversTeamName(map)
        }
    }


    /**
     * Confirmation dialog. Yes starts the logout request and closes the dialog right away;
     * navigation happens only when the request succeeds.
     */
    fun onLogoutClick() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogLogoutLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        binding.btnNo.setOnClickListener { dialog.dismiss() }
        binding.btnYes.setOnClickListener {
            val map = HashMap<String, Any?>()
            map["user_id"] = pref.userdata!!._id
            map["language"] = pref.language
            setupObservers()
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Confirmation dialog. Yes starts the delete request and closes the dialog at once; clearing
     * preferences and navigating wait for a successful reply.
     */
    fun onDeleteClick() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogDeleteLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        binding.btnNo.setOnClickListener { dialog.dismiss() }
        binding.btnYes.setOnClickListener {
            setupObserversDeleteAccount()
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Sends the email to the set-email endpoint. On success it swaps the email input for the OTP
     * input, relabels btnSet as verify, shows the address and sets sendOTPStatus so the next tap
     * saves the password. If the sheet was cancelled meanwhile, it returns early and sendOTPStatus
     * stays false.
     */
    private fun userSetEmailApi(body: HashMap<String, String>) {
        userSetEmailApi(baseRepository, body).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            toast(mActivity, it.message)
                            if (setPasswordBinding == null) return@let
                            (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).clEmail.gone()
                            (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).clViewOTP.visible()
                            (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).btnSet.text = mActivity.getString(R.string.verify)
                            (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).txtCharCount.text = "OTP sent on email : " + email.value
                            sendOTPStatus = true
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // Same error handling as OTP verification: a BAD_REQUEST JSON body
                            // shows its message, and other failures fall back to the network check
                            // or the raw message.
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message!!)
                                val code = jsonObject.getInt("code")
                                if (code == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    toast(mActivity, jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (ex: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, resource.message!!)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Sends the old and new passwords. The server message is always shown on success, but the
     * dialog closes only when status is exactly the string "true". On error, a BAD_REQUEST body is
     * only logged, with no toast.
     */
    private fun setupResetPassObservers(body: HashMap<String, String>) {
        userReSetPasswordValidAPI(baseRepository, body).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            toast(mActivity, it.message)
                            if (it.status == "true") {
                                if (dialogueReset!!.isShowing) {
                                    dialogueReset!!.dismiss()
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message!!)
                                val code = jsonObject.getInt("code")
                                if (code == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (ex: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, resource.message!!)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Final step of the email flow. On success it clears sendOTPStatus, dismisses the sheet and
     * reloads the profile, which copies the new email and is_password_set into pref.
     */
    private fun setupEmailPasswordObservers(body: HashMap<String, String>) {
        userSetPasswordValidAPI(baseRepository, body).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            toast(mActivity, it.message)
                            sendOTPStatus = false
                            dialogueView?.dismiss()
                            setupProfileObservers()
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message!!)
                                val code = jsonObject.getInt("code")
                                if (code == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    toast(mActivity, jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (ex: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, resource.message!!)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Builds a LiveData on the Main dispatcher. Its block runs once an observer is active, emits
     * loading, then awaits the repository call. parseBoolean is true only for "true" in any letter
     * case, so "1" or a null status emits an error carrying the response and its message. On an
     * exception, an error is emitted only when checkApiError accepts the message; otherwise the
     * LiveData stays in loading.
     */
    private fun userDeleteAccount(): LiveData<Resource<BaseResponse<Any>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.userDeleteAccount()
                if (java.lang.Boolean.parseBoolean(response.status)) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (ex: Exception) {
                if ((ex.message ?: "Error Occurred!").checkApiError()) {
                    emit(Resource.error(null, ex.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * On success it clears every preference, opens the login screen and calls finishAffinity. That
     * closes this activity and those below it in the task, so back cannot return to the profile.
     */
    private fun setupObserversDeleteAccount() {
        userDeleteAccount().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            toast(mActivity, it.message)
                            AppPreferencesHelper.getInstance().clearAllPreferences()
                            mActivity.apply {
                                startActivity(Intent(this, LoginSignUpActivity::class.java))
                                finishAffinity()
                            }
                        }
                    }

                    // A BAD_REQUEST JSON body is only logged here. The toast fallbacks are the
                    // same as in the other handlers.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                val code = jsonObject.getInt("code")
                                if (code == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (ex: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, resource.message!!)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Observes the logout request. Success shows a fixed message, wipes preferences and restarts
     * at the login screen with the task cleared.
     */
    private fun setupObservers() {
        logoutCalled(baseRepository).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            toast(mActivity, "Logout successfully")
                            AppPreferencesHelper.getInstance().clearAllPreferences()
                            // Set after the clear; doing it earlier would let clearAllPreferences
                            // wipe it. The delete-account path does not set this flag.
                            AppPreferencesHelper.getInstance().loginOrSignup = true
                            mActivity.startActivity(Intent(mActivity, LoginSignUpActivity::class.java))
                            mActivity.finishAffinity()
                        }
                    }

                    // Errors only hide the progress indicator; no message is shown.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * On success it writes the new team_name back through the pref.userdata setter, reloads the
     * profile and closes the username sheet. Its error branch does not call hideProgress, unlike
     * the other handlers.
     */
    private fun setupObserversTeamName(map: HashMap<String, String>) {
        teamNameUpdate(baseRepository, map).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            val userData = pref.userdata
                            userData!!.team_name = it.data!!.team_name!!
                            pref.userdata = userData
                            toast(mActivity, mActivity.getString(R.string.username_created_successfully))
                            setupProfileObservers()
                            if (dialogue!!.isShowing) {
                                dialogue!!.dismiss()
                            }
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                val code = jsonObject.getInt("code")
                                if (code == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (ex: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, resource.message!!)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Passes the points label and the rupee value to the redeem screen, both as string extras.
     */
    fun onClickRedeemPoint(str: String, ruppees: Int) {
        val intent = Intent(mActivity, RedeemLoyaltyPointsActivity::class.java)
        intent.putExtra("Redeem_Point", str)
        intent.putExtra("Redeem_Point_value", ruppees.toString())
        mActivity.startActivity(intent)
    }

    /**
     * Entry point that the other methods depend on: it stores the binding and the activity from
     * activityNavigator, then sets the toolbar title, back icon and stored user on the binding.
     */
    public fun setVariable(mBinding: ActivityProfileBinding) {
        this.mBinding = mBinding
        this.mActivity = activityNavigator!!
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.profile)
        mBinding.toolbarLayout.imageViewBackLogo.isVisible = true
        mBinding.toolbarLayout.tvTitle.isVisible = true
        mBinding.progressBar.isEnabled = false
        mBinding.userData = pref.userdata
        mBinding.txtCurrentVersion.text = "Current Version 1.0.11"
    }

    /**
     * Step two of the email sheet. Fields are trimmed and checked in order, and the first failure
     * shows its toast. A typed OTP is not enough on its own: verification_id has to have been set
     * by a successful verification. For example, "123456" typed after a failed verify stops at the
     * valid-OTP message. The request carries email, otp, verification_id and password.
     */
    fun onClickSavePassword() {
        val password = (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).edtNewPassword.text.trim().toString()
        val confirmPassword = (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).edtConfirmPassword.text.trim().toString()
        val otp = (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).edtEmailOTP.text.trim().toString()

        if (otp.isEmpty()) {
            toast(mActivity, "Please Enter OTP First")
        } else if (password.isEmpty()) {
            toast(mActivity, "Please Enter New Password")
        } else if (confirmPassword.isEmpty()) {
            toast(mActivity, "Please Enter Confirm Password")
        } else if (!password.isEmpty() && password.trim().length < 6) {
            toast(mActivity, "Please Enter minimum 6 digit password")
        } else if (confirmPassword.length < 6) {
            toast(mActivity, "Please Enter minimum 6 digit password")
        } else if (verification_id.isEmpty()) {
            toast(mActivity, " Please Enter valid OTP to proceed")
        } else if (password == confirmPassword) {
            if (password.isStrongPassword()) {
                val body = HashMap<String, String>()
                body["email"] = email.value!!
                body["otp"] = (setPasswordBinding as BottomSheetSetNewPasswordLayoutBinding).edtEmailOTP.text.trim().toString()
                body["verification_id"] = verification_id
                body["password"] = password
                setupEmailPasswordObservers(body)
            } else {
                toast(mActivity, "Password must contain uppercase, lowercase, a digit, and a special character.")
            }
        } else {
            toast(mActivity, "Please Match Your Password")
        }
    }

    /**
     * Loads the profile. On success it stops the swipe refresh, posts profileData, binds the VIP
     * club data and redeem value, then fills the points message, progress bar, stored user fields
     * and club animation. On error it uses the shared handling.
     */
    fun setupProfileObservers() {
        getProfileApi(baseRepository).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        mBinding.swipeToRefresh.isRefreshing = false;
                        resource.data?.let {
                            // Starts from the beginner animation; the when block below replaces it
                            // once the club id is known.
                            var animRes = R.raw.vip_beginner_anim
                            mBinding.vipAnim.setAnimation(R.raw.vip_beginner_anim)

                            profileData.postValue(it.data)
                            mBinding.clLoyaltyLayout.visibility = View.VISIBLE
                            mBinding.setVipData(it.data!!.user_vip_club_data.user_club_data)
                            redeem_points = it.data!!.user_vip_club_data.user_club_data.totalRedeemPoint.toInt()
                            val clubid = it.data!!.user_vip_club_data.user_club_data.club_id!!

                            mBinding.setRedeemPointValue(it.data!!.user_vip_club_data.redeemPointValue())
                            var remainingPoints = 0
                            // Club 6 has no next level, so remaining stays 0 and the "stay your
                            // level" text is used. Otherwise the target is
                            // vip_clubs_meta[clubid].club_point minus the user's points: a target
                            // of 5000 and 3200 points gives "Earn 1800 more".
                            if (clubid != 6) {
                                remainingPoints = ((it.data!!.user_vip_club_data.vip_clubs_meta[clubid] as VipClubData).club_point!! - it.data!!.user_vip_club_data.user_club_data.club_point!!)
                            }

                            mBinding.txtUpdateLoyaltyPoints.text = if(clubid == 6) "Earn more Loyalty Points to \nstay your level" else "Earn $remainingPoints more Loyalty Points to \nupgrade your level"

                            // The bar spans from the previous club's points to the next club's; club 6 is the top level
                            val minCP = if (clubid == 6) 0 else (it.data!!.user_vip_club_data.vip_clubs_meta[if (clubid == 0) 0 else clubid-1] as VipClubData).club_point!!
                            // Worked case: clubid 3 gives min = meta[2], max = meta[3] and
                            // progress = the user's points. clubid 0 uses meta[0] for both min and
                            // max. Club 6 fixes min 0 and max 100 with progress 100, so the bar
                            // shows full.
                            val sCP = if (clubid == 6) 100 else it.data!!.user_vip_club_data.user_club_data.club_point!!
                            val mCP = if (clubid == 6) 100 else (it.data!!.user_vip_club_data.vip_clubs_meta[if (clubid == 0) 0 else clubid] as VipClubData).club_point!!

                            // Max is set before progress because ProgressBar clamps progress to
                            // the current range; setting progress first could cut it down to an
                            // old, smaller max.
                            mBinding.progressBar.max = mCP
                            mBinding.progressBar.progress = sCP

                            // ProgressBar.setMin exists only from API 26. On older versions min
                            // stays 0, so the bar spans 0 to max.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                mBinding.progressBar.min = minCP
                            }

                            // Copies the server email and password-set flag onto the stored user
                            // object.
                            pref.userdata!!.email = it.data!!.email!!
                            pref.userdata!!.is_password_set = it.data!!.is_password_set
                            // Club ids 2 to 6 each get their own animation; 0, 1 and any other id
                            // fall back to beginner.
                            when(clubid){
                                6 ->{
                                    animRes = R.raw.vip_super_anim
                                }
                                5 ->{
                                    animRes = R.raw.vip_diamond_anim
                                }
                                4 ->{
                                    animRes = R.raw.vip_gold_anim
                                }
                                3 ->{
                                    animRes = R.raw.vip_silver_anim
                                }
                                2 ->{
                                    animRes = R.raw.vip_bronze_anim
                                }
                                else ->{
                                    animRes = R.raw.vip_beginner_anim
                                }
                            }

                            mBinding.vipAnim.setAnimation(animRes)
                            // Pausing then playing restarts from the newly set animation instead
                            // of continuing a running one.
                            mBinding.vipAnim.pauseAnimation()
                            mBinding.vipAnim.playAnimation()
                        }
                    }

                    // Same error handling as the other requests. A BAD_REQUEST body is only logged
                    // here.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                val code = jsonObject.getInt("code")
                                if (code == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (ex: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, resource.message!!)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}

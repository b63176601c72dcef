/*
 * Drives a bank-details form: it checks the holder name, the account number and its retyped copy,
 * the IFSC code, and the bank and branch fields, then posts them to the server and closes the
 * screen on success. The view model keeps the screen's binding and activity, so setVariable must
 * run before any other method. setVariable also adds a watcher that calls setupObserversIFscCode
 * to fill in bank and branch from the IFSC field. Both server calls return results observed on the
 * binding's lifecycle owner, and their error branches share one pattern: JSON messages are parsed
 * for a code and message, internet errors show a popup, and anything else becomes a toast.
 */
package com.app.sports.real11.ui.screens.kyc.bank_details

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getIFSCCode
import com.app.sports.real11.apiclient.getUpdateBankDetails
import com.app.sports.real11.databinding.ActivityBankVerifyBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.IfscCodeData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast

import org.json.JSONObject

class BankVerifyViewModel(val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Assigned in setVariable; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ActivityBankVerifyBinding

    private var mIFSCResponse: IfscCodeData? = null

    /**
     * Taken from activityNavigator in setVariable and used for toasts, strings, navigation and
     * finishing.
     */
    lateinit var mActivity: Activity

    /**
     * Checks the fields in a fixed order, shows the message for the first failure and stops there.
     * Bank and branch are filled only by the IFSC lookup, so when either is empty the user is
     * asked for a valid IFSC code.
     */
    fun btnSubmitVerificationForBank() {
        if (TextUtils.isEmpty(mBinding.edtAccountHolderName.text.toString().trim())) {
            mActivity.toast(mActivity.getString(R.string.enter_account_holder_name))

        } else if (TextUtils.isEmpty(mBinding.edtBankAccountNo.text.toString().trim())) {
            mActivity.toast(mActivity.getString(R.string.enter_account_number))

        } else if (TextUtils.isEmpty(mBinding.edtConfBankAccountNo.text.toString().trim())) {
            mActivity.toast(mActivity.getString(R.string.enter_retypeaccount_number))
        } else if (mBinding.edtConfBankAccountNo.text.toString().trim() != mBinding.edtBankAccountNo.text.toString().trim()) {
            mActivity.toast(mActivity.getString(R.string.account_number_do_not_match))
        } else if (TextUtils.isEmpty(mBinding.edtIfscCode.text.toString().trim())) {
            mActivity.toast(mActivity.getString(R.string.enter_ifsc_code))

        } else if (TextUtils.isEmpty(mBinding.edtBankName.text.toString().trim())) {
            mActivity.toast(mActivity.getString(R.string.enter_valid_ifsc_code))

        } else if (TextUtils.isEmpty(mBinding.edtBranchName.text.toString().trim())) {
            mActivity.toast(mActivity.getString(R.string.enter_valid_ifsc_code))
        } else {
            // The checkbox state is sent as the string "1" or "0", since every body value is a
            // String.
            val is_instant_verify = if (mBinding.checkBox.isChecked) "1" else "0"

            val body = HashMap<String, String>()
            // The !! throws if no user data is stored in preferences.
            body["user_id"] = getPref().userdata!!._id
            body["language"] = getPref().language
            body["account_holder_name"] = mBinding.edtAccountHolderName.text.toString().trim()
            body["account_no"] = mBinding.edtBankAccountNo.text.toString().trim()
            // Uppercased for submission, so "sbin0001234" is sent as "SBIN0001234". The IFSC
            // lookup sends the trimmed text without uppercasing it.
            body["ifsc_code"] = mBinding.edtIfscCode.text.toString().trim().uppercase()

            body["bank_name"] = mBinding.edtBankName.text.toString().trim()
            body["branch"] = mBinding.edtBranchName.text.toString().trim()
            body["is_instant_verify"] = is_instant_verify
            // Sends the request and observes its result, which finishes the activity on success.
            setupObservers(body)
        }
    }

    /**
     * Opens the in-app web page screen, passing the page slug and the withdrawal policy URL as
     * extras.
     */
    fun onClickTapHere() {
        val i = Intent(mActivity, WebPagesActivity::class.java)
        i.putExtra("PAGE_SLUG", "Withdrawal Policy")
        i.putExtra("URL", Global.WITHDRAWAL_POLICY)
        mActivity.startActivity(i)
    }

    /**
     * Copies three string extras into binding variables. A missing extra sets its variable to
     * null.
     */
    fun setIntent(intent: Intent) {
        mBinding.panName = intent.getStringExtra("pan_name")
        mBinding.panNumber = intent.getStringExtra("pan_number")
        mBinding.bankStatus = intent.getStringExtra("bank_account_verify")
    }

    fun setVariable(binding: ActivityBankVerifyBinding) {
        mBinding = binding
        // The !! throws if no navigator activity is attached to this view model.
        mActivity = activityNavigator!!
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.bank_details)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE

        mBinding.edtIfscCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val ifscCode = s.toString()
                // Look up bank and branch once a full 11-character IFSC code is entered
                if (ifscCode.length >= 11) {
                    // The check is >= 11, so any edit that leaves 11 or more characters starts a
                    // new lookup.
                    setupObserversIFscCode()
                } else {
                    // Clearing both fields makes a later submit fail with the invalid-IFSC message
                    // until a lookup succeeds.
                    mBinding.edtBankName.setText("")
                    mBinding.edtBranchName.setText("")
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
    }

    private fun setupObservers(body: HashMap<String, String>) {
        val data = getUpdateBankDetails(baseRepository, body)
        // The !! requires the binding to have a lifecycle owner set before submit.
        data.observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    // A success that carries no data neither finishes nor reports anything, so the
                    // screen stays open.
                    if (it.data != null) {
                        try {
                            // Adds the outcome to the same map that was sent, then casts it for
                            // the analytics call. Any exception there is swallowed so that
                            // analytics cannot block the finish or error handling.
                            body["Status"] = "true"
                            CleverTapEvent.fireCleverTapEvent("Update Bank", body as HashMap<String, Any>)
                        } catch (_: Exception) {
                        }
                        // Sets the shared flag before the activity closes.
                        Global.IS_BANK_VERIFY_EMAIL_POPUP = true
                        mActivity.finish()
                    }
                }

                Status.ERROR -> {
                    try {
                        body["Status"] = "false"
                        CleverTapEvent.fireCleverTapEvent("Update Bank", body as HashMap<String, Any>)
                    } catch (_: Exception) {
                    }
                    // Progress is hidden here only in the error branch.
                    baseRepository.callback.hideProgress()
                    try {
                        if (it.message!!.isJSONValid()) {
                            val err = JSONObject(it.message)
                            // The server's message is shown for both bad-request and other codes;
                            // the two branches differ only in what they log.
                            if (err.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + err.getString("message"))
                                mActivity.toast(err.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                                mActivity.toast(err.getString("message"))
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
                        if (it.message.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    }
                }

                else -> {}
            }

        }
    }

    /**
     * Clears bank and branch first so that old values do not remain while the request is pending
     * or after it fails.
     */
    fun setupObserversIFscCode() {
        mBinding.edtBankName.setText("")
        mBinding.edtBranchName.setText("")
        val data = getIFSCCode(baseRepository, mBinding.edtIfscCode.text.toString().trim())
        data.observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    // A success with null data leaves both fields empty.
                    it.data?.let { data ->
                        mIFSCResponse = data
                        mBinding.edtBankName.setText(data.BANK)
                        mBinding.edtBranchName.setText(data.BRANCH)
                    }
                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        // JSON errors from the lookup are only logged, not shown. The user sees
                        // empty bank and branch fields, and submit then asks for a valid IFSC
                        // code.
                        if (it.message!!.isJSONValid()) {
                            val err = JSONObject(it.message)
                            if (err.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + err.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + err.getString("message"))
                            }
                        } else if (it.message.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
                        if (it.message.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    }
                }

                else -> {}
            }

        }
    }
}

/*
 * Runs the transaction history screen: it sets up the toolbar, switches between withdrawal,
 * deposit and game tabs, and loads transactions page by page. setVariable must run first, because
 * it fills the lateinit mBinding and mActivity that every other method uses, and
 * mBinding.lifecycleOwner must be set before any request is observed. Each tab or mode change
 * calls setupObservers for page 1, which replaces the list through mTransactionHistoryData.
 * Scrolling calls onListReachedBottom, which requests the following page and appends it straight
 * to the adapter, with isPageLoading guarding against overlapping requests. setupProfileObservers
 * sets isEmailVerified, which decides whether the statement download opens or the email dialog is
 * shown.
 */
package com.app.sports.real11.ui.screens.my_transaction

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
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getProfileApi
import com.app.sports.real11.apiclient.transactionList
import com.app.sports.real11.databinding.ActivityMyTransactionBinding
import com.app.sports.real11.databinding.BottomSheetFilterLayoutBinding
import com.app.sports.real11.databinding.DialogEmailVerifyBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.TransectionData
import com.app.sports.real11.ui.adapter.TransactionParentAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.download_statement.StatementDownloadActivity
import com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CurrentActivityProvider
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.getLifecycleOwner
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import java.util.ArrayList
import org.json.JSONObject

class MyTransactionViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    /**
     * Read-only view for the screen; it only ever receives first-page results, because later pages
     * go straight to the adapter.
     */
    val observeTransactionHistoryData: LiveData<List<TransectionData>> get() = mTransactionHistoryData
    lateinit var mBinding: ActivityMyTransactionBinding
    lateinit var mActivity: Activity
    var mTransactionHistoryData: MutableLiveData<List<TransectionData>> = MutableLiveData()

    /**
     * Starts at 0, which matches no tab branch, until a tab is chosen; afterwards it holds the
     * type last passed to setupObservers.
     */
    var transactionType: MutableLiveData<Int?> = MutableLiveData(0)
    /**
     * 1 selects the point buttons, 2 the pool buttons and 3 the deal buttons in
     * onGameModeButtonClick.
     */
    var modeType: MutableLiveData<Int?> = MutableLiveData(1)
    /**
     * Holds the page number of the most recent request, not the one after it; onListReachedBottom
     * adds 1 to it.
     */
    private val nextPage: MutableLiveData<Int?> = MutableLiveData(1)
    private val totalPageCount: MutableLiveData<Int?> = MutableLiveData(1)
    /**
     * Set when the stored page equals the server's total page count, or when an appended page
     * comes back empty.
     */
    val isLastPage: MutableLiveData<Boolean?> = MutableLiveData(false)
    /**
     * Only setupProfileObservers sets this, and only ever to true; nothing here resets it.
     */
    var isEmailVerified: Boolean = false
    /**
     * True while a next-page request is in flight, so repeated bottom-of-list events send only one
     * request.
     */
    private var isPageLoading = false

    fun setVariable(mBinding: ActivityMyTransactionBinding) {
        this.mBinding = mBinding
        // Requires activityNavigator to be set, otherwise this throws.
        mActivity = activityNavigator!!
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.my_transactions)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        // Every connected emission reloads the deposit tab (type 2) from page 1, so regaining the
        // network resets the list to deposits whatever tab was open.
        networkLiveData.observe(mActivity.getLifecycleOwner()!!) { isConnected ->
            if (isConnected) {
                onHistoryButtonClick(2)
            } else {
                mActivity.toast("No Internet Connection")
            }
        }
    }

    fun callDownloadStatementActivity() {
        // The flag reflects the last profile response, so it stays false if setupProfileObservers
        // has not completed successfully.
        if(isEmailVerified) {
            mActivity.startActivity(Intent(mActivity, StatementDownloadActivity::class.java))
        } else {
            verifyEmailDialog()
        }
    }

    fun onClickFilter() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetFilterLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        // Each of the three buttons only dismisses the dialog; no filter value is read or stored
        // here.
        binding.btnApplyFilters.setOnClickListener { dialog.dismiss() }
        binding.imgCross.setOnClickListener { dialog.dismiss() }
        binding.btnReset.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    fun onGameModeButtonClick(type: Int, mode: Int) {
        // postValue applies later on the main thread, so modeType.value may still hold the old
        // mode while this method runs.
        modeType.postValue(mode)
        // All six selection flags are cleared first, so only the pair for the chosen mode ends up
        // selected; a mode outside 1..3 leaves none selected but still loads data.
        mBinding.btnPoint.isSelected = false
        mBinding.btnDeals.isSelected = false
        mBinding.btnPool.isSelected = false
        mBinding.clPool.isSelected = false
        mBinding.clPoint.isSelected = false
        mBinding.clDeal.isSelected = false
        // Always starts again from page 1 for the chosen type and mode.
        setupObservers(1, transactionType = type, gameMode = mode)
        when (mode) {
            1 -> {
                mBinding.btnPoint.isSelected = true
                mBinding.clPoint.isSelected = true
            }
            2 -> {
                mBinding.btnPool.isSelected = true
                mBinding.clPool.isSelected = true
            }
            3 -> {
                mBinding.btnDeals.isSelected = true
                mBinding.clDeal.isSelected = true
            }
        }
    }

    // 1 = withdrawals, 2 = deposits, 3 = games (with a game mode sub-selection)
    fun onHistoryButtonClick(type: Int) {
        // Hidden before reloading so a stale empty state does not show; setupObservers shows it
        // again if the new first page is empty.
        mBinding.clNoDataAvailable.visibility = View.GONE
        transactionType.postValue(type)
        mBinding.btnDeposit.isSelected = false
        mBinding.btnWithdraw.isSelected = false
        mBinding.btnGames.isSelected = false
        // The mode row is hidden for every type and shown again only for games.
        mBinding.clButtonChildLayout.visibility = View.GONE
        when (type) {
            1 -> {
                mBinding.btnWithdraw.isSelected = true
                setupObservers(1, type)
            }
            2 -> {
                mBinding.btnDeposit.isSelected = true
                setupObservers(1, type)
            }
            3 -> {
                mBinding.btnGames.isSelected = true
                mBinding.btnDownloadStatement.visibility = View.GONE
                mBinding.clButtonChildLayout.visibility = View.VISIBLE
                // Falls back to mode 1 (point) when no mode is stored.
                onGameModeButtonClick(type, mode = modeType.value ?: 1)
            }
        }
    }

    fun onListReachedBottom() {
        // The flag is cleared when the answer arrives as SUCCESS or ERROR, or when a first-page
        // request starts.
        if (isPageLoading) return
        isPageLoading = true
        mBinding.mainProgress.visibility = View.VISIBLE
        // For example, with nextPage at 2 this asks for page 3 with next = true, so the result is
        // appended.
        setupObservers(nextPage.value!! + 1, transactionType = transactionType.value ?: 1, gameMode = modeType.value ?: 1, next = true)
    }

    // next == true appends the loaded page to the adapter, otherwise the list is replaced
    fun setupObservers(pageNo: Int, transactionType: Int, gameMode: Int? = null, next: Boolean? = false) {
        this@MyTransactionViewModel.transactionType.postValue(transactionType)
        this@MyTransactionViewModel.nextPage.postValue(pageNo)
        // A first page starts paging afresh, also when an earlier page's answer never came back.
        if (next != true) isPageLoading = false
        // A null gameMode is sent as 0, as for withdrawals and deposits.
        transactionList(baseRepository, transactionType = transactionType, pageNo = pageNo, gameMode = gameMode ?: 0, next = next ?: false).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            // A LOADING status leaves the flag set, so scrolling cannot trigger another request
            // until the answer arrives.
            if (next == true && (it.status == Status.SUCCESS || it.status == Status.ERROR)) isPageLoading = false
            when (it.status) {
                Status.SUCCESS -> it.data?.let { it1 ->
                    totalPageCount.value = it1.pagination?.totalPage ?: 1
                    isLastPage.value = (nextPage.value != null && nextPage.value == totalPageCount.value!!)
                    // Three cases: an appended page with rows goes to the adapter, a first page
                    // replaces the LiveData list and toggles the empty view, and an appended page
                    // with no rows ends paging.
                    when {
                        next == true && !it1.data.isNullOrEmpty() -> {
                            mBinding.mainProgress.visibility = View.GONE
                            (mBinding.recViewTransaction.adapter as TransactionParentAdapter).addData(it1.data!!.toMutableList())
                        }
                        next == false -> {
                            mTransactionHistoryData.postValue(it1.data!!.toMutableList())
                            mBinding.clNoDataAvailable.visibility = if (it1.data!!.isEmpty()) View.VISIBLE else View.GONE
                        }
                        else -> {
                            mBinding.mainProgress.visibility = View.GONE
                            isLastPage.value = true
                        }
                    }
                }

                Status.ERROR -> {
                    try {
                        // A failed first page clears the list and shows the empty-state view before
                        // the message is inspected; a failed later page keeps the loaded rows.
                        if (next == true) {
                            mBinding.mainProgress.visibility = View.GONE
                            // Rolls the page back so the next scroll retries it; if page 3 fails,
                            // nextPage becomes 2 and the next scroll requests 3 again.
                            nextPage.value = pageNo - 1
                        } else {
                            mBinding.clNoDataAvailable.visibility = View.VISIBLE
                            mTransactionHistoryData.postValue(ArrayList())
                        }
                        // A JSON message whose code equals BAD_REQUEST logs the server's message
                        // and any other JSON code logs data.message. A non-JSON message shows the
                        // no-internet popup or a toast. Any exception, such as a null message or a
                        // missing "code" key, falls to the catch, which makes the same
                        // popup-or-toast choice.
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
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
                        if (it.message.checkInternetError()) {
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

    //#region verifyEmailDialog
    private var emailDialog: Dialog? = null
    fun verifyEmailDialog() {
        // Uses the foreground activity, not mActivity, and does nothing when there is none.
        val activeActivity = CurrentActivityProvider.currentActivity ?: return
        // Only one email dialog is shown at a time; a second call while it is visible is ignored.
        if (emailDialog?.isShowing == true) {
            return
        }
        emailDialog = Dialog(activeActivity)
        val dialogBind = DialogEmailVerifyBinding.inflate(LayoutInflater.from(activeActivity))
        emailDialog!!.setContentView(dialogBind.root)
        emailDialog!!.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        emailDialog!!.window!!.setGravity(Gravity.BOTTOM)
        emailDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The dialog can be closed only with its own buttons.
        emailDialog!!.setCancelable(false)
        emailDialog!!.setCanceledOnTouchOutside(false)
        // Clearing the reference on dismiss lets the next call build a fresh dialog.
        emailDialog!!.setOnDismissListener { emailDialog = null }
        dialogBind.txtVerifyText.text = "Please verify your email to download your transaction statement"

        dialogBind.btnContinueKyc.setOnClickListener {
            activeActivity.startActivity(Intent(activeActivity, EmailVerifyActivity::class.java).apply {
                putExtra("email_verify", "0")
                putExtra("isAccountVerify", false)
            })
            // Dismissed after starting the verify screen, so the dismiss listener clears
            // emailDialog.
            emailDialog!!.dismiss()
        }
        dialogBind.imgCancel.setOnClickListener { emailDialog!!.dismiss() }

        emailDialog!!.show()
    }
    //#endregion

    fun setupProfileObservers() {
        // Observes the profile request with the binding's lifecycle owner, so setVariable must
        // have run first.
        getProfileApi(baseRepository).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        if (response.data?.email_verify == 1) {
                            isEmailVerified = true
                        }
                    }
                }
                Status.ERROR -> {
                    // The progress indicator is hidden here only on ERROR; SUCCESS does not touch
                    // it.
                    baseRepository.callback.hideProgress()
                    try {
                        // Same message handling as the transaction error branch: JSON messages are
                        // only logged, and others show the no-internet popup or a token-aware
                        // toast.
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (it.message.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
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

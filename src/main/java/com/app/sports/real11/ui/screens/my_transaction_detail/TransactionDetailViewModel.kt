/*
 * Backs the transaction detail screen. It keeps the binding and activity, sets the toolbar title,
 * copies the transaction ID to the clipboard, opens the help desk and binds the item read from the
 * intent. mBinding and mActivity are lateinit, so setVariable must run before any other method,
 * and setIntent fills the binding only after that.
 */
package com.app.sports.real11.ui.screens.my_transaction_detail

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.View
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityTransactionDetailBinding
import com.app.sports.real11.model.InfoData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.help_desk.HelpDeskActivity
import com.app.sports.real11.utils.toast

class TransactionDetailViewModel (baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * ------------ ## VARIABLES ## -------------
     */
    lateinit var mBinding: ActivityTransactionDetailBinding
    lateinit var mActivity: Activity
    /**
     * Stays empty until setIntent replaces it with the intent's contestType.
     */
    var type: String? = ""
    var itemData: InfoData? = null

    /** INITIALIZE DEFAULT PARAMETERS TO THE VIEW OF CLASS */
    fun setVariable(mBinding: ActivityTransactionDetailBinding) {
        this.mBinding = mBinding
        // Requires the activity to have called setActivityNavigator first, or the !! throws.
        mActivity = getActivityNavigator()!!
        mActivity.getString(R.string.transaction_details).also {
            mBinding.toolbarLayout.tvTitle.text = it
            mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
            mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE

        }
    }

    // -------------------- Activity Navigations Methods ----------------------------//

    /** OPEN HELP DESK SCREEN */
    fun callHelpActivity(){
        mActivity.startActivity(Intent(
            mActivity,
            HelpDeskActivity::class.java
        ))
    }

    fun clickOnCopyTransactionID(){
        val clipboard: ClipboardManager = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies whatever text the ID view currently shows, under the clip label "code".
        val clip: ClipData = ClipData.newPlainText("code", mBinding.txtTransactionId.text.toString())
        clipboard.setPrimaryClip(clip)
        toast(mActivity,"Copied")

    }

    fun setIntent(intent: Intent){
        // The intent must carry an InfoData under "ITEM" and a string under "contestType"; a
        // missing extra throws a NullPointerException and a different parcelable type a
        // ClassCastException.
        itemData = intent.extras!!.getParcelable<Parcelable>("ITEM")!! as InfoData
        type = intent.extras!!.getString("contestType")!!

        mBinding.itemData = itemData
        mBinding.type = type
        // Exposes this view model to the layout's binding expressions alongside the item and type.
        mBinding.viewModel = this
    }
}

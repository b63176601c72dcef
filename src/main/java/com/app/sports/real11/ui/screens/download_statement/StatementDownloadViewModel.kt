/*
 * Backs a screen where the user picks a statement period and requests that statement.
 * onOptionSelect checks the matching radio button and stores the period's localized label in
 * selectedCheck. clickSendToEmail turns that label into a month count and passes it to
 * getDownloadStatements, then shows toasts as the result changes. setVariable must run first,
 * because it fills the lateinit activity and binding that every other method uses.
 */
package com.app.sports.real11.ui.screens.download_statement

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getDownloadStatements
import com.app.sports.real11.databinding.ActivityStatementDownloadBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.toast
import java.io.File

class StatementDownloadViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityStatementDownloadBinding

    /**
     * Holds the localized period label set by onOptionSelect, not a month count, and starts empty.
     */
    var selectedCheck: String = ""

    fun setVariable(mBinding: ActivityStatementDownloadBinding) {
        this.mBinding = mBinding
        // Needs a non-null navigator here, or the forced unwrap throws.
        mActivity = getActivityNavigator()!!

        mBinding.toolbarLayout.apply {
            tvTitle.text = mActivity.getString(R.string.email_statement)
            imageViewBackLogo.visibility = View.VISIBLE
            tvTitle.visibility = View.VISIBLE
        }

    }

    fun clickSendToEmail() {
        when {
            // A RadioGroup reports -1 when no button is checked.
            mBinding.rgStatment.checkedRadioButtonId == -1 -> mActivity.toast(mActivity.getString(R.string.please_choose_a_time_frame_to_proceed))
            else -> {

                // Falls back to one month when the selection matches no known period
                when {
                    // For example, "3 Month" in onOptionSelect stores the last_3_month text, which
                    // matches the second branch and sends "3".
                    selectedCheck == mActivity.getString(R.string.last_1_month) -> setupObserversStatementDownload("1")
                    selectedCheck == mActivity.getString(R.string.last_3_month) -> setupObserversStatementDownload("3")
                    selectedCheck == mActivity.getString(R.string.last_6_month) -> setupObserversStatementDownload("6")
                    selectedCheck == mActivity.getString(R.string.last_1_year) -> setupObserversStatementDownload("12")
                    else -> setupObserversStatementDownload("1")
                }
            }
        }
    }

    fun onOptionSelect(str: String) {
        // A label outside these four leaves both the radio group and selectedCheck unchanged.
        when (str) {
            "1 Month"
            -> {
                mBinding.rgStatment.check(mBinding.radioOneMonth.id)
                selectedCheck = mActivity.getString((R.string.last_1_month))
            }
            "3 Month"
            -> {
                mBinding.rgStatment.check(mBinding.radioThreeMonth.id)
                selectedCheck = mActivity.getString(R.string.last_3_month)
            }
            "6 Month"
            -> {
                mBinding.rgStatment.check(mBinding.radioSixMonth.id)
                selectedCheck = mActivity.getString(R.string.last_6_month)
            }
            "1 Year"
            -> {
                mBinding.rgStatment.check(mBinding.radioOneYear.id)
                selectedCheck = mActivity.getString(R.string.last_1_year)
            }

        }
    }

    private fun setupObserversStatementDownload(number: String) {
        getDownloadStatements(baseRepository, number, mActivity)
                .observe(mBinding.lifecycleOwner!!, Observer {
                    when (it?.status) {
                        // Both the success and error toasts read the message from the response
                        // data.
                        Status.SUCCESS -> mActivity.toast(it.data!!.message)

                        Status.LOADING -> {
                            mActivity.toast("Downloading...")
                        }

                        Status.ERROR -> mActivity.toast(it.data!!.message)
                        else -> {}
                    }
                })
    }

    private fun openPdfFile(file: File) {
        val intent = Intent(Intent.ACTION_VIEW)
        // FileProvider exposes the file as a content URI under this authority. The file must lie
        // in a path set up for that provider.
        intent.setDataAndType(FileProvider.getUriForFile(
                mActivity, "com.real11.realrummy.provider", file), "application/pdf")
        // The flag lets the receiving PDF viewer read the content URI.
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        mActivity.startActivity(intent)
    }
}

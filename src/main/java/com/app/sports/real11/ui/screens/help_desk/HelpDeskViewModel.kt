/*
 * Fills the help desk toolbar and contact rows, then turns a key into an outgoing intent. One key
 * opens a mail compose screen. The three others open a URL held in Global with a view intent.
 */
package com.app.sports.real11.ui.screens.help_desk

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityHelpDeskBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.visible
import java.util.Locale

class HelpDeskViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    lateinit var mBinding: ActivityHelpDeskBinding
    lateinit var mActivity: Activity


    /**
     * activityNavigator must be assigned first, because it is stored as mActivity and every intent
     * below is started from it.
     */
    fun setVariable(mBinding: ActivityHelpDeskBinding) {
        this.mBinding = mBinding
        this.mActivity = activityNavigator!!

        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.help_desk)
        mBinding.contactUsOnSocialTv.visible()
        mBinding.clTelegramLayout.visible()
        mBinding.clTwitterLayout.visible()
        mBinding.clWhatsappLayout.visible()
    }

    /*
    THIS FUNCTION USE TO OPEN WEBSITE AND APP.
     */
    fun openAppOrWebsite(app: String) {
        // Matching ignores case, so "WhatsApp" and "whatsapp" take the same branch, and a key
        // outside the four branches does nothing.
        when (app.lowercase(Locale.ROOT)) {
            "gmail" -> {
                val intent = Intent(android.content.Intent.ACTION_SENDTO)
                intent.data = Uri.parse("mailto:support@helpdesk.example")
                mActivity.startActivity(intent)
            }
            "telegram" -> {
                callSocialPages(Global.RUMMY_TELEGRAM_URL!!.trim())
            }
            "twitter" -> {
                callSocialPages(Global.RUMMY_TWITTER_URL!!.trim())
            }
            "whatsapp" -> {
                callSocialPages(Global.RUMMY_WHATSAPP_URL!!.trim())
            }
        }
    }

    private fun callSocialPages(url: String?) {
        // A null or empty URL opens nothing. For example, a configured value of only spaces is
        // trimmed by the caller to an empty string and skipped here.
        if (!url.isNullOrEmpty()) {
            val pageIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            mActivity.startActivity(pageIntent)
        }
    }

}

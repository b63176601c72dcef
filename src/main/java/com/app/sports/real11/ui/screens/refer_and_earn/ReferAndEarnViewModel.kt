/*
 * Runs the refer-and-earn screen: it fetches referral details, shows the total earned as
 * highlighted text, and handles the copy, help, my-referrals and invite taps. The activity must
 * call setActivityNavigator and then setVariable before any tap handler runs, because those calls
 * fill the binding and activity that every handler uses. Invite taps are throttled, then turned
 * into an AppsFlyer invite link whose asynchronous callback opens a share chooser.
 */
package com.app.sports.real11.ui.screens.refer_and_earn

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.refer_detail
import com.app.sports.real11.databinding.ActivityReferAndEarnBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.ReferDetailData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.my_referrals.MyReferralsActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.appsflyer.AppsFlyerLib
import com.appsflyer.CreateOneLinkHttpTask
import com.appsflyer.share.ShareInviteHelper
import com.google.gson.Gson
import org.json.JSONObject

class ReferAndEarnViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository){

    private var lastClickTime: Long = 0
    private var isSharingInProgress = false
    /**
     * Allows one tap per 2000 ms window and only moves the window forward on an accepted tap. For
     * example, taps at 5000 and 6500 give true then false, and a tap at 7000 is accepted because
     * 7000 minus 5000 is 2000.
     */
    private fun isClickAllowed():Boolean{
        val currentTime = System.currentTimeMillis()
        if(currentTime - lastClickTime >= 2000){
            lastClickTime =currentTime
            return true
        }
      return false
    }
    /**
     * Gets the server's referral details on success, or an empty ReferDetailData on error. Every
     * value redraws the earned text.
     */
    var mReferDetail: MutableLiveData<ReferDetailData> = MutableLiveData()

    /**
     * Both are assigned in setVariable. Any handler that runs earlier throws an
     * uninitialized-property exception.
     */
    lateinit var mBinding: ActivityReferAndEarnBinding
    lateinit var mActivity: Activity

    /**
     * Takes the second space-separated token and styles its first occurrence. With a total of
     * "250", the text starts "Earned 250 by", so the span covers indices 7 to 10. A total that
     * contains a space gets only its first part styled.
     */
    private fun spannableText(){
        // Highlights the second word (the earned amount)
        val txt = "Earned ${(mReferDetail.value)!!.getTotalEarned()} by inviting \n friends on Real Rummy."
        val word = txt.split(" ")[1]
        val startIndex = txt.indexOf(word)
        val endIndex = startIndex+word.length
        val spannableString= SpannableString(txt)
        spannableString.setSpan(StyleSpan(Typeface.BOLD),startIndex,endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The true flag makes 18 a dp size rather than pixels.
        spannableString.setSpan(AbsoluteSizeSpan(18,true),startIndex,endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(ResourcesCompat.getColor(mActivity.resources,R.color.yello_color, null)),startIndex,endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        mBinding.txtEarnedSomeThings.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    private fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.refer_and_earn)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
    }

    /**
     * Copies whatever the invite-code view shows at that moment, under the clip label "code".
     */
    fun clickOnCopy(){
        val clipboard: ClipboardManager = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("code", mBinding.txtInviteCode.text.toString())
        clipboard.setPrimaryClip(clip)
        toast(mActivity, "Copied")
    }
    fun clickOnHowItWork(){
        val intent = Intent(mActivity,WebPagesActivity::class.java)
        intent.putExtra("PAGE_SLUG","How it works")
        intent.putExtra("URL", Global.HOW_IT_WORKS)
        mActivity.startActivity(intent)
    }

    fun clickOnMyReferral(){
        val intent = Intent(mActivity,MyReferralsActivity::class.java)
        // This passes the current value, so the extra is null if the details have not arrived yet.
        intent.putExtra("data",(mReferDetail.value))
        mActivity.startActivity(intent)
    }

    fun inviteViaOtherApp() {
        // The network check comes before isClickAllowed, so taps made while offline do not use up
        // the two-second window.
        if(!isNetworkAvailable(mActivity)){
            return
        }
        if (isClickAllowed()) {
            inviteWithAppsflyer("")
        }
    }

    fun inviteViaWhatsApp() {
        if(!isNetworkAvailable(mActivity)){
            return
        }
        if (isClickAllowed()) {
            inviteWithAppsflyer("whatsapp")
        }
    }

    /**
     * Refuses to share when there is no stored user or when is_youtuber is true. The type picks a
     * target app package, and an empty or unrecognised type leaves the intent open to any
     * text-sharing app.
     */
    fun inviteWithAppsflyer(type: String) {
        if(pref.userdata == null || pref.userdata!!.is_youtuber.toBoolean()){
            val message = mActivity.getString(R.string.please_contact_to_customer_support)
            toast(mActivity, message)
            return
        }
        val msg = "Download the amazing Real Rummy app. Use my invite code ${mBinding.txtInviteCode.text} and get instant ${'\u20B9'}50,000 cash bonus."
        val oneLinkId = "YOUR_ONELINK_ID"// one link id
        // The OneLink ID is set on the shared AppsFlyer instance before the invite URL generator
        // is created.
        AppsFlyerLib.getInstance().setAppInviteOneLink(oneLinkId)
        val linkGenerator = ShareInviteHelper.generateInviteUrl(mActivity)
        linkGenerator.addParameter("is_retargeting", "true")
        linkGenerator.addParameter("referId", mBinding.txtInviteCode.text.toString())
        linkGenerator.setCampaign("app_invite")
        // The link is generated asynchronously. On success the generated URL s is added on its own
        // line after the invite message.
        val listener: CreateOneLinkHttpTask.ResponseListener = object : CreateOneLinkHttpTask.ResponseListener {
                override fun onResponse(s: String) {
                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "$msg\n$s")
                    sendIntent.type = "text/plain"

                    when (type) {
                        "whatsapp" -> sendIntent.setPackage("com.whatsapp")
                        "twitter" -> sendIntent.setPackage("com.twitter.android")
                        "telegram" -> sendIntent.setPackage("org.telegram.messenger")
                    }
                    // The chooser wraps the intent even when a package is set, so that one target
                    // app is offered through the chooser.
                    mActivity.startActivity(Intent.createChooser(sendIntent, "\"Invite\""))
                    mBinding.txtInviteCode.isEnabled = true
                }

                override fun onResponseError(s: String) {
                    // The error path posts its toast to the UI thread with runOnUiThread, while
                    // the success path starts the activity directly.
                    mActivity.runOnUiThread { toast(mActivity, s) }
                }

            }

        linkGenerator.generateLink(mActivity, listener)
    }

    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
            // Returns false when there is no active network or when it is not connected.
            return activeNetwork?.isConnected == true
    }

    /**
     * The order matters here: the binding and activity must be assigned before the toolbar is set
     * up and the request is observed. activityNavigator must already be set, or the assertion
     * throws.
     */
    fun setVariable(mBinding: ActivityReferAndEarnBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
        setupObserversReferDetail()
        mReferDetail.observe(mBinding.lifecycleOwner!!, {
            spannableText()
        })
    }

    /**
     * Observes the refer_detail request. On success it posts the payload. On error it posts an
     * empty object and then sorts the message into a log entry, a no-internet popup or a toast.
     */
    fun setupObserversReferDetail() {
        refer_detail(baseRepository).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            mReferDetail.postValue(data.data)
                            val strResponse = Gson().toJson(data.data)
                        }
                    }
                    Status.ERROR -> {
                        mReferDetail.postValue(ReferDetailData())
                        try {
                            // A JSON error body whose code equals BAD_REQUEST logs the server
                            // message. Any other code logs the message from resource.data instead.
                            if (isJSONValid(resource.message!!)) {

                                val responseBody = JSONObject(resource.message!!)
                                if (responseBody.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + responseBody.getString("message"))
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
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, resource.message.checkInvalidTokenError())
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

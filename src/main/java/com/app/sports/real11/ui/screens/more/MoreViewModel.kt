/*
 * Backs the More screen by filling the menu list, opening the profile screen and web pages, and
 * running the logout flow. setVariable must run first, since it sets the lateinit binding and
 * activity that every other method uses. A menu tap goes from the adapter callback in
 * setMoreListData to openUrl, which starts WebPagesActivity with a slug and a URL. Logout goes
 * from the dialog in onLogoutClick to confirmLogoutClick, which starts observing the logout
 * request in setupObservers. On success that observer clears preferences and restarts at the login
 * screen.
 */
package com.app.sports.real11.ui.screens.more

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
import androidx.lifecycle.Observer
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.logoutCalled
import com.app.sports.real11.databinding.ActivityMoreBinding
import com.app.sports.real11.databinding.DialogLogoutLayoutBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.MoreItem
import com.app.sports.real11.ui.adapter.MoreAdapter
import com.app.sports.real11.ui.adapter.OnClickList
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpActivity
import com.app.sports.real11.ui.screens.profile.ProfileActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.toast

class MoreViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Both are lateinit and set only in setVariable, so reading either before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ActivityMoreBinding
    lateinit var mActivity: Activity

    var FAQ = ""
    var TERMS_AND_CONDITION = ""
    var PRIVACY_POLICY = ""
    var LEGALITY = ""
    var RESPONSIBLE_PLAY = ""
    var SECURITY = ""
    var FAIR_PLAY = ""
    var TDS_POLICY = ""
    var GST_POLICY = ""
    var WITHDRAWAL_POLICY = ""
    var VIP_POLICY = ""
    var ABOUT_US = ""

    /**
     * The order of this list is the menu order. It must match moreListIocn index by index, and the
     * positions handled in the click callback in setMoreListData.
     */
    var moreListName = arrayListOf(
        "FAQs",
        "Terms & Conditions",
        "Privacy Policy",
        "Legality",
        "Responsible Play",
        "Security",
        "100% Fair Play",
        "TDS Policy",
        "GST Policy",
        "Withdrawal Policy",
        "VIP Policy",
        "About Us",
    )

    var moreListIocn = arrayListOf(
        R.drawable.ic_faq_icon,
        R.drawable.ic_term_condition_icon,
        R.drawable.ic_privacy_policy_icon,
        R.drawable.ic_legality_icon,
        R.drawable.ic_responsibility_icon,
        R.drawable.ic_security_icon,
        R.drawable.ic_fair_play_icon,
        R.drawable.ic_tds_policy_icon,
        R.drawable.ic_gst_policy_icon,
        R.drawable.ic_withdrawal_policy_icon,
        R.drawable.ic_vip_policy_icon,
        R.drawable.ic_info_icon,
    )

    /**
     * Builds a new dialog on each tap: full width, height wrapped to content and centred. The
     * transparent window background lets the layout's own background show, and tapping outside or
     * pressing Back cancels it.
     */
    fun onLogoutClick() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val mDialogBinding =
            DialogLogoutLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(mDialogBinding.root)
        dialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        mDialogBinding.btnNo.setOnClickListener {
            dismissLogoutDialog(dialog, it)
        }
        // Yes starts the logout request and closes the dialog, while No only closes it.
        mDialogBinding.btnYes.setOnClickListener {
            confirmLogoutClick(this@MoreViewModel, dialog, it)
        }
        dialog.show()
    }

    fun onProfileClick() {
        mActivity.startActivity(Intent(mActivity, ProfileActivity::class.java))
    }

    private fun dismissLogoutDialog(dialog: Dialog, it: View?) {
        dialog.dismiss()
    }

    /**
     * The stored user must exist, because _id is read with !!; with no user data this throws
     * before the request starts. The observer is attached before the dialog is dismissed.
     */
    private fun confirmLogoutClick(moreViewModel: MoreViewModel, dialog: Dialog, it: View?) {
        val map = HashMap<String, String>()
        map["user_id"] = pref.getUserdata()!!._id
        map["language"] = pref.getLanguage()
        setupObservers()
        dialog.dismiss()
    }

    /**
     * The slug and URL travel to WebPagesActivity as the PAGE_SLUG and URL extras.
     */
    fun openUrl(pageSlug: String, url: String) {
        mActivity.let {
            val intent = Intent(it, WebPagesActivity::class.java)
                .putExtra("PAGE_SLUG", pageSlug)
            intent.putExtra("URL", url)
            it.startActivity(intent)
        }
    }

    fun setMoreListData() {

        val arr = ArrayList<MoreItem>()
        // Icons are read by the name's index, so moreListIocn must be at least as long as
        // moreListName or this throws IndexOutOfBoundsException.
        moreListName.forEachIndexed { index, s ->
            val pos = moreListIocn[index] ?: 0
            arr.add(
                MoreItem(
                    s,
                    id = pos,
                    isArrow = true
                )
            )
        }

        mBinding.rvMoreMenu.adapter = MoreAdapter(mActivity,
            arr,
            object : OnClickList {
                override fun onClick(position: Int) {
                    // Positions follow the order of moreListName, so position 3 opens Legality.
                    // Any position above 11 matches no branch and does nothing. For some items the
                    // slug differs in case from the shown name.
                    when(position){
                        0 -> openUrl("FAQs", Global.FAQ.toString())
                        1 -> openUrl("Terms & Conditions", Global.TERMS_AND_CONDITION.toString())
                        2 -> openUrl("Privacy Policy", Global.PRIVACY_POLICY.toString())
                        3 -> openUrl("Legality", Global.LEGALITY.toString())
                        4 -> openUrl("RESPONSIBLE PLAY", Global.RESPONSIBLE_PLAY.toString())
                        5 -> openUrl("SECURITY", Global.SECURITY.toString())
                        6 -> openUrl("FAIR PLAY", Global.FAIR_PLAY.toString())
                        7 -> openUrl("Tds Policy", Global.TDS_POLICY)
                        8 -> openUrl("GST Policy", Global.GST_POLICY)
                        9 -> openUrl("Withdrawal Policy", Global.WITHDRAWAL_POLICY.toString())
                        10 -> openUrl("VIP Policy", Global.VIP_POLICY)
                        11 -> openUrl("About Us", Global.ABOUT_US.toString())
                    }
                }
            })
    }

    fun setVariable(mBinding: ActivityMoreBinding) {
        this.mBinding = mBinding
        // activityNavigator must already be set, because the !! throws if it is null.
        this.mActivity = activityNavigator!!

        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.more)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE

        // The version text shown is a fixed literal formatted into the R.string.version resource,
        // not read from the package.
        mBinding.txtAppUpdateVersion.text =
            mActivity.getString(R.string.version, "1.0.11")

        mBinding.userData = pref.getUserdata()
    }

    private fun setupObservers() {
        // Each call adds another observer on the binding's lifecycle owner, which must already be
        // set or the !! throws.
        logoutCalled(baseRepository).observe(mBinding.lifecycleOwner!!,
            Observer<Resource<BaseResponse<Any>>> {
                if (it == null) return@Observer
                when (it.status) {
                    Status.SUCCESS -> {
                        if (it.data != null) {
                            toast(mActivity, "Logout successfully")
                            AppPreferencesHelper.getInstance().clearAllPreferences()
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    LoginSignUpActivity::class.java
                                )
                            )
                            // finishAffinity also closes the activities below this one in the
                            // task, so Back cannot return to signed-in screens after logout.
                            mActivity.finishAffinity()
                        }

                    }
                    // On error only the progress indicator is hidden and no message is shown here.
                    // Other states, such as loading, are ignored.
                    Status.ERROR -> {
                        baseRepository.getCallback().hideProgress()
                    }
                    else -> {}
                }
            })
    }

}

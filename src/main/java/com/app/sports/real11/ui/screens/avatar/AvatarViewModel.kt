/*
 * Drives the avatar picker screen. setVariable must run first, because it stores the binding and
 * activity that every later method uses, then fills the adapter from all Avatar enum values.
 * Tapping an item records its drawable as the selection. The update action maps that drawable back
 * to an enum name and sends it through updateAvatarName. On success the new avatar is saved into
 * the stored user data, the server message is shown and the screen closes; errors become toasts or
 * a no-internet popup.
 */
package com.app.sports.real11.ui.screens.avatar

import android.app.Activity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.updateAvatarName
import com.app.sports.real11.databinding.ActivityAvatarBinding
import com.app.sports.real11.enums.Avatar
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.ui.adapter.AvatarListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isNoInternetError
import com.app.sports.real11.utils.showErrorToast
import com.app.sports.real11.utils.toast
import org.json.JSONObject

class AvatarViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mBinding: ActivityAvatarBinding
    lateinit var mActivity: Activity
    private var selectedImageId: Int? = null
    var mAdapter: AvatarListAdapter? = null
    var mAvatarList = MutableLiveData<List<Avatar>>()

    /**
     * Stays -1 when the stored user has no avatar, and the adapter then receives -1, since the
     * elvis fallback to 1 applies only to null.
     */
    var id :Int ? = -1

    private fun setAdapter() {
        try {
            val li: ArrayList<Avatar> = ArrayList()
            li.addAll(Avatar.values())

            // Preselect the drawable of the stored avatar, falling back to 1
            if (!getPref().userdata!!.avatar.isNullOrEmpty()){
                val u = li.firstOrNull { it.name ==  getPref().userdata!!.avatar }
                id = u?.drawable?:1
            }
            mAdapter = AvatarListAdapter(this,id?:1)
            mBinding.rvImage.adapter = mAdapter
            // postValue sets the value on a later main-thread pass. Both click handlers read this
            // list with !!, so the list must already be delivered when they run.
            mAvatarList.postValue(Avatar.values().toList())


        } catch (e: Exception) {
           e.printStackTrace()
        }
    }

    fun onClickAvatarAdapterItem(pos: Int) {
        // pos indexes the same enum order the adapter was built from, so the tapped row and the
        // stored entry match.
        mBinding.avatar = mAvatarList.value!![pos].name
        selectedImageId = mAvatarList.value!![pos].drawable
        mAdapter?.selectImageId(selectedImageId!!)
        mAdapter?.notifyDataSetChanged()
    }


    fun onClickAvtarUpdate() {
        // Only a tap sets selectedImageId, so pressing update without a tap sends nothing, even
        // when the adapter shows a preselected avatar.
        if (selectedImageId != null && selectedImageId != -1) {
            // If two entries share a drawable, the earlier enum entry wins.
            val lv = mAvatarList.value!!.firstOrNull { it.drawable == selectedImageId }
            if (lv != null) {
                val input: HashMap<String, String> = HashMap()
                input["avatar"] = lv.name

                setupObservers(input)
            }
        }
    }


    fun setVariable(mBinding: ActivityAvatarBinding) {
        this.mBinding = mBinding
        // activityNavigator must already be attached, or this throws.
        this.mActivity = activityNavigator!!
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.choose_avatar)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.clWallet.visibility = View.GONE
        mBinding.avatar = getPref().userdata!!.avatar
        setAdapter()

    }

    /* ------------------------- Account Api ------------------------- */
    fun setupObservers(avatarName: HashMap<String, String>) {
        // Each call observes a new LiveData bound to the binding's lifecycle owner, which must be
        // set before the update is pressed.
        updateAvatarName(
            baseRepository,
            avatarName
        ).observe(mBinding.lifecycleOwner!!, { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    val response = resource.data
                    // A success without an avatar in its data is ignored: nothing is saved or
                    // shown, and the screen stays open.
                    if (response != null && !response.data?.avatar.isNullOrEmpty()) {
                        val user = getPref().userdata!!
                        user.avatar = response.data?.avatar
                        // The modified user is assigned back through the setter so the change
                        // reaches the stored preference.
                        getPref().userdata =user
                        mBinding.avatar = response.data?.avatar
                        mActivity.toast(response.message)
                        onBackPressed()
                    }

                }
                Status.ERROR -> {
                    try {
                        val errorMessage = resource.message!!

                        // A JSON error body is logged and its message shown to the user.
                        if (isJSONValid(errorMessage)) {
                            val jsonObject = JSONObject(resource.message)
                            // Only a BAD_REQUEST code uses the JSON's own message; any other code
                            // shows the message from resource.data instead.
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                mActivity.toast(jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>${resource.data!!.message}")
                                mActivity.toast(resource.data!!.message)
                            }
                        } else if (resource.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(resource.message.checkInvalidTokenError())
                        }


                    } catch (e: Exception) {
                        // Any exception from parsing or from the !! reads lands here, and the
                        // resource alone then decides between the popup and a generic error toast.
                        if (isNoInternetError(resource)) {
                            noInternetPopUp()
                        } else {
                            showErrorToast(resource, mActivity)
                        }
                    }
                }
                Status.LOADING -> {
                }
            }
        })
    }

}

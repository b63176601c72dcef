/*
 * Runs the password screen. It builds its view model over a repository on the shared Retrofit
 * instance before the base class's onCreate runs, then hands the binding, intent and navigator to
 * it. Back presses go to the view model, which is told whether the forgot-password panel is
 * showing. It answers through backPressAction with either leaving the screen or swapping the
 * reset-password panel back to the forgot-password panel.
 */
package com.app.sports.real11.ui.screens.password

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityPasswordBinding
import com.app.sports.real11.enums.BackPressAction
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.animateZoomInOutView

class PasswordActivity : BaseActivity<ActivityPasswordBinding, PasswordViewModel>() {
    private var mViewModel: PasswordViewModel? = null
    private var mBinding: ActivityPasswordBinding? = null
    override fun getBindingVariable(): Int = 58

    override fun getLayoutId(): Int = R.layout.activity_password

    /**
     * Throws if called before setViewModel has assigned mViewModel.
     */
    override fun getViewModel(): PasswordViewModel = mViewModel!!

    private fun setViewModel() {
        val factory = ViewModelFactory(
            PasswordViewModel(
                BaseRepository(RetrofitFactory.getInstance(), this@PasswordActivity)
            )
        )
        // The provider keeps the view model scoped to this activity and asks the factory for an
        // instance only when none exists yet.
        mViewModel = ViewModelProvider(this, factory).get(PasswordViewModel::class.java)
    }
     override fun onBackPressed() {
         // Read before the view model is asked, so its decision uses the panel state at the moment
         // of the press.
         val isForgetPasswordVisible = mBinding?.clForgetPassword?.visibility==View.VISIBLE
         // Dropping every earlier observer for this owner leaves only the one registered below, so
         // one press triggers one reaction.
         mViewModel?.backPressAction?.removeObservers(this)
         mViewModel?.onBackPress(isForgetPasswordVisible)
         mViewModel?.backPressAction?.observe(this){
             when(it){
                 BackPressAction.EXIT -> {
                     // Falls through to the framework's default back handling, which leaves the
                     // screen.
                     super.onBackPressed()
                 }
                 BackPressAction.SHOW_FORGOT_PASSWORD -> {
                     // Shows the forgot-password panel, hides the reset panel and restores its
                     // label.
                     mBinding?.clForgetPassword?.visibility = View.VISIBLE
                     mBinding?.clResetPassword?.visibility = View.GONE
                     mBinding?.txtResetPassword?.text = "Reset Password"
                 }
             }
         }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        // setViewModel runs first so getViewModel does not throw if it is reached during the base
        // class's setup.
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner=this
        mViewModel?.activityNavigator = this@PasswordActivity
        // The binding is asserted non-null here, so viewDataBinding must already be set by the
        // base onCreate.
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        animateZoomInOutView(mBinding!!.imgSignUpBonus, this@PasswordActivity)
        mBinding?.imageViewBackLogo?.setOnClickListener {
            // The back logo reuses the same path as the system back button.
            onBackPressed()
        }
    }
}

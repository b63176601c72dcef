/*
 * Hosts the help desk screen. It builds a HelpDeskViewModel over a BaseRepository, then hands the
 * view model this activity and the inflated binding. The view model handles every contact action.
 */
package com.app.sports.real11.ui.screens.help_desk

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityHelpDeskBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory

class HelpDeskActivity : BaseActivity<ActivityHelpDeskBinding, HelpDeskViewModel>() {
    private var mViewModel: HelpDeskViewModel? = null
    private var mBinding: ActivityHelpDeskBinding? = null

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(HelpDeskViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[HelpDeskViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate because getViewModel dereferences mViewModel with !!, so
        // any call to it during base setup would throw while the field is still null.
        setViewModel()

        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        // The navigator must be set before setVariable, which reads it with !! and keeps it as its
        // activity.
        mViewModel!!.activityNavigator = this
        mViewModel!!.setVariable(mBinding!!)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        Global.IS_HELP_DESK_EMAIL_POPUP = true
    }



    override fun getViewModel(): HelpDeskViewModel = mViewModel!!

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_help_desk
    }
}

/*
 * Shows the maintenance screen, building its view model over the shared Retrofit instance and
 * handing it the activity and the binding the base class creates.
 */
package com.app.sports.real11.ui.screens.maintenance

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityMaintenanceBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class MaintenanceActivity : BaseActivity<ActivityMaintenanceBinding, MaintenanceViewModel>() {

    private var mViewModel: MaintenanceViewModel? = null
    private var mBinding: ActivityMaintenanceBinding? = null

    private fun setViewModel() {
        val factory = ViewModelFactory(
            MaintenanceViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        // ViewModelProvider reuses the instance already held for this activity if one exists, so
        // the freshly built one is used only the first time.
        mViewModel =
            ViewModelProvider(this, factory).get(MaintenanceViewModel::class.java)
    }

    override fun getViewModel(): MaintenanceViewModel = mViewModel!!
    override fun getBindingVariable(): Int = 58
    override fun getLayoutId(): Int = R.layout.activity_maintenance

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so mViewModel is set should the base class call getViewModel,
        // which throws while it is null.
        setViewModel()
        super.onCreate(savedInstanceState)

        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)

    }

}

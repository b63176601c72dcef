/*
 * Runs the More screen: the activity builds its view model over the shared Retrofit instance,
 * binds it after the base class inflates the layout, calls setMoreListData, and rebinds the stored
 * user data each time it resumes.
 */
package com.app.sports.real11.ui.screens.more

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityMoreBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class MoreActivity : BaseActivity<ActivityMoreBinding, MoreViewModel>() {

    private var mViewModel: MoreViewModel? = null
    private var mBinding: ActivityMoreBinding? = null

    private fun setViewModel() {
        val factory = ViewModelFactory(
            MoreViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory).get(MoreViewModel::class.java)
    }

    override fun getViewModel(): MoreViewModel = mViewModel!!
    override fun getBindingVariable(): Int = 58
    override fun getLayoutId(): Int = R.layout.activity_more

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so getViewModel, which throws on null, has a view model.
        setViewModel()
        super.onCreate(savedInstanceState)

        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setMoreListData()
    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume, not only in onCreate, so user data changed while another
        // screen was open is shown on return.
        mBinding!!.userData = mViewModel!!.pref.getUserdata()
    }

}

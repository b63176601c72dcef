/*
 * Hosts one web page screen. The activity builds WebPagesViewModel through a ViewModelFactory over
 * a BaseRepository. It then hands the view model a navigator, the data binding and the launching
 * intent, in that order, so it can fill the toolbar and load the page.
 */
package com.app.sports.real11.ui.screens.webpages

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityWebpagesBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class WebPagesActivity : BaseActivity<ActivityWebpagesBinding, WebPagesViewModel>() {
    private var mViewModel: WebPagesViewModel? = null
    private var mBinding: ActivityWebpagesBinding? = null
    override fun getBindingVariable(): Int = 58

    override fun getLayoutId(): Int = R.layout.activity_webpages

    override fun getViewModel(): WebPagesViewModel = mViewModel!!

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                WebPagesViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(), this
                    )
                )
            )
        )[WebPagesViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel dereferences mViewModel with !!, so the view model is created before the
        // base class setup runs.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        // The navigator must be set before setVariable, which reads it; setIntent comes last
        // because it uses the binding and activity stored there.
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)
    }
}

/*
 * Shows the statement-download screen by creating a StatementDownloadViewModel through a factory
 * whose repository combines the shared Retrofit instance with this activity. The activity then
 * passes itself as navigator and the binding to that view model.
 */
package com.app.sports.real11.ui.screens.download_statement

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityStatementDownloadBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class StatementDownloadActivity :
    BaseActivity<ActivityStatementDownloadBinding, StatementDownloadViewModel>() {

    private var mViewModel: StatementDownloadViewModel? = null
    private var mBinding: ActivityStatementDownloadBinding? = null

    /**
     * Method use to set viewmodel
     */
    private fun setViewModel() {
        val factory = ViewModelFactory(
            StatementDownloadViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory)[StatementDownloadViewModel::class.java]
    }

    /**
     * setViewModel comes before super.onCreate so getViewModel(), which asserts non-null, is ready
     * if it is called there. setVariable below asserts that the binding read after super.onCreate
     * is not null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)

        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        if (mViewModel != null)
            mViewModel!!.setActivityNavigator(this)
        if (mViewModel != null)
            mViewModel!!.setVariable(mBinding!!)

    }


    /**
     * Override for set binding variable
     *
     * @return variable id
     */
    override fun getBindingVariable(): Int {
        return 58
    }

    /**
     * @return layout resource id
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_statement_download
    }

    override fun getViewModel(): StatementDownloadViewModel {
        return mViewModel!!
    }
}

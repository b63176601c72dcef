/*
 * Base for data-bound bottom sheets built on SuperBottomSheetFragment. The view model is created
 * in onCreate and the layout is inflated in onCreateView. The two are joined in onViewCreated,
 * which runs after both, so neither is null there. The sheet always opens expanded, with the
 * primary colour for the status bar.
 */
package com.app.sports.real11.ui.base

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.andrefrsousa.superbottomsheet.SuperBottomSheetFragment
import com.app.sports.real11.R

abstract class BaseBottomSheetFragment<T : ViewDataBinding, V : BaseViewModel> :
    SuperBottomSheetFragment() {
    private var mRootView: View? = null
    var viewDataBinding: T? = null

    private var mViewModel: V? = null
    private var baseActivity: BaseActivity<*, *>? = null

    abstract fun getViewModel(): V

    abstract val bindingVariable: Int

    @get:LayoutRes
    abstract val layoutId: Int

    /**
     * onFragmentAttached is only reported when the host is a BaseActivity; otherwise baseActivity
     * stays null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            baseActivity = context
            context.onFragmentAttached()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = getViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The view returned by super is discarded; the sheet shows the binding root instead.
        super.onCreateView(inflater, container, savedInstanceState)
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        mRootView = viewDataBinding?.root
        // Overrides any background the layout root declares.
        mRootView?.setBackgroundColor(Color.TRANSPARENT)
        return mRootView
    }

    override fun onDetach() {
        baseActivity = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding?.setVariable(bindingVariable, mViewModel)
        viewDataBinding?.executePendingBindings()
    }

    override fun getStatusBarColor(): Int {
        return resources.getColor(R.color.colorPrimary)
    }

    override fun isSheetAlwaysExpanded(): Boolean {
        return true
    }
}

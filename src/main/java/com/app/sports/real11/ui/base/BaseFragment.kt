/*
 * Inflates the fragment's layout with data binding and hands it the view model. getViewModel is
 * read once in onCreate, and the layout is inflated in onCreateView. In onViewCreated the view
 * model is set on the variable named by getBindingVariable and bound at once. Progress and
 * keyboard calls reach the host activity only while a BaseActivity host is attached, and otherwise
 * do nothing.
 */
package com.app.sports.real11.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.app.sports.real11.callback.GeneralCallback

/**
 * Fragment base that binds its layout to the view model supplied by getViewModel. API progress and
 * keyboard calls are passed to the hosting BaseActivity.
 */
abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel> : Fragment(), GeneralCallback {
    private var mRootView: View? = null
    private var mViewDataBinding: T? = null
    private var mViewModel: V? = null
    private var baseActivity: BaseActivity<*, *>? = null

    abstract fun getViewModel(): V

    abstract fun getBindingVariable(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * The JvmName keeps this getter from clashing on the JVM with getViewDataBinding(), since both
     * would otherwise have that name.
     */
    @get:JvmName("viewDataBindingValue")
    val viewDataBinding: T?
        get() = mViewDataBinding

    fun getViewDataBinding(): T? = mViewDataBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only BaseActivity hosts are notified. With any other host, baseActivity stays null.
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
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mRootView = mViewDataBinding?.root
        return mRootView
    }

    override fun onDetach() {
        // Cleared so that calls made after detach reach no activity.
        baseActivity = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreate has stored the view model, and executePendingBindings applies it now
        // instead of on the next frame.
        mViewDataBinding?.setVariable(getBindingVariable(), mViewModel)
        mViewDataBinding?.executePendingBindings()
    }

    override fun showProgress() {
        baseActivity?.showProgress()
    }

    override fun hideProgress() {
        baseActivity?.hideProgress()
    }

    override fun hideKeyboard() {
        baseActivity?.hideKeyboard()
    }

    interface Callback {
        fun onFragmentAttached()

        fun onFragmentDetached(tag: String)
    }
}

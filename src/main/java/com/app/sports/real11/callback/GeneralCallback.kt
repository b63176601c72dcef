package com.app.sports.real11.callback

import android.content.Context
import com.app.sports.real11.utils.toast

/**
 * Screen-side hooks an API request uses: progress, keyboard and messages. The screen
 * (BaseActivity) implements it; messages are shown as toasts when the implementor is a Context.
 */
interface GeneralCallback {
    fun showProgress()
    fun hideProgress()
    fun hideKeyboard()

    fun onShowLoader() = showProgress()
    fun onHideLoader() = hideProgress()

    fun onError(message: String?) {
        if (this is Context) toast(this, message)
    }

    fun onMessage(message: String?) {
        if (this is Context) toast(this, message)
    }
}

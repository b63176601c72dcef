package com.app.sports.real11.ui.screens.loginSignUp

import androidx.lifecycle.Observer

/**
 * Adapts a lambda to a LiveData Observer. Equality follows the wrapped lambda, not the wrapper
 * instance.
 */
internal class LoginSignUpViewModelSamObserver(private val function: (Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    // Two wrappers are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        other is LoginSignUpViewModelSamObserver && function == other.function

    /**
     * Kept consistent with equals, so wrappers of one lambda hash alike.
     */
    override fun hashCode(): Int = function.hashCode()
}

/*
 * Wraps a function as a LiveData Observer forwarding every value; hashCode matches the
 * function-based equals so hashed collections treat wrappers consistently.
 */
package com.app.sports.real11.ui.screens.login

import androidx.lifecycle.Observer

class LoginViewModelObserver(private val function: (t: Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(t: Any?) {
        function(t)
    }

    // Observers wrapping the same function are equal
    override fun equals(other: Any?): Boolean =
        other is LoginViewModelObserver && function == other.function

    override fun hashCode(): Int = function.hashCode()

}

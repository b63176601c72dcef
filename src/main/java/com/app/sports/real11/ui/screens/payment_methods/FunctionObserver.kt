/*
 * Wraps a one-argument function as a LiveData Observer; each value is passed straight to that
 * function.
 */
package com.app.sports.real11.ui.screens.payment_methods

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        val function = this.function
        return function
    }

    /**
     * Equality and the hash depend only on the wrapped function, so two wrappers around the same
     * function compare equal and hash alike.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }

}

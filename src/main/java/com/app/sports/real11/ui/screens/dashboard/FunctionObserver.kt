/*
 * Wraps a lambda as a LiveData Observer whose equals and hashCode follow the wrapped function, so
 * two wrappers around the same function instance count as the same observer.
 */
package com.app.sports.real11.ui.screens.dashboard

import androidx.lifecycle.Observer

internal class FunctionObserver(private val function: (value: Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }


    override fun equals(other: Any?): Boolean {
        if (other is FunctionObserver)
            return function == other.function

        return false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}

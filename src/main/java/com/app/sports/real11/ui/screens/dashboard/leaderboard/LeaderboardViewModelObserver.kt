/*
 * Wraps a lambda as a LiveData observer whose equality and hash come from the wrapped function.
 * Two wrappers around the same lambda therefore count as the same observer.
 */
package com.app.sports.real11.ui.screens.dashboard.leaderboard

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class LeaderboardViewModelObserver<T>(private val function: (T?) -> Unit) : Observer<T?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {

        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    }

    override fun hashCode() = functionDelegate.hashCode()

    override fun onChanged(t: T?) {

        function.invoke(t)

    }

}

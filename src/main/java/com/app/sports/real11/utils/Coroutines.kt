/*
 * Fire-and-forget launchers on the IO or Main dispatcher, each in a fresh CoroutineScope tied to
 * no lifecycle, plus suspend helpers that switch dispatcher and wait for the block to finish.
 */
package com.app.sports.real11.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object Coroutines {

    fun io(work: suspend (() -> Unit)) {
        CoroutineScope(Dispatchers.IO).launch { work() }
    }

    fun main(work: suspend (() -> Unit)) {
        CoroutineScope(Dispatchers.Main).launch { work() }
    }

    suspend fun withContextIO(function: suspend () -> Unit) {
        return withContext(Dispatchers.IO) { function() }
    }

    suspend fun withContextMain(function: suspend () -> Unit) {
        return withContext(Dispatchers.Main) { function() }
    }
}

/*
 * Supplies one prebuilt view model through the Android factory interface, with the application
 * instance passed to the base factory.
 */
package com.app.sports.real11.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.app.RealRummyApplication

class ViewModelFactory<V>(private val viewModel: V) :

    ViewModelProvider.AndroidViewModelFactory(RealRummyApplication.instance) {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, so every create call returns this same instance.
        return viewModel as T
    }
}

package com.app.sports.real11.dialog.common_dialog

import androidx.databinding.ObservableField

/**
 * Content and buttons of the common dialog (layout_dialog): heading, message, positive and
 * negative button texts (an empty negative text hides that button) and their click actions.
 */
class CommonDialogViewModel(
    private val onPositive: () -> Unit = {},
    private val onNegative: () -> Unit = {}
) {
    val heading = ObservableField<String>("")
    val message = ObservableField<String>("")
    val positiveText = ObservableField<String>("")
    val negativeText = ObservableField<String>("")

    fun onPositiveClick() = onPositive()

    fun onNegativeClick() = onNegative()
}

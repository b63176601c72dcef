/*
 * Auto-inserts the slash in a card expiry field: it records the text length before each edit, then
 * appends "/" after the second digit only when the field has grown to that length.
 */
package com.app.sports.real11.ui.screens.payment_methods

import android.text.Editable
import android.text.TextWatcher
import com.app.sports.real11.databinding.BottomSheetAddCardUpiDialogBinding
import kotlin.jvm.internal.Ref

class CardExpiryTextWatcher(private val binding: BottomSheetAddCardUpiDialogBinding, private val pos: Ref.IntRef) : TextWatcher {
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        // Saves the pre-edit length into the shared IntRef, so afterTextChanged can tell typing
        // from deleting.
        pos.element = binding.etExpiryYyyy.getText()!!.length
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun afterTextChanged(p0: Editable?) {
        // Typing "1" then "2" goes from length 1 to 2 and becomes "12/" with the caret at 3, while
        // backspacing "12/" goes from 3 to 2 and adds nothing; the setText call re-enters this
        // watcher at length 3, where nothing happens.
        val click: Int = binding.etExpiryYyyy.getText()!!.length
        // Append the separator after the month digits unless the user is deleting it
        if (click == 2 && pos.element != 3) {
            binding.etExpiryYyyy.setText(binding.etExpiryYyyy.text.toString() + "/")
            binding.etExpiryYyyy.setSelection(3)
        }
    }
}

package com.app.sports.real11.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import com.app.sports.real11.R
import com.app.sports.real11.databinding.LayoutDialogBinding
import com.app.sports.real11.dialog.common_dialog.CommonDialogViewModel

/**
 * The app's message dialog: shows [message] under the app name with one OK button, as soon as it
 * is constructed. [cancelable] lets Back and outside taps close it too.
 */
class RealRummyDialog(activity: Activity, message: String?, cancelable: Boolean) : Dialog(activity) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = LayoutDialogBinding.inflate(LayoutInflater.from(activity))
        val viewModel = CommonDialogViewModel(onPositive = { dismiss() }, onNegative = { dismiss() })
        viewModel.heading.set(activity.getString(R.string.app_name))
        viewModel.message.set(message ?: "")
        viewModel.positiveText.set(activity.getString(R.string.ok))
        viewModel.negativeText.set("")
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        setCancelable(cancelable)
        setCanceledOnTouchOutside(cancelable)
        if (!activity.isFinishing) show()
    }
}

@file:JvmName("ViewUtilsKt")

package com.app.sports.real11.utils

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.app.sports.real11.model.BannerListData
import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.ShortDynamicLink

/** Short toast; a null context or an empty message shows nothing. */
fun toast(context: Context?, message: CharSequence?) {
    if (context == null || message.isNullOrEmpty()) return
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

@JvmName("toastOn")
fun Context?.toast(message: CharSequence?) = toast(this, message)

fun log(tag: String, msg: String?) {
    Log.d(tag, msg.toString())
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/** True while the view is VISIBLE; read both as a property and as a call. */
val View.isVisible: Boolean
    @JvmName("isVisibleProperty") get() = visibility == View.VISIBLE

fun View.isVisible(): Boolean = visibility == View.VISIBLE

/** Clears the text. */
fun TextView.blank() {
    text = ""
}

fun Context.getColorCompat(colorId: Int): Int = ContextCompat.getColor(this, colorId)

/** The LifecycleOwner (activity) behind this context, or null when there is none. */
fun Context.getLifecycleOwner(): LifecycleOwner? {
    var context: Context = this
    while (true) {
        if (context is LifecycleOwner) return context
        if (context is ContextWrapper && context.baseContext != null && context.baseContext !== context) {
            context = context.baseContext
        } else {
            return null
        }
    }
}

@JvmName("lifecycleOwnerOf")
fun getLifecycleOwner(context: Context): LifecycleOwner? = context.getLifecycleOwner()

@JvmName("countryNameOf")
fun getCountryName(context: Context): String? = context.getCountryName()

/** Starts activity T; [init] adds extras or flags to its Intent. */
inline fun <reified T : Any> Context.launchActivity(noinline init: Intent.() -> Unit = StartActivityIntentBlock) {
    val intent = Intent(this, T::class.java)
    intent.init()
    startActivity(intent)
}

fun openActivity(context: Context, activityClass: Class<*>) {
    context.startActivity(Intent(context, activityClass))
}

/** A banner tap opens the banner's link (see String.openUrl). */
fun Activity.performBannerClick(banner: BannerListData) {
    if (banner.url.isNotBlank()) {
        banner.url.openUrl(this)
    }
}

/** Endless gentle pulse (zoom in and out) of [view]. */
fun animateZoomInOutView(view: View, context: Context) {
    val animator = ObjectAnimator.ofPropertyValuesHolder(
        view,
        PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f),
        PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f)
    )
    animator.duration = 600
    animator.repeatCount = ValueAnimator.INFINITE
    animator.repeatMode = ValueAnimator.REVERSE
    animator.start()
}

/** Gold vertical gradient on the text, as on the KYC cash text. */
fun TextView.setShader() {
    paint.shader = LinearGradient(
        0f, 0f, 0f, textSize,
        intArrayOf(Color.parseColor("#FFC536"), Color.parseColor("#FFDB7D")),
        null, Shader.TileMode.CLAMP
    )
    invalidate()
}

@JvmName("setShaderOn")
fun setShader(textView: TextView) = textView.setShader()

/** The first 6-digit number in an OTP SMS, or "" when there is none. */
fun getOtpFromMessage(message: String): String {
    return Regex("\\d{6}").find(message)?.value ?: ""
}

private fun shareText(context: Context, title: String, text: String) {
    val intent = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, text)
    val chooser = Intent.createChooser(intent, title)
    if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(chooser)
}

/**
 * Dynamic link for a contest built: share it; [target] (the share button) is enabled again.
 */
fun shareContestLinkOnComplete(tag: String, name: String, context: Context, target: AppCompatImageView, task: Task<*>) {
    target.isEnabled = true
    if (task.isSuccessful) {
        val link = (task.result as ShortDynamicLink).shortLink
        shareText(context, name, link.toString())
    } else {
        Log.e(tag, "shareContestLink: ${task.exception?.message}")
    }
}

/**
 * Short dynamic link built: share [target] (the message) followed by the link.
 */
fun shareShortLinkOnComplete(tag: String, name: String, context: Context, target: String, task: Task<*>) {
    if (task.isSuccessful) {
        val link = (task.result as ShortDynamicLink).shortLink
        shareText(context, name, "$target $link")
    } else {
        Log.e(tag, "shareShortLink: ${task.exception?.message}")
    }
}

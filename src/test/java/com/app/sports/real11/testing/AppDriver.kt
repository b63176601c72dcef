package com.app.sports.real11.testing

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Plays the host's part under Robolectric: starts activities as the app asks for them and runs the main
 * looper while the app's background work (HTTP to the API stand-in) completes.
 */
class AppDriver {
    init {
        // As on a device with animations off: endless animators would otherwise keep the paused looper busy.
        android.animation.ValueAnimator::class.java.getMethod("setDurationScale", Float::class.javaPrimitiveType).invoke(null, 0f)
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // A device always has an ANDROID_ID; Robolectric leaves it unset.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60708")
    }

    val controllers = mutableListOf<ActivityController<out Activity>>()
    val current: Activity? get() = controllers.lastOrNull { !it.get().isFinishing }?.get() ?: controllers.lastOrNull()?.get()

    fun <A : Activity> launch(cls: Class<A>, intent: Intent? = null): A {
        val i = intent ?: Intent(RuntimeEnvironment.getApplication(), cls)
        val controller = Robolectric.buildActivity(cls, i).setup()
        controllers += controller
        return controller.get()
    }

    /** Runs the looper and starts each activity the app asks for, until nothing new happens for [quietMs]. */
    fun follow(timeoutMs: Long = 15000, quietMs: Long = 1500): Activity? {
        val end = System.currentTimeMillis() + timeoutMs
        var lastChange = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            idle()
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (next?.component != null) {
                @Suppress("UNCHECKED_CAST")
                val cls = Class.forName(next.component!!.className) as Class<Activity>
                launch(cls, next)
                lastChange = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - lastChange > quietMs) break
        }
        return current
    }

    /** Runs the looper until [cond] holds; fails after [timeoutMs]. */
    fun waitUntil(timeoutMs: Long = 15000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            idle()
        }
    }

    /**
     * Taps [view] as a person would: it fails unless the view is shown, has a width and height above 0, and lies
     * inside its window once its scroll parents have scrolled to it.
     */
    fun tap(view: View) {
        idle()
        val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.toString())
        check(view.isShown) { "$name is not shown" }
        check(view.width > 0 && view.height > 0) { "$name is ${view.width}x${view.height} px" }
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        val seen = Rect()
        val root = view.rootView
        check(view.getGlobalVisibleRect(seen) && seen.intersect(0, 0, root.width, root.height)) { "$name is outside the window" }
        view.performClick()
        idle()
    }

    /** Writes a PNG of [root] as drawn, for a person to look at. */
    fun snapshot(root: View, file: String) {
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        java.io.File(file).apply { parentFile?.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Runs the main looper's due work and moves the app's clock on, so its delays and timers fire. */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    companion object {
        /** The texts a person sees on the activity's screen. */
        fun visibleTexts(root: View): List<String> {
            val out = mutableListOf<String>()
            fun walk(v: View) {
                if (v.visibility != View.VISIBLE) return
                if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(root)
            return out
        }
    }
}

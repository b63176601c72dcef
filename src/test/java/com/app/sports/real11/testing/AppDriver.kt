package com.app.sports.real11.testing

import android.app.Activity
import android.content.Intent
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

// Start command: plays the host's part. It starts the API stand-in on this machine, points the app's base URL
// setting at it, launches the manifest's launcher activity under Robolectric, follows the app to the screen it
// lands on, and reports that screen (activity name and visible texts) and a PNG of it in target/.
package com.app.sports.real11.start

import android.content.Intent
import com.app.sports.real11.stub.ApiStandIn
import com.app.sports.real11.testing.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @Test
    fun start() {
        val api = ApiStandIn().start()
        System.setProperty("real11.api.url", api.baseUrl())
        try {
            val app = RuntimeEnvironment.getApplication()
            val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
                ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            val cls = Class.forName(launcher.component!!.className).asSubclass(android.app.Activity::class.java)
            val driver = AppDriver()
            driver.launch(cls, launcher)
            val screen = driver.follow()!!
            val root = screen.window.decorView
            println("Landed on: " + screen.javaClass.name)
            println("Texts: " + AppDriver.visibleTexts(root))
            val png = File(System.getProperty("start.png", "target/start-screen.png"))
            png.parentFile?.mkdirs()
            driver.snapshot(root, png.path)
            println("Screenshot: " + png.absolutePath)
        } finally {
            api.shutdown()
        }
    }
}

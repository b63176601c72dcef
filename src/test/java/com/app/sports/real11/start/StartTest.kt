/*
 * Robolectric tests for the app's start from SplashActivity, checking which screen follows in the
 * logged-out, logged-in, maintenance, newer-version, error and offline cases. Each test first
 * shapes api (its settings map, a forced status or the base URL) or the device's network. It then
 * launches the splash and lets driver.follow start every activity the app asks for. The update
 * tests reach AppUpdateActivity through updateStarted and then drive the shadow DownloadManager's
 * request by hand. Where several activities start, the tests search driver.controllers instead of
 * relying only on the one follow returns.
 */
package com.app.sports.real11.start

import android.content.Intent
import android.net.Uri
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.app_update.AppUpdateActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpActivity
import com.app.sports.real11.ui.screens.maintenance.MaintenanceActivity
import com.app.sports.real11.ui.screens.splash.SplashActivity
import com.app.sports.real11.ui.screens.app_settings.AppSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.net.ConnectivityManager
import android.app.Activity
import android.app.DownloadManager
import android.widget.ProgressBar
import android.widget.TextView
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager

class StartTest : AppTest() {

    @Test
    fun loggedOutStartEndsOnLogin() {
        driver.launch(SplashActivity::class.java)
        val screen = driver.follow()
        assertTrue("landed on $screen", screen is LoginSignUpActivity)
        // The mobile-number field confirms that the login form itself is showing.
        assertTrue((screen as LoginSignUpActivity).viewDataBinding.etMobile.isShown)
    }

    @Test
    fun maintenanceSettingShowsMaintenanceAndExitCloses() {
        // The app reads this flag from the settings call during the splash.
        api.settings["is_maintenance"] = true
        driver.launch(SplashActivity::class.java)
        val screen = driver.follow()!!
        assertTrue("landed on $screen", screen is MaintenanceActivity)
        driver.tap(screen.findViewById(R.id.btnExit))
        assertTrue(screen.isFinishing)
    }

    /** A newer version in the settings: from the launcher to the update screen, with Update tapped. */
    private fun updateStarted(): Activity {
        // A version code above the app's own sends the start to AppUpdateActivity, and apk_url
        // points the download at api.
        api.settings["android_vc"] = 12
        api.settings["apk_url"] = api.baseUrl() + "app.apk"
        driver.launch(SplashActivity::class.java)
        val screen = driver.follow()!!
        assertTrue("landed on $screen", screen is AppUpdateActivity)
        driver.tap(screen.findViewById(R.id.btnUpdate))
        return screen
    }

    @Test
    fun newerVersionShowsUpdateScreenAndDownloadProgress() {
        val screen = updateStarted()
        val dm = screen.getSystemService(DownloadManager::class.java)
        // The newest request, at index requestCount - 1, is the one the Update tap enqueued.
        val request = shadowOf(dm).getRequest(shadowOf(dm).requestCount - 1L)
        // 80 of 200 bytes gives 80 * 100 / 200 = 40, which is the progress and the "40%" text
        // awaited below.
        Shadow.extract<ShadowDownloadManager.ShadowRequest>(request).apply { totalSize = 200; bytesSoFar = 80 }
        val bar = screen.findViewById<ProgressBar>(R.id.progressbar)
        driver.waitUntil { bar.progress == 40 }
        assertTrue(bar.isShown && !bar.isIndeterminate)
        assertEquals("40%", screen.findViewById<TextView>(R.id.txtProgress).text.toString())
        // The Update button is hidden while the download runs.
        assertFalse(screen.findViewById<android.view.View>(R.id.btnUpdate).isShown)
    }

    @Test
    fun finishedUpdateDownloadOpensInstallerOnce() {
        val screen = updateStarted()
        val dm = screen.getSystemService(DownloadManager::class.java)
        val id = shadowOf(dm).requestCount - 1L
        // The request is marked successful before the completion broadcast is sent.
        Shadow.extract<ShadowDownloadManager.ShadowRequest>(shadowOf(dm).getRequest(id)).status = DownloadManager.STATUS_SUCCESSFUL
        val app = RuntimeEnvironment.getApplication()
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        driver.idle()
        // Drains every started intent until the queue returns null, so the count covers all of
        // them; exactly one ACTION_VIEW means the installer opened once.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        assertEquals(1, started.count { it.action == Intent.ACTION_VIEW })
    }

    @Test
    fun loggedInStartOpensDashboardAndWalletLinkOpensAddCash() {
        signIn()
        driver.launch(SplashActivity::class.java)
        // Either the dashboard is on top after follow, or it was started and another screen opened
        // over it.
        assertTrue(driver.follow() is DashboardActivity || driver.controllers.any { it.get() is DashboardActivity })

        // A wallet link delivered to AppSettingActivity must lead to AddCashActivity.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(api.baseUrl() + "link?type=wallet"))
            .setClass(RuntimeEnvironment.getApplication(), AppSettingActivity::class.java)
        driver.launch(AppSettingActivity::class.java, link)
        driver.follow()
        assertTrue(driver.controllers.any { it.get() is AddCashActivity })
    }

    @Test
    fun answer401LogsOutAnd403ShowsMaintenance() {
        signIn()
        // From here on, api answers every call with 401.
        api.forceStatus = 401
        driver.launch(SplashActivity::class.java)
        driver.follow()
        assertTrue(driver.controllers.any { it.get() is LoginSignUpActivity })
        // A 401 also clears the local login flag.
        assertFalse(AppPreferencesHelper.getInstance().isLogin())

        api.forceStatus = 403
        // The test signs in again, since the 401 case logged the user out.
        signIn()
        driver.launch(SplashActivity::class.java)
        driver.follow()
        // The last started screen must be MaintenanceActivity.
        assertEquals(MaintenanceActivity::class.java, driver.controllers.last().get().javaClass)
    }

    @Test
    fun settingsErrorStillMovesOnFromSplash() {
        // A server that answers the settings call with an error status and no data.
        System.setProperty("real11.api.url", api.baseUrl() + "moved/")
        driver.launch(SplashActivity::class.java)
        val screen = driver.follow()
        assertTrue("landed on $screen", screen is LoginSignUpActivity)
    }

    @Test
    fun offlineStartShowsNoConnectionMessage() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // With no networks left, the device counts as offline.
        shadowOf(cm).clearAllNetworks()
        driver.launch(SplashActivity::class.java)
        driver.follow()
        // Only part of the toast's message is matched.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Make sure you have an active data connection"))
    }
}

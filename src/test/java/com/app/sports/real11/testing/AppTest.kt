package com.app.sports.real11.testing

import android.net.ConnectivityManager
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.UserData
import com.app.sports.real11.stub.ApiStandIn
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode

/** A Robolectric test against the API stand-in, which the app's base-URL setting points at, on a phone-sized screen. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
abstract class AppTest {
    lateinit var api: ApiStandIn
    val driver = AppDriver()

    @Before
    fun startApi() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        api = ApiStandIn().start()
        System.setProperty("real11.api.url", api.baseUrl())
        // The preferences helper is a process-wide singleton: each test starts logged out.
        AppPreferencesHelper.getInstance().clearAllPreferences()
    }

    /** Tells the app's network callbacks that a network is up, as a device does when it connects. */
    fun networkUp() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val net = cm.activeNetwork ?: ShadowNetwork.newInstance(1)
        shadowOf(cm).networkCallbacks.toList().forEach { it.onAvailable(net) }
        driver.idle()
    }

    /** Stores a signed-in user for [phone] the way the app's login success does; returns the token. */
    fun signIn(phone: String = "9876543210"): String {
        val token = api.session(phone)
        val id = api.user(phone)!!.id
        val pref = AppPreferencesHelper.getInstance()
        pref.userdata = UserData(phone = phone).apply { this.token = token; _id = id; user_id = id }
        pref.login = true
        return token
    }

    @After
    fun stopApi() {
        api.shutdown()
    }
}

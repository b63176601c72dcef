package com.app.sports.real11.testing

import com.app.sports.real11.stub.ApiStandIn
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** A Robolectric test against the API stand-in, which the app's base-URL setting points at. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
abstract class AppTest {
    lateinit var api: ApiStandIn
    val driver = AppDriver()

    @Before
    fun startApi() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        api = ApiStandIn().start()
        System.setProperty("real11.api.url", api.baseUrl())
    }

    @After
    fun stopApi() {
        api.shutdown()
    }
}

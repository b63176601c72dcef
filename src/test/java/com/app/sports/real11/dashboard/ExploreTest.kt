package com.app.sports.real11.dashboard

import android.view.View
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.UserData
import com.app.sports.real11.stub.StandInCrypto
import com.app.sports.real11.testing.AppDriver
import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.home.HomeFragment
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildFragment
import com.app.sports.real11.ui.screens.splash.SplashActivity
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class ExploreTest : AppTest() {
    private val phone = "9876543210"
    private fun post(path: String, json: String): String {
        val req = Request.Builder().url(api.baseUrl() + path).post(json.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(req).execute().use { it.body!!.string() }
    }
    private fun loggedIn(): DashboardActivity {
        post("api/v1/game-login", """{"phone":"$phone"}""")
        val body = JsonParser.parseString(post("api/v1/verify-otp", """{"phone":"$phone","otp":"${api.lastOtp(phone)}"}""")).asJsonObject
        val user = Gson().fromJson(StandInCrypto.decrypt(body.get("data").asString), UserData::class.java)
        user.user_id = user.get_id()
        AppPreferencesHelper.getInstance().setUserdata(user); AppPreferencesHelper.getInstance().setLogin(true)
        driver.launch(SplashActivity::class.java)
        return driver.follow() as DashboardActivity
    }
    fun snap(v: View, n: String) { driver.idle(); driver.snapshot(v, "target/shots/$n.png"); println("SHOT $n: " + AppDriver.visibleTexts(v)) }
    fun dump(v: View, ind: String = "") {
        if (v.visibility != View.VISIBLE) return
        val loc = IntArray(2); v.getLocationInWindow(loc)
        val name = runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("-")
        println("DUMP $ind${v.javaClass.simpleName} $name ${loc[0]},${loc[1]} ${v.width}x${v.height} lr=${v.isLayoutRequested}" + ((v as? android.widget.TextView)?.text?.let { " '$it'" } ?: ""))
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$ind ")
    }
    fun step(n: String, f: () -> Unit) = try { f() } catch (e: Throwable) { println("STEPFAIL $n: $e"); e.printStackTrace(System.out) }

    @Test
    fun explore() {
        val d = loggedIn()
        networkUp()
        var page: HomeChildFragment? = null
        driver.waitUntil { page = d.supportFragmentManager.fragments.filterIsInstance<HomeChildFragment>().firstOrNull(); page?.mBinding?.clMain?.visibility == View.VISIBLE }
        val dv = d.window.decorView
        snap(dv, "01_home"); dump(d.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first().requireView())
        val home = d.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first().mViewModel!!.mBinding
        step("six") { driver.tap(page!!.mBinding!!.txtSixPlayers); snap(dv, "02_six") }
        step("practice") { driver.tap(home.btnPractice); snap(dv, "03_practice") }
        step("cash") { driver.tap(home.btnCash) }
        step("adv") { driver.tap(page!!.mBinding!!.btnSwitch); snap(dv, "04_adv") }
        step("filter") { val s = ShadowDialog.getLatestDialog(); driver.tap(page!!.mBinding!!.imageFilter); val dl = ShadowDialog.getLatestDialog(); if (dl != s) snap(dl.window!!.decorView, "05_filter") }
        step("deals") { ShadowDialog.getLatestDialog()?.dismiss(); driver.tap(home.clDeal); driver.idle(); Thread.sleep(500); driver.idle(); snap(dv, "06_deals") }
        step("pdeal") { driver.tap(home.btnPracticeDeal); snap(dv, "07_practice_deal") }
        step("pool") { driver.tap(home.clPool); driver.idle(); snap(dv, "08_pool") }
        step("menu") { driver.tap(d.findViewById(R.id.constProfile)); driver.idle(); snap(dv, "09_menu") }
    }
}

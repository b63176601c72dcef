package com.app.sports.real11.dashboard

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.UserData
import com.app.sports.real11.stub.StandInCrypto
import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildFragment
import com.app.sports.real11.ui.screens.dashboard.leaderboard.LeaderboardFragment
import com.app.sports.real11.ui.screens.splash.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog

/** The dashboard's jobs: a user logged in through the stand-in's own OTP login, and the ways a person moves about. */
abstract class DashboardAppTest : AppTest() {

    val phone = "9876543210"

    fun post(path: String, json: String, token: String? = null): String {
        val req = Request.Builder().url(api.baseUrl() + path).apply { token?.let { header("Authorization", it) } }
            .post(json.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(req).execute().use { it.body!!.string() }
    }

    /**
     * Logs in at the stand-in by OTP, stores the result as the app's verify-OTP success does and starts the app; the
     * missions popup the dashboard opens is closed unless [keepPopup].
     */
    fun loggedIn(keepPopup: Boolean = false): DashboardActivity {
        post("api/v1/game-login", """{"phone":"$phone"}""")
        val body = JsonParser.parseString(post("api/v1/verify-otp", """{"phone":"$phone","otp":"${api.lastOtp(phone)}"}""")).asJsonObject
        val user = Gson().fromJson(StandInCrypto.decrypt(body.get("data").asString), UserData::class.java)
        user.user_id = user.get_id()
        val pref = AppPreferencesHelper.getInstance()
        pref.setUserdata(user)
        pref.setLogin(true)
        driver.launch(SplashActivity::class.java)
        val screen = driver.follow()
        assertTrue("landed on $screen", screen is DashboardActivity)
        if (!keepPopup) ShadowDialog.getLatestDialog()?.dismiss()
        return screen as DashboardActivity
    }

    /** The Points page of the Home tab once the stand-in's contest list has arrived. */
    fun pointsLobby(d: DashboardActivity): HomeChildFragment {
        var page: HomeChildFragment? = null
        driver.waitUntil {
            page = d.supportFragmentManager.fragments.filterIsInstance<HomeChildFragment>().firstOrNull()
            page?.mBinding?.clMain?.visibility == View.VISIBLE
        }
        return page!!
    }

    /** The Leaderboard tab once today's board has arrived: its date row shows today. */
    fun leaderboardToday(d: DashboardActivity): LeaderboardFragment {
        networkUp()
        driver.waitUntil { Global.appUrlsList.value != null }
        val page = tab<LeaderboardFragment>(d, R.id.leaderboard)
        networkUp()
        val today = java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.getDefault()).format(java.util.Date())
        driver.waitUntil { page.requireView().findViewById<TextView>(R.id.txtDate).text.toString() == today }
        return page
    }

    /** Taps [v] and returns the new dialog it opens. */
    fun tapForDialog(v: View): Dialog {
        val shown = ShadowDialog.getLatestDialog()
        driver.tap(v)
        driver.waitUntil { ShadowDialog.getLatestDialog().let { it != null && it != shown && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    /** The shown view whose text is [text], under [root]. */
    fun find(root: View, text: String): View? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps a bottom tab and returns the fragment it shows, once its view is up. */
    inline fun <reified F : androidx.fragment.app.Fragment> tab(d: DashboardActivity, id: Int): F {
        driver.tap(d.findViewById<BottomNavigationView>(R.id.bottomNavigationView).findViewById(id))
        var f: F? = null
        driver.waitUntil { f = d.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull(); f?.isVisible == true }
        return f!!
    }
}

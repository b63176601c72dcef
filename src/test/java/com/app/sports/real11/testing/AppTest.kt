package com.app.sports.real11.testing

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.view.View
import android.view.WindowManager
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.FragmentWalletBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.UserData
import com.app.sports.real11.stub.ApiStandIn
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.wallet.WalletFragment
import com.app.sports.real11.ui.screens.more.MoreActivity
import com.app.sports.real11.ui.screens.profile.ProfileActivity
import com.app.sports.real11.ui.screens.splash.SplashActivity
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

    /** Opens the dashboard's side menu from the header's profile toggle; the host draws frames, which move the drawer's slide on. */
    fun openSideMenu(d: DashboardActivity) {
        driver.tap(d.findViewById(R.id.constProfile))
        val drawer = d.findViewById<DrawerLayout>(R.id.drawerLayout)
        val frame = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        driver.waitUntil { d.window.decorView.draw(frame); drawer.isDrawerOpen(GravityCompat.END) }
    }

    /**
     * Starts the app signed in as [phone] and, once the dashboard has loaded its page links, taps the side menu's row
     * that reads [row]; returns the screen it opens.
     */
    fun <A : Activity> fromSideMenu(phone: String, row: String): A {
        signIn(phone)
        // As the login success stores them from the stand-in's user.
        val u = api.user(phone)!!
        AppPreferencesHelper.getInstance().let { it.userdata = it.userdata!!.apply { team_name = u.teamName; refer_id = u.referCode; avatar = u.avatar } }
        // A fresh process holds no page links yet; the dashboard fetches them when the network comes up.
        Global.appUrlsList = MutableLiveData()
        driver.launch(SplashActivity::class.java)
        val d = driver.follow() as DashboardActivity
        networkUp()
        driver.waitUntil { Global.FAQ == api.pageUrl("faq") }
        openSideMenu(d)
        val menu = d.findViewById<RecyclerView>(R.id.rv_sidemenu)
        fun rowView() = (0 until menu.childCount).map { menu.getChildAt(it) }.firstOrNull { AppDriver.visibleTexts(it).contains(row) }
        driver.waitUntil { rowView() != null }
        driver.tap(rowView()!!)
        @Suppress("UNCHECKED_CAST")
        return driver.follow() as A
    }

    /** Dashboard → side menu's More → its user row → Profile, once it shows the user's team name. */
    fun profileFromMore(phone: String): ProfileActivity {
        driver.tap(fromSideMenu<MoreActivity>(phone, "More").findViewById(R.id.userDetails))
        val a = driver.follow(quietMs = 800) as ProfileActivity
        driver.waitUntil { AppDriver.visibleTexts(a.window.decorView).contains(api.user(phone)!!.teamName) }
        return a
    }

    /** The dashboard's Wallet tab, tapped, once it shows the profile. */
    fun walletTab(d: DashboardActivity): WalletFragment {
        driver.waitUntil { d.findViewById<View>(R.id.wallet)?.isShown == true }
        driver.tap(d.findViewById(R.id.wallet))
        var f: WalletFragment? = null
        driver.waitUntil {
            f = d.supportFragmentManager.fragments.filterIsInstance<WalletFragment>().firstOrNull()
            (f?.viewDataBinding as FragmentWalletBinding?)?.profileData != null
        }
        return f!!
    }

    /** Taps the wallet's row [id] on the dashboard [d]; returns the screen it opens. */
    fun <A : Activity> fromWallet(d: DashboardActivity, id: Int): A {
        driver.tap(walletTab(d).requireView().findViewById(id))
        @Suppress("UNCHECKED_CAST")
        return driver.follow() as A
    }

    /** Recreates [a] as a configuration change does; returns the new instance. */
    fun <A : Activity> recreate(a: A): A {
        val controller = driver.controllers.first { it.get() === a }
        controller.recreate()
        @Suppress("UNCHECKED_CAST")
        return controller.get() as A
    }

    /** Whether [a]'s progress overlay blocks taps. */
    fun blocked(a: Activity) = a.window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE != 0

    @After
    fun stopApi() {
        api.shutdown()
    }
}

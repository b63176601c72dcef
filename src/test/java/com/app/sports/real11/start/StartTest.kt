package com.app.sports.real11.start

import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpActivity
import com.app.sports.real11.ui.screens.splash.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {

    @Test
    fun loggedOutStartEndsOnLogin() {
        driver.launch(SplashActivity::class.java)
        val screen = driver.follow()
        assertTrue("landed on $screen", screen is LoginSignUpActivity)
    }
}

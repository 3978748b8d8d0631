/*
 * Checks the app shell: the splash hands a cold launch to MainActivity, a hot launch only asks the
 * running MainActivity for an interstitial, the bottom tabs switch between fragments that are
 * built once, and back returns to home before arming exit. Ad requests are read from
 * HHADSDK.innerRequests as strings of the form "cp<n>|<label>", so the list and the ad manager's
 * load time are reset before each test.
 */
package com.dalderex.sjgjjxsjs.ui

import android.content.Intent
import app.util2.AdManager
import android.view.KeyEvent
import android.os.Looper
import com.dalderex.sjgjjxsjs.ui.home.HomeFragment
import com.dalderex.sjgjjxsjs.ui.mine.MineFragment
import com.dalderex.sjgjjxsjs.ui.record.RecordFragment
import com.galrozo.calculator7sdk.ui.CalculatorSevenFragment
import com.hhjz.adlib.HHADSDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun clearAds() {
        HHADSDK.innerRequests.clear()
        AdManager.getInstance().lastLoadTime = 0
    }

    /**
     * Runs tasks posted to the main looper, such as the fragment transactions a tab click
     * schedules.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun coldLaunchHandsTheSplashOverToMainActivityOnTheHomeTab() {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertTrue(main.currentFragment is HomeFragment)
        // A cold launch must not request any interstitial.
        assertTrue(HHADSDK.innerRequests.isEmpty())
    }

    @Test
    fun hotLaunchAsksTheRunningMainActivityForItsInterstitial() {
        // A MainActivity is set up first so the hot-launch splash has a running screen to ask for
        // the ad.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val intent = Intent().putExtra("hotLaunch", true)
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java, intent).setup().get()
        // A hot launch starts no new activity; the splash just finishes after the request.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.isFinishing)
        assertEquals(listOf("cp2|首页热启动展示插屏"), HHADSDK.innerRequests)
    }

    @Test
    fun tabsSwitchFragmentsCreatedOnceAndLoadTheTabInterstitial() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.currentFragment
        main.binding.tabRecord.performClick(); idle()
        assertTrue(main.currentFragment is RecordFragment)
        main.binding.tabCalc.performClick(); idle()
        assertTrue(main.currentFragment is CalculatorSevenFragment)
        main.binding.tabMine.performClick(); idle()
        assertTrue(main.currentFragment is MineFragment)
        main.binding.tabHome.performClick(); idle()
        // assertSame shows the home fragment was shown again rather than rebuilt.
        assertSame(home, main.currentFragment)
        // Leaving the mine tab hides its fragment instead of removing it.
        assertTrue(main.mineFragment!!.isHidden)
        // opening on home shows no ad; the switch to records (index 1) asks for position 5
        assertEquals("cp5|首页点击TAB切换展示插屏", HHADSDK.innerRequests[0])
    }

    @Test
    fun backReturnsToHomeThenArmsTheExit() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabMine.performClick(); idle()
        // The first back press on a non-home tab is consumed and switches to home.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        idle()
        assertTrue(main.currentFragment is HomeFragment)
        // A second press on home only shows the exit toast; the activity is not finishing yet.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertTrue(!main.isFinishing)
    }
}

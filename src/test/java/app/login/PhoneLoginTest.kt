/*
 * Drives the login screen under Robolectric through phone-code and WeChat sign-in, checking the
 * toasts, the code button's countdown, the submit button's alpha and that the screen finishes once
 * logged in. JUnit builds a new instance per test, so the field initialisers give each test its
 * own set-up LoginActivity, which close tears down afterwards. Replies come back asynchronously,
 * so outcomes are awaited with waitForToast rather than read right after a click.
 */
package app.login

import android.os.Looper
import com.dalderex.sjgjjxsjs.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.TrackManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PhoneLoginTest {
    private val controller: ActivityController<LoginActivity> = Robolectric.buildActivity(LoginActivity::class.java).setup()
    private val activity = controller.get()
    private val b = activity.binding

    @After
    fun close() {
        controller.pause().stop().destroy()
    }

    @Test
    fun phoneCodeLogsInAndClosesTheScreen() {
        b.codeButton.performClick()
        assertEquals("请先输入手机号", lastToast())

        b.phoneValue.setText("13800000000")
        b.codeButton.performClick()
        waitForToast("获取验证码成功")
        assertFalse(b.codeButton.isEnabled)
        assertEquals("60", b.codeButton.text.toString())
        // Advance the looper's clock past the 60-second countdown so the button is re-enabled and
        // its label restored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(b.codeButton.isEnabled)
        assertEquals("获取验证码", b.codeButton.text.toString())

        // Read back the code sent to this number, so the test can type the right one and then a
        // wrong one.
        val code = TrackManager.getInstance().getSentCode("13800000000")
        b.verifyValue.setText(code)
        // With a code typed but the agreement unchecked, submit stays dimmed at 0.53; it reaches 1
        // only after the box is ticked.
        assertEquals(0.53f, b.submitButton.alpha)
        b.submitButton.performClick()
        assertEquals("请先勾选并同意协议", lastToast())

        b.agreementCheckBox.performClick()
        assertTrue(b.ivAgree.isSelected)
        assertEquals(1f, b.submitButton.alpha)
        // Prefixing "x" makes the code wrong, so the screen must stay open.
        b.verifyValue.setText("x$code")
        b.submitButton.performClick()
        waitForToast("验证码错误")
        assertFalse(activity.isFinishing)

        b.verifyValue.setText(code)
        b.submitButton.performClick()
        waitForToast("登录成功！")
        assertTrue(activity.isFinishing)
        assertTrue(HHADSDK.getUserInfo(activity).loggedIn)
    }

    @Test
    fun weChatLoginCodeComesBackAndLogsIn() {
        // Without the agreement ticked, WeChat login only shows a toast; ticking it lets the same
        // click log in.
        b.wechatButton.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", lastToast())

        b.agreementCheckBox.performClick()
        b.wechatButton.performClick()
        waitForToast("登录成功！")
        assertTrue(activity.isFinishing)
        assertTrue(HHADSDK.getUserInfo(activity).loggedIn)
    }
}

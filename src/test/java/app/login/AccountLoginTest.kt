/*
 * Robolectric tests for the login, account-creation and settings screens. Each test builds an
 * activity and clicks through its checks in a fixed order: agreement, then empty fields, then the
 * server's answer. It then asserts whether the screen finished and what HHADSDK reports as the
 * login state. Local checks are read at once with lastToast, while server replies are awaited with
 * waitForToast. Each test takes its own name from newAccountName, so accounts registered by other
 * tests do not clash.
 */
package app.login

import android.app.Activity
import android.content.Intent
import android.view.View
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.ui.mine.CreateAccountActivity
import com.dalderex.sjgjjxsjs.ui.mine.LoginAccountActivity
import com.dalderex.sjgjjxsjs.ui.mine.LoginAccountNewActivity
import com.dalderex.sjgjjxsjs.ui.mine.LoginActivity
import com.dalderex.sjgjjxsjs.ui.mine.SettingActivity
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AccountLoginTest {
    /** Starts the screen the last click of [from] started, as Android would. */
    private inline fun <reified T : Activity> next(from: Activity): T {
        // nextStartedActivity takes the last started intent off the queue. The test checks that it
        // targets T, then runs the real activity with it through setup.
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    private fun confirmDialog() {
        // tv_sure is the confirm button of the newest dialog, which is the one the last click
        // opened.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure).performClick()
    }

    private fun accountLoginScreen(): LoginAccountNewActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // LoginActivity's account button must finish it and start LoginAccountNewActivity, which
        // next() returns.
        login.binding.accountLoginButton.performClick()
        assertTrue(login.isFinishing)
        return next(login)
    }

    @Test
    fun accountLoginChecksInputThenLogsInOnTheServer() {
        val name = newAccountName()
        val screen = accountLoginScreen()
        val b = screen.binding
        // The account is registered first, so the later wrong and right passwords are checked
        // against a name that exists.
        assertTrue(register(screen, name, "pw1"))

        // The agreement is still unchecked, so this click stops at the agreement check before any
        // field is read.
        b.submitButton.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", lastToast())
        b.userAgreeLayout.performClick()
        b.submitButton.performClick()
        assertEquals("请输入账号或密码", lastToast())

        b.etAccount.setText(name)
        b.etPassword.setText("wrong")
        b.submitButton.performClick()
        // A wrong password leaves the screen open so the user can retry.
        waitForToast("登录失败,请检查账号密码是否正确")
        assertFalse(screen.isFinishing)

        b.etPassword.setText("pw1")
        b.submitButton.performClick()
        waitForToast("登录成功")
        assertTrue(screen.isFinishing)
        assertTrue(HHADSDK.getUserInfo(screen).loggedIn)
    }

    @Test
    fun testAccountLogsInThroughTheTrackingSdk() {
        val screen = accountLoginScreen()
        screen.binding.userAgreeLayout.performClick()
        // The "test" account logs in with any password.
        screen.binding.etAccount.setText("test")
        screen.binding.etPassword.setText("any")
        screen.binding.submitButton.performClick()
        waitForToast("登录成功")
        assertTrue(screen.isFinishing)
    }

    @Test
    fun createAccountChecksInputThenRegisters() {
        val name = newAccountName()
        val accountScreen = accountLoginScreen()
        accountScreen.binding.registerButton.performClick()
        val screen = next<CreateAccountActivity>(accountScreen)
        val b = screen.binding

        b.createButton.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", lastToast())
        b.agreementCheck.performClick()
        b.createButton.performClick()
        assertEquals("请输入账号或密码", lastToast())
        b.etAccount.setText("test")
        b.etPassword.setText("pw1")
        b.etConfirmPassword.setText("pw1")
        b.createButton.performClick()
        // "test" already exists, so registration stops on that message even though the passwords
        // match.
        assertEquals("该账号已被注册", lastToast())
        b.etAccount.setText(name)
        // A fresh name with a mismatched confirmation stops at the password check.
        b.etConfirmPassword.setText("pw2")
        b.createButton.performClick()
        assertEquals("请输入相同的密码", lastToast())

        b.etConfirmPassword.setText("pw1")
        b.createButton.performClick()
        waitForToast("注册成功")
        assertTrue(screen.isFinishing)
        // After success the screen finishes and isLoading is back to false.
        assertFalse(screen.isLoading)

        // A second, freshly built screen registers the now-taken name. The server refuses it, and
        // the screen stays open.
        val again = Robolectric.buildActivity(CreateAccountActivity::class.java).setup().get()
        again.binding.agreementCheck.performClick()
        again.binding.etAccount.setText(name)
        again.binding.etPassword.setText("pw3")
        again.binding.etConfirmPassword.setText("pw3")
        again.binding.createButton.performClick()
        waitForToast("注册失败:该账号已被注册")
        assertFalse(again.isFinishing)
    }

    @Test
    fun passwordLoginChecksInputThenLogsIn() {
        val name = newAccountName()
        val screen = Robolectric.buildActivity(LoginAccountActivity::class.java).setup().get()
        val b = screen.binding
        assertTrue(register(screen, name, "pw1"))

        b.loginButton.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", lastToast())
        b.agreementCheck.performClick()
        b.loginButton.performClick()
        assertEquals("请输入账号或密码", lastToast())

        b.accountInput.setText(name)
        b.passwordInput.setText("wrong")
        b.loginButton.performClick()
        // This screen reports a failed login with its own wording, unlike the account login screen
        // above.
        waitForToast("登录失败(): 账号或密码错误")
        assertFalse(screen.isFinishing)

        b.passwordInput.setText("pw1")
        b.loginButton.performClick()
        waitForToast("登录成功")
        assertTrue(screen.isFinishing)
        assertTrue(HHADSDK.getUserInfo(screen).loggedIn)
    }

    @Test
    fun weChatCodeLogsInOnTheAccountLoginScreen() {
        val screen = Robolectric.buildActivity(LoginAccountActivity::class.java).setup().get()
        screen.binding.agreementCheck.performClick()
        // After the agreement is checked, the WeChat button logs in without any account or
        // password typed.
        screen.binding.wechatButton.performClick()
        waitForToast("登录成功")
        assertTrue(screen.isFinishing)
        assertTrue(HHADSDK.getUserInfo(screen).loggedIn)
    }

    @Test
    fun logOutEndsTheSessionAndDeleteForgetsTheAccount() {
        val name = newAccountName()
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertTrue(register(settings, name, "pw1"))
        // Refreshes the SDK's user info after registering, with a listener that ignores both
        // outcomes.
        HHADSDK.flushUserInfo(settings, object : RequestResultListener {
            override fun success() {}
            override fun error(msg: String?) {}
        })

        settings.binding.logoutButton.performClick()
        confirmDialog()
        // Confirming log-out finishes the screen and clears the SDK's login state.
        assertTrue(settings.isFinishing)
        assertFalse(HHADSDK.getUserInfo(settings).loggedIn)

        val again = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // A second settings screen confirms the delete, after which registering the same name with
        // a new password succeeds.
        again.binding.deleteAccountButton.performClick()
        confirmDialog()
        assertTrue(again.isFinishing)
        // the name is free again
        assertTrue(register(again, name, "pw2"))
    }
}

/*
 * Robolectric tests that open MainActivity's mine tab, tap its rows and check which activity each
 * row starts and with which extras. Each test then builds that activity from the captured intent
 * and drives it. mineTab and openFromMine share the path to a tab that is already on screen. logIn
 * gives HHADSDK a user, so logout and deletion have someone to act on. dialogView reads from
 * whichever dialog was shown last. Confirmation flows are checked end to end: the dialog text, the
 * confirm or cancel control, the SDK's user state afterwards and whether the screen is finishing.
 */
package com.dalderex.sjgjjxsjs.ui.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.FragmentMineBinding
import com.dalderex.sjgjjxsjs.ui.MainActivity
import com.dalderex.sjgjjxsjs.ui.WebViewActivity
import com.dalderex.sjgjjxsjs.ui.sdkInfo.SecretSettingActivity
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The mine tab and the screens its rows open, plus the about, settings and contact screens. */
@RunWith(RobolectricTestRunner::class)
class MineScreensTest {

    private fun mineTab(): Pair<MainActivity, MineFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tabMine)!!.performClick()
        // Runs the work the tab click queued on the main looper, so the fragment switch is done
        // before mineFragment is read; the !! then fails the test if no fragment was made.
        shadowOf(Looper.getMainLooper()).idle()
        return main to main.mineFragment!!
    }

    /** Taps a row of the mine tab and returns the screen it starts. */
    private fun openFromMine(row: (FragmentMineBinding) -> View): Intent {
        val (main, mine) = mineTab()
        row(mine.binding).performClick()
        // nextStartedActivity hands back the oldest intent not yet read and drops it, so a call
        // made right after a click sees that click's intent.
        return shadowOf(main).nextStartedActivity
    }

    /**
     * Both callbacks are left empty; the tests go on to read HHADSDK.getUserInfo directly instead
     * of waiting on this listener.
     */
    private fun logIn(activity: Activity) = HHADSDK.flushUserInfo(activity, object : RequestResultListener {
        override fun success() {}
        override fun error(errMsg: String?) {}
    })

    /**
     * The !! turns an id that is missing from the latest dialog into a test failure at this point.
     */
    private fun dialogView(id: Int): View = ShadowDialog.getLatestDialog().findViewById<View>(id)!!

    @Test
    fun mineTabRowsOpenTheirScreensAndVersionRowSaysLatest() {
        val (main, mine) = mineTab()
        val b = mine.binding
        b.userAgreementButton.performClick()
        val agreement = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, agreement.component!!.className)
        // The -1 default keeps a missing KEY_TYPE extra from passing as 0, the value expected for
        // the agreement.
        assertEquals(0, agreement.getIntExtra(WebViewActivity.KEY_TYPE, -1))
        b.webPageButton.performClick()
        assertEquals(1, shadowOf(main).nextStartedActivity.getIntExtra(WebViewActivity.KEY_TYPE, -1))
        b.secretSettingButton.performClick()
        assertEquals(SecretSettingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        b.suggestionButton.performClick()
        assertEquals(SuggestionActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // This row starts no activity; its only visible effect is the toast.
        b.latestVersionButton.performClick()
        assertEquals("已经是最新版本了！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun webPageShowsLocalPageKeepsLinksInsideAndBackWalksHistoryThenCloses() {
        val intent = openFromMine { it.userAgreementButton }
        // Built from the intent the row really sent, so the page reads the same KEY_TYPE as in the
        // app.
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val web = activity.binding.webView
        assertEquals("用户协议", activity.binding.titleText.text.toString())
        assertEquals(WebViewActivity.USER_AGREEMENT_URL, shadowOf(web).lastLoadedUrl)
        // The local page URL only resolves if this file is packaged at the assets root.
        assertTrue(activity.assets.list("")!!.contains("user_agreement.html"))
        @Suppress("DEPRECATION")
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, WebViewActivity.PRIVACY_POLICY_URL))
        assertEquals(WebViewActivity.PRIVACY_POLICY_URL, shadowOf(web).lastLoadedUrl)
        // the engine's history after both pages (Robolectric's WebView keeps none by itself)
        shadowOf(web).pushEntryToHistory(WebViewActivity.USER_AGREEMENT_URL)
        shadowOf(web).pushEntryToHistory(WebViewActivity.PRIVACY_POLICY_URL)
        // With two entries in history, the first back press steps back and leaves the screen open;
        // the second finds no earlier page and finishes it.
        activity.binding.backButton.performClick()
        assertFalse(activity.isFinishing)
        activity.binding.backButton.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun suggestionIsSingleChoiceChecksBothFieldsThenThanksAndCloses() {
        val intent = openFromMine { it.suggestionButton }
        val activity = Robolectric.buildActivity(SuggestionActivity::class.java, intent).setup().get()
        val b = activity.binding
        val first = b.optionGroup.getChildAt(0)
        val second = b.optionGroup.getChildAt(1)
        // Clicking the second option clears the first; clicking the selected one again clears it
        // too, which leaves selectedOption null.
        first.performClick()
        second.performClick()
        assertFalse(first.isSelected)
        assertSame(second, activity.selectedOption)
        second.performClick()
        assertFalse(second.isSelected)
        assertNull(activity.selectedOption)
        // No option is selected here, yet the toast asks for the feedback text, and once that is
        // filled it asks for the contact; only when both are set does the screen thank the user
        // and finish.
        b.submitButton.performClick()
        assertEquals("请输入意见建议内容", ShadowToast.getTextOfLatestToast())
        b.feedbackInput.setText("希望增加夜间模式")
        b.submitButton.performClick()
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        b.contactInput.setText("13800000000")
        b.submitButton.performClick()
        assertEquals("非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun privacySettingsRowOpensPermissionDialogThatClosesOnItsControl() {
        val intent = openFromMine { it.secretSettingButton }
        val activity = Robolectric.buildActivity(SecretSettingActivity::class.java, intent).setup().get()
        val list = activity.findViewById<LinearLayout>(R.id.permission_list)!!
        // The privacy settings list holds exactly one permission row.
        assertEquals(1, list.childCount)
        list.getChildAt(0).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("网络权限", (dialogView(R.id.tv_content_1) as TextView).text.toString())
        // iv_clear is the dialog's own close control.
        dialogView(R.id.iv_clear).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aboutShowsVersionLogsOutAndDeletesThroughOneTipDialogAndOpensPrivacySettings() {
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        assertEquals("V1.0.0", activity.binding.versionText.text.toString())
        logIn(activity)
        // Kept to compare against after logout and after deletion.
        val uuid = HHADSDK.getUserInfo(activity).userUuid
        activity.binding.logoutButton.performClick()
        assertEquals("确定退出登录吗？", (dialogView(R.id.tv_content) as TextView).text.toString())
        assertFalse(activity.isFinishing)
        dialogView(R.id.tv_sure).performClick()
        assertFalse(HHADSDK.getUserInfo(activity).loggedIn)
        // Logging out keeps the user's uuid; deleting the account later in this test gives a
        // different one.
        assertEquals(uuid, HHADSDK.getUserInfo(activity).userUuid)
        assertTrue(activity.isFinishing)
        // on a new about screen the same dialog's confirm deletes the account and closes it too
        val again = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        again.binding.privacySettingButton.performClick()
        assertEquals(SecretSettingActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
        // Uses the same dialog layout as logout, with a different question in tv_content.
        again.binding.deleteAccountButton.performClick()
        assertEquals("确定注销账号吗？", (dialogView(R.id.tv_content) as TextView).text.toString())
        dialogView(R.id.tv_sure).performClick()
        assertNotEquals(uuid, HHADSDK.getUserInfo(again).userUuid)
        assertTrue(again.isFinishing)
    }

    @Test
    fun settingsCancelKeepsTheScreenAndConfirmedLogoutCloses() {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        activity.binding.deleteAccountButton.performClick()
        assertEquals("确定注销账号吗？注销账号后，账号信息将被清除", (dialogView(R.id.tv_content) as TextView).text.toString())
        // On this screen extra_text_view acts as cancel: the dialog closes and the screen stays
        // open.
        dialogView(R.id.extra_text_view).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(activity.isFinishing)
        // The login happens only after the cancelled deletion, so the logout below has a user to
        // sign out.
        logIn(activity)
        activity.binding.logoutButton.performClick()
        dialogView(R.id.tv_sure).performClick()
        assertFalse(HHADSDK.getUserInfo(activity).loggedIn)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun contactShowsServerContactAndTapCopiesThePhone() {
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        assertEquals("客服电话：400-000-0000", activity.binding.contentText.text.toString())
        // Tapping the text copies just the number, without the label in front of it, and confirms
        // with a toast.
        activity.binding.contentText.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("400-000-0000", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已将客服电话复制到粘贴板", ShadowToast.getTextOfLatestToast())
    }
}

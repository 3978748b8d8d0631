/*
 * Validates CreateAccountActivity's registration form and, if it passes, sends an asynchronous
 * register request whose reply goes to CreateAccountResultHandler through LoginCallback. Checks
 * run in a fixed order and stop at the first failure with its own message: agreement selected, all
 * three fields non-empty, account not "test", then matching passwords.
 */
package app.login.handlers

import android.text.TextUtils
import android.view.View
import com.dalderex.sjgjjxsjs.ui.mine.CreateAccountActivity
import com.hhjz.adlib.HHADSDK
import app.util2.JsonRequestBody
import app.util2.LoginCallback
import app.util.ToastUtils

/** 注册账号按钮点击监听 */
class CreateAccountClickListener(
    private val activity: CreateAccountActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (!activity.binding.ivAgree.isSelected) {
            ToastUtils.showMessage(activity, "请先勾选同意《用户协议》和《隐私政策》")
            return
        }
        val account = activity.binding.etAccount.text.toString()
        val password = activity.binding.etPassword.text.toString()
        val confirmPassword = activity.binding.etConfirmPassword.text.toString()

        // One empty field is enough for this message, for example a filled account and password
        // with an empty confirmation.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password) || TextUtils.isEmpty(confirmPassword)) {
            ToastUtils.showMessage(activity, "请输入账号或密码")
            return
        }
        if (account == "test") {
            ToastUtils.showMessage(activity, "该账号已被注册")
            return
        }
        // Compared only after the emptiness check, so two empty passwords never reach this step.
        if (password != confirmPassword) {
            ToastUtils.showMessage(activity, "请输入相同的密码")
            return
        }

        // 发起注册请求前显示加载状态
        activity.showLoading(true)

        // The request body holds the account, the password, the ad SDK's user UUID, this app's
        // package name and the fixed channel string "4".
        val params = mapOf(
            "userName" to account,
            "password" to password,
            "userUuid" to HHADSDK.getUserInfo(activity).userUuid,
            "packageName" to activity.packageName,
            "channel" to "4"
        )
        // The call is enqueued, so onClick returns before the server answers; the loading state
        // set above is not cleared in this method.
        JsonRequestBody.api.register(JsonRequestBody.createJsonBody(params))
            .enqueue(LoginCallback(CreateAccountResultHandler(activity)))
    }
}

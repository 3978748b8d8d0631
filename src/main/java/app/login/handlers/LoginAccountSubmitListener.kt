/*
 * Validates the account login form and sends it down one of two paths. The exact username test
 * goes to TrackManager.testLogin, and any other non-empty username goes to the JSON login API,
 * whose result reaches LoginAccountResultHandler. Whether the agreement is accepted is read from
 * the selected state of the ivAgree view.
 */
package app.login.handlers

import android.text.TextUtils
import android.view.View
import app.net.RegisterTrackCallback
import app.util.ToastUtils
import app.util2.JsonRequestBody
import app.util2.LoginCallback
import com.dalderex.sjgjjxsjs.ui.mine.LoginAccountNewActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.TrackManager
import java.util.LinkedHashMap

class LoginAccountSubmitListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.binding
        // Checked before the fields are read, so nothing is sent until the agreement view is
        // selected.
        if (!binding.ivAgree.isSelected) {
            ToastUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
            return
        }

        val username = binding.etAccount.text.toString()
        val password = binding.etPassword.text.toString()

        // An empty username or password stops here, before isLoading is set.
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            ToastUtils.showToast(activity, "请输入账号或密码")
        } else if (username == "test") {
            val callback = LoginAccountSdkCallback(activity)
            val loginCallback = RegisterTrackCallback(callback)
            TrackManager.getInstance().testLogin(username, password, loginCallback)
        } else {
            // Set only on the API path; LoginAccountResultHandler clears it when the response
            // arrives.
            activity.isLoading = true
            // Login API Request
            val params = LinkedHashMap<String, Any>()
            params["userName"] = username
            params["password"] = password
            // The current HHADSDK user's uuid is sent along with the credentials.
            params["userUuid"] = HHADSDK.getUserInfo(activity).userUuid
            params["packageName"] = activity.packageName
            params["channel"] = "4"

            val loginResultHandler = LoginAccountResultHandler(activity)
            // The body is built from params, and the response is routed through LoginCallback to
            // LoginAccountResultHandler.
            JsonRequestBody.api.login(JsonRequestBody.createJsonBody(params)).enqueue(LoginCallback(loginResultHandler))
        }
    }
}

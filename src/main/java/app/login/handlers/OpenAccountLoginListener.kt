/*
 * On click, opens LoginAccountNewActivity and finishes LoginActivity, so backing out of the new
 * screen does not land on this one.
 */
package app.login.handlers

import android.content.Intent
import android.view.View
import com.dalderex.sjgjjxsjs.ui.mine.LoginAccountNewActivity
import com.dalderex.sjgjjxsjs.ui.mine.LoginActivity

/** 账号登录方式点击监听 */
class OpenAccountLoginListener(
    private val activity: LoginActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, LoginAccountNewActivity::class.java))
        activity.finish()
    }
}

/*
 * Starts SecretSettingActivity on click; the intent is built with the fragment's context and
 * started through the fragment, not its activity.
 */
package app.login.handlers

import android.content.Intent
import android.view.View
import com.dalderex.sjgjjxsjs.ui.mine.MineFragment
import com.dalderex.sjgjjxsjs.ui.sdkInfo.SecretSettingActivity

/**
 * 点击设置入口 —— 打开 SecretSettingActivity 设置页
 */
class OpenSecretSettingListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), SecretSettingActivity::class.java))
    }
}

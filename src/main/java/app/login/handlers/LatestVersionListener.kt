/*
 * Shows a fixed "already the latest version" toast on each click, using the fragment's context; no
 * update check is made.
 */
package app.login.handlers

import android.view.View
import app.util.ToastUtils
import com.dalderex.sjgjjxsjs.ui.mine.MineFragment

/**
 * 点击检查更新 —— 提示已是最新版本
 */
class LatestVersionListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        ToastUtils.showToast(fragment.requireContext(), "已经是最新版本了！")
    }
}

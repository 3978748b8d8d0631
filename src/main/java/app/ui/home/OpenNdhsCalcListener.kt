package app.ui.home

import android.content.Intent
import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.NdhsCalcActivity
import com.dalderex.sjgjjxsjs.ui.home.HomeFragment

/**
 * 计算入口点击 —— 启动 NdhsCalcActivity 计算页
 */
class OpenNdhsCalcListener(
    private val fragment: HomeFragment
) : View.OnClickListener {
    /**
     * Uses ndhsCalcLauncher, so the callback registered on it fires when NdhsCalcActivity
     * finishes.
     */
    override fun onClick(v: View?) {
        fragment.ndhsCalcLauncher.launch(Intent(fragment.requireActivity(), NdhsCalcActivity::class.java))
    }
}

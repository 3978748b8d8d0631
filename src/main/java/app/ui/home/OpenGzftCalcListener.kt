package app.ui.home

import android.content.Intent
import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.GzftCalcActivity
import com.dalderex.sjgjjxsjs.ui.home.HomeFragment

/**
 * 计算入口点击 —— 启动 GzftCalcActivity 计算页
 */
class OpenGzftCalcListener(
    private val fragment: HomeFragment
) : View.OnClickListener {
    /**
     * Uses gzftCalcLauncher, so the callback registered on it fires when GzftCalcActivity
     * finishes.
     */
    override fun onClick(v: View?) {
        fragment.gzftCalcLauncher.launch(Intent(fragment.requireActivity(), GzftCalcActivity::class.java))
    }
}

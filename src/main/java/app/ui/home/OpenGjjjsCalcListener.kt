package app.ui.home

import android.content.Intent
import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.GjjjsCalcPageActivity
import com.dalderex.sjgjjxsjs.ui.home.HomeFragment

/**
 * 计算入口点击 —— 启动 GjjjsCalcPageActivity 计算页
 */
class OpenGjjjsCalcListener(
    private val fragment: HomeFragment
) : View.OnClickListener {
    /**
     * Uses gjjjsCalcLauncher, so the callback registered on it fires when GjjjsCalcPageActivity
     * finishes.
     */
    override fun onClick(v: View?) {
        fragment.gjjjsCalcLauncher.launch(Intent(fragment.requireActivity(), GjjjsCalcPageActivity::class.java))
    }
}

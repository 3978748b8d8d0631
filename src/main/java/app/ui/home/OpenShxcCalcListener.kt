package app.ui.home

import android.content.Intent
import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.ShxcCalcActivity
import com.dalderex.sjgjjxsjs.ui.home.HomeFragment

/**
 * 计算入口点击 —— 启动 ShxcCalcActivity 计算页
 */
class OpenShxcCalcListener(
    private val fragment: HomeFragment
) : View.OnClickListener {
    /**
     * Results come back through shxcCalcLauncher, so whatever callback that launcher was
     * registered with runs when this screen closes.
     */
    override fun onClick(v: View?) {
        fragment.shxcCalcLauncher.launch(Intent(fragment.requireActivity(), ShxcCalcActivity::class.java))
    }
}

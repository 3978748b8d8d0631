package app.ui.home

import android.content.Intent
import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.TxnlCalcActivity
import com.dalderex.sjgjjxsjs.ui.home.HomeFragment

/**
 * 计算入口点击 —— 启动 TxnlCalcActivity 计算页
 */
class OpenTxnlCalcListener(
    private val fragment: HomeFragment
) : View.OnClickListener {
    /**
     * Uses txnlCalcLauncher, so the callback registered on it fires when TxnlCalcActivity
     * finishes.
     */
    override fun onClick(v: View?) {
        fragment.txnlCalcLauncher.launch(Intent(fragment.requireActivity(), TxnlCalcActivity::class.java))
    }
}

/*
 * Switches the main page to index 2, which MainFragmentObserver shows as the calculator fragment.
 */
package app.ui

import app.framework.base.binding.command.TabSwitchCallback
import com.dalderex.sjgjjxsjs.ui.MainViewModel

class CalcTabCall(private val viewModel: MainViewModel) : TabSwitchCallback {
    override fun call() {
        //切换到计算器TAB页
        viewModel.pageIndex.value = 2
    }
}

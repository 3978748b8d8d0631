/*
 * Switches the main page to index 3, which MainFragmentObserver shows as the mine fragment.
 */
package app.ui

import app.framework.base.binding.command.TabSwitchCallback
import com.dalderex.sjgjjxsjs.ui.MainViewModel

class MineTabCall(private val viewModel: MainViewModel) : TabSwitchCallback {
    override fun call() {
        //切换到我的TAB页
        viewModel.pageIndex.value = 3
    }
}

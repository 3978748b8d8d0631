/*
 * Switches the main page to index 1, which MainFragmentObserver shows as the record fragment.
 */
package app.ui

import app.framework.base.binding.command.TabSwitchCallback
import com.dalderex.sjgjjxsjs.ui.MainViewModel

class RecordTabCall(private val viewModel: MainViewModel) : TabSwitchCallback {
    override fun call() {
        //切换到记录TAB页
        viewModel.pageIndex.value = 1
    }
}

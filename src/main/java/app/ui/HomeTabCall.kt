/*
 * Switches the main page to the activity's home tab index by setting the view model's pageIndex,
 * which MainFragmentObserver then reacts to.
 */
package app.ui

import app.framework.base.binding.command.TabSwitchCallback
import com.dalderex.sjgjjxsjs.ui.MainActivity
import com.dalderex.sjgjjxsjs.ui.MainViewModel

class HomeTabCall(private val viewModel: MainViewModel) : TabSwitchCallback {
    override fun call() {
        //切换到首页TAB页
        viewModel.pageIndex.value = MainActivity.HOME_TAB_INDEX
    }
}

/*
 * Closes the Shxc calc screen on click by finishing its activity, with no other side effect.
 */
package app.calc.handlers

import android.view.View

import com.dalderex.sjgjjxsjs.ui.calc.ShxcCalcActivity

class ShxcCalcCloseListener(private val activity: ShxcCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}

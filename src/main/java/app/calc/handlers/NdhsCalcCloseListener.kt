/*
 * Closes the Ndhs calc screen on click by finishing its activity, with no other side effect.
 */
package app.calc.handlers

import android.view.View

import com.dalderex.sjgjjxsjs.ui.calc.NdhsCalcActivity

class NdhsCalcCloseListener(private val activity: NdhsCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}

/*
 * Closes the calculator screen by finishing its activity when the bound view is clicked.
 */
package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.GzftCalcActivity

class CalcCloseListener(
    private val activity: GzftCalcActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}

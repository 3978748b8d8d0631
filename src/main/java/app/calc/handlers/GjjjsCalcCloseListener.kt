/*
 * Finishes the calculation page activity when the attached view is clicked.
 */
package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.GjjjsCalcPageActivity

class GjjjsCalcCloseListener(private val activity: GjjjsCalcPageActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}

/*
 * Finishes the result screen activity when the attached view is clicked.
 */
package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.GjjjsResultActivity

class GjjjsResultCloseListener(private val activity: GjjjsResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}

/*
 * Closes the gzft result screen by finishing its activity on click.
 */
package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.GzftResultActivity

class GzftResultCloseListener(
    private val activity: GzftResultActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}

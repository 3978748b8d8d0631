/*
 * Closes the Ndhs result screen on click by finishing its activity, with no other side effect.
 */
package app.calc.handlers

import android.view.View

import com.dalderex.sjgjjxsjs.ui.calc.NdhsResultActivity

class NdhsResultCloseListener(private val activity: NdhsResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}

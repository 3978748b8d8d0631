/*
 * Hides the personal-rate error message as soon as its field gains focus, and leaves it unchanged
 * when focus is lost.
 */
package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.GzftCalcActivity

class GzftCalcFocusHidePersonalRateErrorListener(
    private val activity: GzftCalcActivity
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            activity.mViewDataBinding.tvPersonalRateError.visibility = View.GONE
        }
    }
}

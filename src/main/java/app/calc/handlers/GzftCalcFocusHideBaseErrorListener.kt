package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.GzftCalcActivity

/**
 * Hides the base error as soon as it gains focus.
 */
class GzftCalcFocusHideBaseErrorListener(private val activity: GzftCalcActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Losing focus leaves visibility unchanged; only gaining focus hides the error.
        if (hasFocus) activity.binding.tvBaseError.visibility = View.GONE
    }
}

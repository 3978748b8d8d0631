package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.GzftCalcActivity

/**
 * Hides the first field's error as soon as it gains focus.
 */
class GzftCalcFocusHideFirstErrorListener(private val activity: GzftCalcActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) activity.binding.tvSalaryError.visibility = View.GONE
    }
}

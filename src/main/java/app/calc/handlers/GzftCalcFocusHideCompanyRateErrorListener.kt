package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.GzftCalcActivity

/**
 * Hides the company rate error as soon as it gains focus.
 */
class GzftCalcFocusHideCompanyRateErrorListener(private val activity: GzftCalcActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Only gaining focus hides it; losing focus never makes the error reappear.
        if (hasFocus) activity.binding.tvCompanyRateError.visibility = View.GONE
    }
}

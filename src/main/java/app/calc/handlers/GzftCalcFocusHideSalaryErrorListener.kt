package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.GzftCalcActivity

/**
 * Hides the salary error as soon as it gains focus.
 */
class GzftCalcFocusHideSalaryErrorListener(private val activity: GzftCalcActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // GONE rather than INVISIBLE, so the error row gives up its layout space.
        if (hasFocus) activity.binding.tvSalaryError.visibility = View.GONE
    }
}

/*
 * On click, calls the activity's selectGender with true; the female listener passes false.
 */
package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.TxnlCalcActivity

/**
 * Selecting male marks the male button.
 */
class TxnlCalcMaleSelectListener(private val activity: TxnlCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.selectGender(true)
    }
}

/*
 * On click, calls the activity's selectGender with false; the male listener passes true.
 */
package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.TxnlCalcActivity

/**
 * Selecting female marks the female button.
 */
class TxnlCalcFemaleSelectListener(private val activity: TxnlCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.selectGender(false)
    }
}

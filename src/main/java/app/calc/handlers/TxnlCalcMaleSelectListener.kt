package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.TxnlCalcActivity

/**
 * Selecting male turns employee mode on.
 */
class TxnlCalcMaleSelectListener(private val activity: TxnlCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.setEmployeeMode(true)
    }
}

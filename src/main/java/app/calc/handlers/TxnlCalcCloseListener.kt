/*
 * Finishes TxnlCalcActivity when the attached view is clicked.
 */
package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.TxnlCalcActivity

class TxnlCalcCloseListener(private val activity: TxnlCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}

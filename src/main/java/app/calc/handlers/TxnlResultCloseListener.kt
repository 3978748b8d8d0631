/*
 * Finishes TxnlResultActivity when the attached view is clicked.
 */
package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.TxnlResultActivity

class TxnlResultCloseListener(private val activity: TxnlResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}

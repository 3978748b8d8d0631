/*
 * Closes the tip dialog's inner dialog without calling any callback; that dialog must be non-null.
 */
package f.l.a.dialog.click

import android.view.View
import com.dalderex.sjgjjxsjs.dialog.TipDialog

class TipDismissListener(private val tipDialog: TipDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        tipDialog.dialog!!.dismiss()
    }
}

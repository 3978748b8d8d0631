/*
 * Dismisses the tip dialog's inner dialog first, then calls the optional callback's onConfirm; the
 * inner dialog must be non-null.
 */
package f.l.a.dialog.click

import android.view.View
import com.dalderex.sjgjjxsjs.dialog.TipDialog

class TipConfirmClick(
    private val tipDialog: TipDialog,
    private val callback: TipDialog.Callback?
) : View.OnClickListener {

    override fun onClick(v: View?) {

        tipDialog.dialog!!.dismiss()
        callback?.onConfirm()
    }

}

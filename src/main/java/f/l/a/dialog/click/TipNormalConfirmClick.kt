/*
 * Dismisses the normal tip dialog's inner dialog, then runs the optional confirm lambda; the inner
 * dialog must be non-null.
 */
package f.l.a.dialog.click

import android.view.View
import com.dalderex.sjgjjxsjs.dialog.TipNormalDialog

class TipNormalConfirmClick(private val tipDialog: TipNormalDialog, private val callback: (() -> Unit)?) : View.OnClickListener {

    override fun onClick(view: View?) {
        tipDialog.dialog!!.dismiss()
        callback?.invoke()
    }
}

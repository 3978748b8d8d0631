/*
 * Runs the delete dialog's optional onConfirm action if one is set, then dismisses the dialog.
 */
package f.l.a.dialog.click

import android.view.View
import com.dalderex.sjgjjxsjs.dialog.DeleteConfirmDialog

class DeleteConfirmClick(private val dialog: DeleteConfirmDialog) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.onConfirm?.invoke()
        dialog.dismiss()
    }

}

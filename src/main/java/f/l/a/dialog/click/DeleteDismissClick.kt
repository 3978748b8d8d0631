/*
 * Closes the delete confirmation dialog without running its onConfirm action.
 */
package f.l.a.dialog.click

import android.view.View
import com.dalderex.sjgjjxsjs.dialog.DeleteConfirmDialog

class DeleteDismissClick(private val dialog: DeleteConfirmDialog) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
    }

}

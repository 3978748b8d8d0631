/*
 * Closes the year-month picker dialog without reporting any selection to its callback.
 */
package f.l.a.dialog.click

import android.view.View
import com.dalderex.sjgjjxsjs.dialog.YearMonthPickerDialog

class YearMonthCancelClick(private val dialog: YearMonthPickerDialog) : View.OnClickListener {

    override fun onClick(v: View?) {

        dialog.dismiss()
    }
}

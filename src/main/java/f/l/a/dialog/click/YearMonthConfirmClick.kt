/*
 * Converts the picker values to a calendar year and month, reports them to the callback, then
 * dismisses.
 */
package f.l.a.dialog.click

import android.view.View
import com.dalderex.sjgjjxsjs.dialog.YearMonthPickerDialog

class YearMonthConfirmClick(private val dialog: YearMonthPickerDialog) : View.OnClickListener {

    override fun onClick(view: View?) {
        // the year picker holds an offset from 1950
        val startYear = 1950
        // A missing year picker counts as offset 0, giving year 1950.
        val selectedYear = dialog.yearPicker?.value ?: 0
        val year = startYear + selectedYear
        // The month picker is 0-based, so value 4 gives month 5.
        val month = (dialog.monthPicker?.value ?: 0) + 1
        dialog.callback?.onSelected(year, month)
        dialog.dismiss()
    }
}

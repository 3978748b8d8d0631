/*
 * Opens a year-month picker preset to the activity's stored birth year and month, with the year
 * capped at the current year. The chosen value is handed to TxnlCalcPickerListener.
 */
package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.dialog.YearMonthPickerDialog
import com.dalderex.sjgjjxsjs.ui.calc.TxnlCalcActivity
import java.util.Calendar

class TxnlCalcBirthPickerListener(private val activity: TxnlCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The year is read on every click, so the cap follows the device clock.
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Inside apply, a bare "activity" would be the dialog's own (still null) host.
        val host = activity
        YearMonthPickerDialog().apply {
            selectedYear = host.birthYear
            selectedMonth = host.birthMonth
            maxYear = currentYear
            callback = TxnlCalcPickerListener(host)
            // The dialog is shown on the activity's fragment manager under the tag birth_picker.
            show(host.supportFragmentManager, "birth_picker")
        }
    }
}

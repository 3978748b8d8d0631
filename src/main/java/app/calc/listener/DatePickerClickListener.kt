/*
 * Opens a calendar tip dialog that asks for the production date, handing it the activity and the
 * dateRef holder whose element ExpiryDateClickListener parses as that date.
 */
package app.calc.listener

import android.view.View
import com.galrozo.calculator7sdk.dialog.CalculatorSevenTipCalendarDialog
import com.galrozo.calculator7sdk.ui.CalculatorSevenCal2Activity
import kotlin.jvm.internal.Ref

class DatePickerClickListener(
    private val activity: CalculatorSevenCal2Activity,
    private val dateRef: Ref.ObjectRef<String>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        CalculatorSevenTipCalendarDialog(activity).showTipDialog("请选择生产日期", TipDateSelectListener(activity, dateRef))
    }
}

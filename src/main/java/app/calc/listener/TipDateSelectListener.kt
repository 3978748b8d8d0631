/*
 * Shows a date chosen in the tip calendar dialog in the production-date text and also stores it in
 * the shared Ref.ObjectRef, so the code holding that reference reads the latest choice.
 */
package app.calc.listener

import com.galrozo.calculator7sdk.dialog.CalculatorSevenTipCalendarDialog
import com.galrozo.calculator7sdk.ui.CalculatorSevenCal2Activity
import kotlin.jvm.internal.Ref

class TipDateSelectListener(
    private val activity: CalculatorSevenCal2Activity,
    private val selectedDate: Ref.ObjectRef<String>
) : CalculatorSevenTipCalendarDialog.DateChoiceListener {
    override fun onDateChosen(date: String) {
        val binding = activity.binding
        binding.productionDateText.text = date
        selectedDate.element = date
    }
}

/*
 * Turns a distance, a seek-bar consumption level and a unit price into a fuel amount and cost on
 * the activity's binding. Before writing anything, it checks the two text inputs in order.
 */
package app.calc.listener

import android.view.View
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity
import app.util.AppUtils

class FuelCostClickListener(private val activity: CalculatorSevenCalendarActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.binding
        val viewModel = activity.viewModel

        // Only the first field that fails to parse gets a hint, so the price is not checked while
        // the distance is invalid.
        if (binding.distanceInput.text.toString().toDoubleOrNull() == null) {
            AppUtils.showHintText(binding.distanceInput, activity)
        } else if (binding.oilPriceInput.text.toString().toDoubleOrNull() == null) {
            AppUtils.showHintText(binding.oilPriceInput, activity)
        } else {
            // The consumption per 100 distance units is 4.0 plus 0.2 per seek-bar step. For
            // example, progress 10 gives 6.0, so a distance of 150 gives 150 × 6.0 / 100 = 9.00.
            binding.oilAmountText.text = "${
                String.format(
                    "%.2f",
                    binding.distanceInput.text.toString().toDouble() * (4.0 + (binding.progressSeekBar.progress * 0.2)) / 100
                )
            }升"
            // This repeats the litre formula and then multiplies by the unit price.
            binding.oilCostText.text = "${
                String.format(
                    "%.2f",
                    binding.distanceInput.text.toString().toDouble() * (4.0 + (binding.progressSeekBar.progress * 0.2)) / 100 * binding.oilPriceInput.text.toString().toDouble()
                )
            }元"
            // This is set only after both texts are written, so a click with invalid input leaves
            // the flag unchanged.
            viewModel.expandedOnce.value = true
        }
    }
}

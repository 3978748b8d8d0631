/*
 * Computes an air conditioner's electricity use when clicked. It reads four inputs from the
 * activity's binding: power in W, hours per day, EER and electricity price. It shows the daily
 * kWh, the kWh over 30 days and the cost over 30 days, each to two decimals, and then sets the
 * view model's loading flag.
 */
package app.calc.listener

import android.view.View
import app.util.ToastUtils
import com.galrozo.calculator7sdk.ui.CalculatorSevenCal2Activity

class AirConditionerCalcClickListener(
    private val activity: CalculatorSevenCal2Activity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only emptiness is checked here, so text that is not a number reaches toFloat below and
        // throws NumberFormatException.
        if (activity.binding.powerInput.text.toString().length == 0 ||
            activity.binding.hoursPerDayInput.text.toString().length == 0 ||
            activity.binding.eerInput.text.toString().length == 0 ||
            activity.binding.electricityPriceInput.text.toString().length == 0) {
            activity.let { ToastUtils.show(it, "请填写完整哦~") }
            return
        }
        // The power in W is divided by 1000, for example 1500 becomes 1.5.
        val kilowatts = activity.binding.powerInput.text.toString().toFloat().div(1000)
        // Daily kWh is hours × kW ÷ EER; for example, 8 h at 1.5 kW with EER 3 gives 4.0, shown as
        // "4.00度".
        val dailyKwh = (activity.binding.hoursPerDayInput.text.toString().toFloat() * kilowatts).div(activity.binding.eerInput.text.toString().toFloat())
        activity.binding.dailyKwhText.text = "${String.format("%.2f", dailyKwh)}度"
        // The second and third results assume 30 days, and the third also multiplies by the price
        // in electricityPriceInput.
        activity.binding.monthlyKwhText.text = "${String.format("%.2f", dailyKwh * 30)}度"
        activity.binding.monthlyCostText.text = "${String.format("%.2f", dailyKwh * 30 * activity.binding.electricityPriceInput.text.toString().toFloat())}元"
        // The flag is set only after all three results are written.
        activity.viewModel.loading.value = true
    }

}

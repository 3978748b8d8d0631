package app.calc.listener

import androidx.lifecycle.Observer
import com.galrozo.calculator7sdk.ui.CalculatorSevenCal2Activity

class PositionTotalObserver(
    private val weightList: ArrayList<Int>,
    private val activity: CalculatorSevenCal2Activity,
    private val volumeList: ArrayList<Int>
) : Observer<Int> {
    override fun onChanged(secondaryIndex: Int) {
        // This is the mirror of WeightResultObserver; primaryIndex must already hold a value,
        // otherwise !! throws.
        val baseMg = weightList[activity.viewModel.primaryIndex.value!!]
        val mgPerSize = volumeList[activity.viewModel.primaryIndex.value!!]
        // For example, secondaryIndex=3, mgPerSize=4 and baseMg=6 give 18 mg and 18/36 gives "0.5".
        val total = secondaryIndex * mgPerSize + baseMg
        activity.binding.caffeineText.text = "${total}mg"
        activity.binding.caffeinePerKgText.text = String.format("%.1f", total / 36.0)
    }
}

package app.calc.listener

import androidx.lifecycle.Observer
import com.galrozo.calculator7sdk.ui.CalculatorSevenCal2Activity

class WeightResultObserver(
    private val weightList: ArrayList<Int>,
    private val volumeList: ArrayList<Int>,
    private val activity: CalculatorSevenCal2Activity
) : Observer<Int> {
    override fun onChanged(primaryIndex: Int) {
        // The new primary position indexes both lists, so they must be the same length and cover
        // every spinner position.
        val baseMg = weightList[primaryIndex]
        val mgPerSize = volumeList[primaryIndex]
        // Each weight is derived from the secondary index and the list entries; for example,
        // secondary 2 with mgPerSize=5 and baseMg=10 gives 20 mg and "0.6".
        val value = activity.viewModel.secondaryIndex.value!! * mgPerSize + baseMg
        activity.binding.caffeineText.text = "${value}mg"
        activity.binding.caffeinePerKgText.text = String.format("%.1f", value / 36.0)
    }
}

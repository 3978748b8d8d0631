package app.calc.listener

import androidx.lifecycle.Observer
import com.galrozo.calculator7sdk.ui.CalculatorSevenCal2Activity

class PositionTotalObserver(
    private val weightList: ArrayList<Int>,
    private val activity: CalculatorSevenCal2Activity,
    private val volumeList: ArrayList<Int>
) : Observer<Int> {
    override fun onChanged(t: Int) {
        // This is the mirror of WeightResultObserver, where t is the secondary index and
        // primaryIndex must already hold a value, otherwise !! throws.
        val w = weightList[activity.viewModel.primaryIndex.value!!]
        val v = volumeList[activity.viewModel.primaryIndex.value!!]
        // For example, t=3, v=4 and w=6 give 18 mg and 18/36 gives "0.5".
        val total = t * v + w
        activity.binding.valueTextR.text = "${total}mg"
        activity.binding.valueTextS.text = String.format("%.1f", total / 36.0)
    }
}

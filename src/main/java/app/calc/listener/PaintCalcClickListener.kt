package app.calc.listener

import android.view.View
import app.util.ToastUtils
import com.galrozo.calculator7sdk.ui.CalculatorSevenCal2Activity
import java.util.Locale

class PaintCalcClickListener(
    private val activity: CalculatorSevenCal2Activity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.binding.inputSecond.text.toString().toFloatOrNull() == null ||
            activity.binding.inputThird.text.toString().toFloatOrNull() == null ||
            activity.binding.inputFourth.text.toString().toFloatOrNull() == null ||
            activity.binding.inputFifth.text.toString().toFloatOrNull() == null) {
            activity.let { ToastUtils.show(it, "请填写完整哦~") }
            return
        }
        // The area is (third + second) × 2 × fourth − fifth, for example (4+3)×2×2.8−5 = 34.2.
        activity.binding.valueTextZ.text = "${String.format(Locale.US, "%.1f",
            (activity.binding.inputThird.text.toString().toFloat() +
                activity.binding.inputSecond.text.toString().toFloat()) * 2 *
                activity.binding.inputFourth.text.toString().toFloat() -
                activity.binding.inputFifth.text.toString().toFloat()
            )} 平方米"
        // Each step parses the text of the previous label, so changing a unit suffix or the number
        // format breaks the next toFloat; for example 34.2/10/0.9 = 3.8 and 3.8/5 = 0.8.
        activity.binding.captionTextA.text = "${String.format(Locale.US, "%.1f", activity.binding.valueTextZ.text.toString().replace(" 平方米", "").toFloat() / 10 / 0.9)} 升"
        activity.binding.captionTextB.text = "${String.format(Locale.US, "%.1f", activity.binding.captionTextA.text.toString().replace(" 升", "").toFloat() / 5)}桶 (5升装)"
        activity.viewModel.loading.value = true
    }

}

/*
 * Estimates paint for a room from length, width, height and door and window area. It shows the
 * wall area, the litres and the number of 5-litre buckets. Each later result is parsed back from
 * the text shown for the one before it.
 */
package app.calc.listener

import android.view.View
import app.util.ToastUtils
import com.galrozo.calculator7sdk.ui.CalculatorSevenCal2Activity
import java.util.Locale

class PaintCalcClickListener(
    private val activity: CalculatorSevenCal2Activity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // toFloatOrNull rejects both empty and non-numeric text, so the toFloat calls below cannot
        // throw.
        if (activity.binding.roomLengthInput.text.toString().toFloatOrNull() == null ||
            activity.binding.roomWidthInput.text.toString().toFloatOrNull() == null ||
            activity.binding.roomHeightInput.text.toString().toFloatOrNull() == null ||
            activity.binding.doorWindowAreaInput.text.toString().toFloatOrNull() == null) {
            activity.let { ToastUtils.show(it, "请填写完整哦~") }
            return
        }
        // The area is (width + length) × 2 × height − door and window area, for example (4+3)×2×2.8−5 = 34.2.
        activity.binding.paintAreaText.text = "${String.format(Locale.US, "%.1f",
            (activity.binding.roomWidthInput.text.toString().toFloat() +
                activity.binding.roomLengthInput.text.toString().toFloat()) * 2 *
                activity.binding.roomHeightInput.text.toString().toFloat() -
                activity.binding.doorWindowAreaInput.text.toString().toFloat()
            )} 平方米"
        // Locale.US keeps '.' as the decimal sign, so stripping the unit suffix leaves text that
        // toFloat can parse. The rounded area feeds this step; for example, 34.2/10/0.9 gives 3.8
        // 升.
        activity.binding.paintLitresText.text = "${String.format(Locale.US, "%.1f", activity.binding.paintAreaText.text.toString().replace(" 平方米", "").toFloat() / 10 / 0.9)} 升"
        // This uses the rounded litres; for example, 3.8/5 = 0.76, shown as "0.8桶".
        activity.binding.paintBucketsText.text = "${String.format(Locale.US, "%.1f", activity.binding.paintLitresText.text.toString().replace(" 升", "").toFloat() / 5)}桶 (5升装)"
        activity.viewModel.loading.value = true
    }

}

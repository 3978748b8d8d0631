/*
 * Works out a food's expiry date and its days left when clicked. It requires the production date
 * and the shelf life to be filled in. It then adds the shelf-life days to the date string in
 * dateRef and shows the result. It also shows the whole days from today to expiry, with a verdict
 * on a green or red background.
 */
package app.calc.listener

import android.graphics.Color
import android.view.View
import app.util.binding.DateHelper
import app.util.ToastUtils
import com.galrozo.calculator7sdk.ui.CalculatorSevenCal2Activity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

class ExpiryDateClickListener(
    private val activity: CalculatorSevenCal2Activity,
    private val dateRef: Ref.ObjectRef<String>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // This checks only the displayed text, but the date used below comes from dateRef.element,
        // so both must be set together.
        val unitLen = activity.binding.productionDateText.text.length
        if (unitLen == 0) {
            activity.let { ToastUtils.show(it, activity.binding.productionDateText.hint.toString()) }
            return
        }
        if (activity.binding.shelfLifeInput.text.toString().length == 0) {
            activity.let { ToastUtils.show(it, activity.binding.shelfLifeInput.hint.toString()) }
            return
        }
        val endCalendar = Calendar.getInstance()
        // If dateRef.element does not match DateHelper.dateFormat, parse throws ParseException.
        endCalendar.time = DateHelper.dateFormat.parse(dateRef.element)!!
        // DAY_OF_YEAR addition rolls over month and year ends. Non-numeric shelf life throws here,
        // and a negative value moves the date backwards.
        endCalendar.add(Calendar.DAY_OF_YEAR, activity.binding.shelfLifeInput.text.toString().toInt())
        activity.binding.expiryDateText.text = SimpleDateFormat("yyyy年M月d日", Locale.getDefault()).format(endCalendar.time)
        val dateEndMill = endCalendar.timeInMillis
        // Subtracting the remainder of 86400000 ms snaps the time to a UTC day boundary, not a
        // local one, and the start time below is snapped the same way.
        val dateEndSerial = dateEndMill - dateEndMill % 86400000
        // The days left are counted from today (its local midnight) to the expiry date.
        val dateStartMill = SimpleDateFormat("yyyy-M-d", Locale.getDefault()).let { it.parse(it.format(Date())) }!!.time
        val dateStartSerial = dateStartMill - dateStartMill % 86400000
        // For example, expiry three days after today gives 3, and expiry today gives 0.
        val daysLeft = ((dateEndSerial - dateStartSerial) / 86400000).toInt()
        activity.binding.daysLeftText.text = "$daysLeft"
        // A daysLeft of 0 takes the expired branch, so food that expires today is reported as
        // expired.
        if (daysLeft > 0) {
            activity.binding.expiryVerdictText.text = "食品未过期，请尽快食用哦～"
            activity.binding.expiryVerdictText.setBackgroundColor(Color.parseColor("#DFFCC8"))
        } else {
            activity.binding.expiryVerdictText.text = "食品已过期，建议不要食用"
            activity.binding.expiryVerdictText.setBackgroundColor(Color.parseColor("#FFDBD8"))
        }
        activity.viewModel.loading.value = true
    }
}

/*
 * Recommends how often to water a plant and how much. It turns the positions of four spinners into
 * small integer levels and adds them into a single level from 0 to 4. That level picks the
 * frequency and amount strings, and the watering time is always the same text.
 */
package app.calc.listener

import android.view.View
import com.galrozo.calculator7sdk.ui.CalculatorSevenCal2Activity

class FrequencyRecommendClickListener(
    private val activity: CalculatorSevenCal2Activity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val plant = activity.binding.plantSpinner.selectedItemPosition
        val pot = activity.binding.potSpinner.selectedItemPosition
        val season = activity.binding.seasonSpinner.selectedItemPosition
        val light = activity.binding.lightSpinner.selectedItemPosition
        // An unselected spinner reports -1, so every mapping here falls through to its else value.
        val plantLevel = when (plant) {
            0 -> 3
            2, 3 -> 1
            4, 5 -> 0
            else -> 2
        }
        val potLevel = when (pot) {
            0 -> -1
            2 -> 1
            else -> 0
        }
        val seasonLevel = when (season) {
            1 -> -1
            3 -> 1
            else -> 0
        }
        val lightLevel = when (light) {
            0, 1 -> -1
            2 -> 0
            3 -> 1
            else -> 0
        }
        // The first two selections are clamped on their own before the rest is added
        val level = ((plantLevel + potLevel).coerceIn(0, 4) + seasonLevel + lightLevel).coerceIn(0, 4)
        // After the clamp, level is always between 0 and 4, so the else branch is never taken.
        val (freq, amount) = when (level) {
            0 -> "每1-2天" to "50-100ml"
            1 -> "每3-4天" to "100-200ml"
            2 -> "每5-7天" to "200-300ml"
            3 -> "每8-12天" to "300-500ml"
            4 -> "每13-20天" to "500ml+"
            else -> "" to ""
        }
        activity.binding.wateringFrequencyText.text = freq
        activity.binding.wateringAmountText.text = amount
        activity.binding.wateringTimeText.text = "早晨或傍晚"
        activity.viewModel.loading.value = true
    }
}

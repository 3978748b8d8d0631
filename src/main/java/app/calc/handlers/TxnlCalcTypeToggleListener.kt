/*
 * Flips the activity's insurance type between two fixed strings on each click and shows the new
 * value in the type label.
 */
package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.TxnlCalcActivity

class TxnlCalcTypeToggleListener(private val activity: TxnlCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any value other than 职工社保 switches to 职工社保.
        val next = if (activity.insuranceType == "职工社保") {
            "城乡居民"
        } else {
            "职工社保"
        }
        activity.insuranceType = next
        activity.binding.tvInsuranceType.text = next
    }
}

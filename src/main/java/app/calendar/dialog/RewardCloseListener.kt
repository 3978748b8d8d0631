/*
 * Close handler for the reward dialog. It dismisses without setting the dismissed flag or calling
 * any listener.
 */
package app.calendar.dialog

import android.view.View
import com.galrozo.calculator7sdk.dialog.CalculatorSevenRewardDialog

class RewardCloseListener(
    private val dialog: CalculatorSevenRewardDialog,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
    }
}

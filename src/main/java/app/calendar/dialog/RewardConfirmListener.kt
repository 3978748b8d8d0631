/*
 * Confirm handler for the reward dialog. The dismissed flag is set before dismissing, so the
 * dismiss listener sees it, then onConfirm runs.
 */
package app.calendar.dialog

import android.view.View
import com.galrozo.calculator7sdk.dialog.CalculatorSevenRewardDialog

class RewardConfirmListener(
    private val dialog: CalculatorSevenRewardDialog,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismissed = true
        dialog.dialog!!.dismiss()
        dialog.listener?.onConfirm()
    }
}

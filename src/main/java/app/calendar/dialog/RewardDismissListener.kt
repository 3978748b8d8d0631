package app.calendar.dialog

import android.content.DialogInterface
import com.galrozo.calculator7sdk.dialog.CalculatorSevenRewardDialog

class RewardDismissListener(
    private val dialog: CalculatorSevenRewardDialog,
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        // dismissed is set true only by the confirm button, so this branch covers close and back.
        if (!this.dialog.dismissed) {
            // Nothing is done when the dialog closes without confirmation.
        }
    }
}

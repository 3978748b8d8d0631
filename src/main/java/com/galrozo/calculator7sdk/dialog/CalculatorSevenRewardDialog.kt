/*
 * Shows a popup dialog that is built on the first show call and reused on later calls. Each show
 * call replaces the stored listener and resets dismissed before displaying. The close, confirm and
 * dismiss handlers all receive this object, so they can read the current listener and flag.
 */
package com.galrozo.calculator7sdk.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.calendar.dialog.RewardCloseListener
import app.calendar.dialog.RewardConfirmListener
import app.calendar.dialog.RewardDismissListener
import com.galrozo.calculator7sdk.databinding.CalculatorSevenDialogRewardBinding

class CalculatorSevenRewardDialog(val context: Context) {
    lateinit var binding: CalculatorSevenDialogRewardBinding

    var listener: RewardListener? = null
    var dialog: Dialog? = null
    var dismissed = false

    fun show(listener: RewardListener) {
        // Only the first call inflates the views and wires the handlers, and binding is lateinit,
        // so it must not be read before show has run.
        if (dialog == null) {
            binding = CalculatorSevenDialogRewardBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding.mIvClose.setOnClickListener(RewardCloseListener(this))
            binding.mTvSure.setOnClickListener(RewardConfirmListener(this))
            dialog!!.setOnDismissListener(RewardDismissListener(this))
        }

        this.listener = listener
        dismissed = false
        dialog!!.show()
        // Applied on every show: the window background is cleared and the width is set to match
        // the parent.
        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            attributes = attributes.also { it.width = ViewGroup.LayoutParams.MATCH_PARENT }
        }
    }

    abstract class RewardListener {
        abstract fun onConfirm()
    }
}

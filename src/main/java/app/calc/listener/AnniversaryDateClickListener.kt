/*
 * Click handler that opens a calendar tip dialog prompting for an anniversary and passes the
 * chosen date to a TipDateListener bound to this activity.
 */
package app.calc.listener

import android.view.View
import com.galrozo.calculator7sdk.dialog.CalculatorSevenTipCalendarDialog
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity

/**
 * 点击后弹出纪念日选择对话框
 */
class AnniversaryDateClickListener(val activity: CalculatorSevenCalendarActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(activity) {
            val tipDialog = CalculatorSevenTipCalendarDialog(this)
            tipDialog.showTipDialog("请选择纪念日", TipDateListener(this))
        }
    }

}

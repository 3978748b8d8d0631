/*
 * On click, switches activity.calcType between "月度" and "年度", shows the new value in tvCalcType
 * and calls refreshResult. Any current value other than "月度" becomes "月度".
 */
package app.calc.handlers

import android.view.View

import com.dalderex.sjgjjxsjs.ui.calc.ShxcCalcActivity

class ShxcCalcTypeToggleListener(private val activity: ShxcCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val nextType = if (activity.calcType == "月度") {
            "年度"
        } else {
            "月度"
        }
        activity.calcType = nextType
        activity.mViewDataBinding.tvCalcType.text = nextType
        activity.refreshResult()
    }
}

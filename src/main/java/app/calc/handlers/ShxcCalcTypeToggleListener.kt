package app.calc.handlers

import android.view.View

import com.dalderex.sjgjjxsjs.ui.calc.ShxcCalcActivity

class ShxcCalcResetListener(private val activity: ShxcCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val tempType = if (activity.calcType == "月度") {
            "年度"
        } else {
            "月度"
        }
        activity.calcType = tempType
        activity.mViewDataBinding.tvCalcType.text = tempType
        activity.refreshResult()
    }
}

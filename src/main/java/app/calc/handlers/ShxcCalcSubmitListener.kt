/*
 * On click, checks the Shxc calc inputs and asks the activity to compute the result for the
 * current calcType. It then opens ShxcResultActivity with the figures rounded to two decimals as
 * extras. The same inputs and the unrounded result go to ShxcCalcReportTask on an IO coroutine.
 * That task reads activity.calcType again when it runs.
 */
package app.calc.handlers

import android.content.Intent
import android.text.TextUtils
import android.view.View

import com.dalderex.sjgjjxsjs.ui.calc.ShxcCalcActivity
import com.dalderex.sjgjjxsjs.ui.calc.ShxcResultActivity

import app.util.ToastUtils
import app.util.AppUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.math.BigDecimal
import java.math.RoundingMode

class ShxcCalcSubmitListener(private val activity: ShxcCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val salary = AppUtils.getInputText(activity.mViewDataBinding.etSalary)
        val social = AppUtils.getInputText(activity.mViewDataBinding.etSocial)
        val extra = AppUtils.getInputText(activity.mViewDataBinding.etExtra)

        // Salary is required. Empty or unparsable text, and zero or negative values, stop here
        // with a toast. Social and extra default to 0.0 when they are blank or not numbers.
        if (TextUtils.isEmpty(salary)) {
            ToastUtils.show(activity, "")
            return
        }

        val salaryValue = salary.toDoubleOrNull()
        if (salaryValue == null || salaryValue <= 0) {
            ToastUtils.show(activity, "")
            return
        }

        val socialValue = social.toDoubleOrNull() ?: 0.0
        val extraValue = extra.toDoubleOrNull() ?: 0.0

        // Any calcType other than "年度" counts as monthly. key_type is written from this flag, so
        // it is always one of the two strings.
        val isAnnual = activity.calcType == "年度"
        val result = activity.calculateResult(salaryValue, socialValue, extraValue, isAnnual)

        val intent = Intent(activity, ShxcResultActivity::class.java)
        intent.putExtra("key_type", if (isAnnual) "年度" else "月度")
        // BigDecimal.valueOf rounds the decimal string form of the double. So 2.675 becomes 2.68,
        // even though its binary value is slightly below 2.675.
        intent.putExtra("key_net", BigDecimal.valueOf(result.net).setScale(2, RoundingMode.HALF_UP).toDouble())
        intent.putExtra("key_tax", BigDecimal.valueOf(result.tax).setScale(2, RoundingMode.HALF_UP).toDouble())
        intent.putExtra("key_pretax", BigDecimal.valueOf(result.pretax).setScale(2, RoundingMode.HALF_UP).toDouble())
        intent.putExtra("key_social", BigDecimal.valueOf(result.social).setScale(2, RoundingMode.HALF_UP).toDouble())
        intent.putExtra("key_taxable", BigDecimal.valueOf(result.taxable).setScale(2, RoundingMode.HALF_UP).toDouble())

        CoroutineScope(Dispatchers.IO).launch {
            ShxcCalcReportTask(activity, salaryValue, socialValue, extraValue, result).report()
        }

        activity.startActivity(intent)
    }
}

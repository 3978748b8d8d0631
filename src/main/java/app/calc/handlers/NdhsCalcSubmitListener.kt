/*
 * On click, reads the income, prepaid tax and deduction fields of the Ndhs calc screen and checks
 * the income. It then computes the annual tax with TaxCalculator and subtracts that tax from the
 * prepaid amount. Figures rounded to cents go to NdhsResultActivity as intent extras. The
 * unrounded inputs and results are sent to EventReporter on an IO coroutine. That coroutine is
 * launched just before startActivity, and the result screen opens without waiting for the report
 * to finish.
 */
package app.calc.handlers

import android.content.Intent
import android.text.TextUtils
import android.view.View

import com.dalderex.sjgjjxsjs.ui.calc.NdhsCalcActivity
import com.dalderex.sjgjjxsjs.ui.calc.NdhsResultActivity

import app.report.EventReporter
import app.util.ToastUtils
import app.util.AppUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NdhsCalcSubmitListener(private val activity: NdhsCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val income = AppUtils.getInputText(activity.mViewDataBinding.etIncome)
        val prepaid = AppUtils.getInputText(activity.mViewDataBinding.etPrepaidTax)
        val deduction = AppUtils.getInputText(activity.mViewDataBinding.etDeduction)

        // Income is the only required field, and an empty value stops here with a toast.
        if (TextUtils.isEmpty(income)) {
            ToastUtils.show(activity, "\u8bf7\u8f93\u5165\u5168\u5e74\u7a0e\u524d\u603b\u6536\u5165")
            return
        }

        val incomeValue = income.toDoubleOrNull()
        // Text that does not parse is rejected here, and so are zero and negative income. Prepaid
        // and deduction are not checked this way: when they are blank or unparsable, they fall
        // back to 0.0 below.
        if (incomeValue == null || incomeValue <= 0) {
            ToastUtils.show(activity, "\u8bf7\u8f93\u5165\u5408\u6cd5\u7684\u5168\u5e74\u7a0e\u524d\u603b\u6536\u5165")
            return
        }

        val prepaidValue = prepaid.toDoubleOrNull() ?: 0.0
        val deductionValue = deduction.toDoubleOrNull() ?: 0.0

        // Example: income 200000 with deduction 20000 gives 200000 - 60000 - 20000 = 120000
        // taxable. That is within the 144000 annual row, so the tax is 120000 * 0.10 - 2520 =
        // 9480. A negative taxable value makes calcAnnualTax return 0.
        val taxableIncome = incomeValue - TaxCalculator.ANNUAL_BASIC_DEDUCTION - deductionValue
        val annualTax = TaxCalculator.calcAnnualTax(taxableIncome)
        // Positive when the prepaid amount exceeds the computed tax, and negative when the tax
        // exceeds what was prepaid.
        val refund = prepaidValue - annualTax

        val intent = Intent(activity, NdhsResultActivity::class.java).apply {
            putExtra("key_income", TaxCalculator.roundToCents(incomeValue))
            putExtra("key_taxable", TaxCalculator.roundToCents(taxableIncome))
            putExtra("key_prepaid", TaxCalculator.roundToCents(prepaidValue))
            putExtra("key_tax", TaxCalculator.roundToCents(annualTax))
            putExtra("key_refund", TaxCalculator.roundToCents(refund))
        }
        CoroutineScope(Dispatchers.IO).launch {
            val source = mutableMapOf<String, Any>()
            source["income"] = incomeValue
            source["prepaid"] = prepaidValue
            source["deduction"] = deductionValue

            val target = mutableMapOf<String, Any>()
            target["taxable"] = taxableIncome
            target["tax"] = annualTax
            target["refund"] = refund
            EventReporter.report(activity, EventReporter.NDHS, source, target)
        }
        activity.startActivity(intent)
    }
}

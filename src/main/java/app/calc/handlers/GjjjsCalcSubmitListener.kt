/*
 * Validates four trimmed inputs from the calculation page, derives the social insurance, housing
 * fund, tax and take-home amounts, and opens GjjjsResultActivity with the figures as extras.
 * Checks run in stages: empty fields first, then unparseable or non-positive salary and base, then
 * rates outside 0 to 100. Each failing stage shows a message and returns. A report of the
 * unrounded values is launched on an IO coroutine just before the result screen starts.
 */
package app.calc.handlers

import android.content.Intent
import android.text.TextUtils
import android.view.View
import app.util.AppUtils
import com.dalderex.sjgjjxsjs.ui.calc.GjjjsCalcPageActivity
import com.dalderex.sjgjjxsjs.ui.calc.GjjjsResultActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GjjjsCalcSubmitListener(private val activity: GjjjsCalcPageActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val salaryText = AppUtils.trimmedText(activity.binding.etSalary)
        val baseText = AppUtils.trimmedText(activity.binding.etBase)
        val companyRateText = AppUtils.trimmedText(activity.binding.etCompanyRate)
        val personalRateText = AppUtils.trimmedText(activity.binding.etPersonalRate)
        if (TextUtils.isEmpty(salaryText) || TextUtils.isEmpty(baseText) || TextUtils.isEmpty(companyRateText)
            || TextUtils.isEmpty(personalRateText)
        ) {
            activity.showResultMessage("请输入完整信息")
            return
        }
        val preTaxSalary = salaryText.toDoubleOrNull()
        val accountBase = baseText.toDoubleOrNull()
        val companyRatePercent = companyRateText.toDoubleOrNull()
        val personalRatePercent = personalRateText.toDoubleOrNull()
        // Salary and base must parse and be strictly positive. The rates are checked separately so
        // that each rate field can show its own error label.
        if (preTaxSalary == null || accountBase == null || preTaxSalary <= 0 || accountBase <= 0) {
            activity.showResultMessage("请输入合法数值")
            return
        }
        // The bounds are inclusive: 0 and 100 pass, while 100.5 or a failed parse does not.
        val companyRateValid = companyRatePercent != null && companyRatePercent >= 0 && companyRatePercent <= 100
        val personalRateValid = personalRatePercent != null && personalRatePercent >= 0 && personalRatePercent <= 100
        // Both labels and both backgrounds are set before any return, so a valid field clears an
        // earlier error state even when the other rate is still bad.
        activity.binding.tvPersonalRateError.visibility = if (personalRateValid) View.GONE else View.VISIBLE
        activity.binding.tvCompanyRateError.visibility = if (companyRateValid) View.GONE else View.VISIBLE
        if (personalRateValid) {
            // Setting one background resource when valid and the other when not keeps each field's
            // look in step with its label.
            activity.binding.etPersonalRate.setBackgroundResource(2131231732)
        } else {
            activity.binding.etPersonalRate.setBackgroundResource(2131231733)
        }
        if (companyRateValid) {
            activity.binding.etCompanyRate.setBackgroundResource(2131231732)
        } else {
            activity.binding.etCompanyRate.setBackgroundResource(2131231733)
        }
        if (!personalRateValid || !companyRateValid) {
            activity.showResultMessage("比例需在 0-100% 之间")
            return
        }
        // These fallbacks never apply here, because the validity checks above already exclude
        // null; they only give non-null types.
        val companyRate = companyRatePercent ?: 0.0
        val personalRate = personalRatePercent ?: 0.0
        // Personal social insurance is a fixed 10.3% of the base, so a base of 10000 gives 1030.
        val personalSocial = accountBase * 0.103
        val personalFund = accountBase * personalRate / 100.0
        val companyFund = accountBase * companyRate / 100.0
        val basicDeduction = 5000.0
        // taxable part: salary minus the 5000 deduction, social insurance and personal fund
        val taxableIncome = preTaxSalary - basicDeduction - personalSocial - personalFund
        // For example, salary 15000, base 10000 and personal rate 12 give 15000 - 5000 - 1030 -
        // 1200 = 7770. A low salary makes this negative, and the negative value is passed to
        // calcMonthlyTax unchanged.
        val monthlyTax = TaxCalculator.calcMonthlyTax(taxableIncome)
        // Take-home removes the same social insurance and fund amounts plus the tax, but not the
        // basic deduction.
        val takeHome = preTaxSalary - personalSocial - personalFund - monthlyTax
        val intent = Intent(activity, GjjjsResultActivity::class.java).apply {
            // Money amounts go through roundToCents, while the two rates are passed exactly as
            // entered.
            putExtra("key_salary", TaxCalculator.roundToCents(preTaxSalary))
            putExtra("key_tax", TaxCalculator.roundToCents(monthlyTax))
            putExtra("key_net", TaxCalculator.roundToCents(takeHome))
            putExtra("key_social", TaxCalculator.roundToCents(personalSocial))
            putExtra("key_personal_fund", TaxCalculator.roundToCents(personalFund))
            putExtra("key_company_fund", TaxCalculator.roundToCents(companyFund))
            putExtra("key_company_rate", companyRate)
            putExtra("key_personal_rate", personalRate)
        }
        // The coroutine runs on a new scope that is not bound to the activity, so finishing the
        // page does not cancel the report.
        CoroutineScope(Dispatchers.IO).launch { reportGjjjsCalc(activity, preTaxSalary, accountBase, companyRate, personalRate, personalSocial, companyFund, personalFund, monthlyTax, takeHome) }
        activity.startActivity(intent)
    }
}

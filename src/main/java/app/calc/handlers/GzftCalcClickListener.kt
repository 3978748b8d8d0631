/*
 * Validates the four input fields of the gzft screen, then works backwards from the entered salary
 * to a pre-tax gross. It treats the salary as the amount left after tax and after the personal
 * fund, and uses TaxCalculator's monthly brackets. It puts gross, tax, fund deduction and a
 * pre-tax range into an Intent for GzftResultActivity, starts that screen, and reports the same
 * figures through reportGzftCalc on a background coroutine.
 */
package app.calc.handlers

import android.content.Intent
import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.GzftCalcActivity
import com.dalderex.sjgjjxsjs.ui.calc.GzftResultActivity
import app.util.AppUtils
import app.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs

class GzftCalcClickListener(
    private val activity: GzftCalcActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.mViewDataBinding
        val salaryStr = AppUtils.trimmedText(binding.etSalary)
        val baseStr = AppUtils.trimmedText(binding.etBase)
        val companyRateStr = AppUtils.trimmedText(binding.etCompanyRate)
        val personalRateStr = AppUtils.trimmedText(binding.etPersonalRate)

        // Every field is checked before deciding, so all invalid fields show their error views at
        // once instead of stopping at the first one.
        var isAllValid = true
        val salary = salaryStr.toDoubleOrNull()
        // The salary and the base must parse and be strictly positive, while the rates (below) may
        // be anywhere from 0 to 100 inclusive.
        if (salary == null || salary <= 0) {
            binding.tvSalaryError.visibility = View.VISIBLE
            isAllValid = false
        } else {
            binding.tvSalaryError.visibility = View.GONE
        }
        val base = baseStr.toDoubleOrNull()
        if (base == null || base <= 0) {
            binding.tvBaseError.visibility = View.VISIBLE
            isAllValid = false
        } else {
            binding.tvBaseError.visibility = View.GONE
        }
        val companyRate = companyRateStr.toDoubleOrNull()
        if (companyRate == null || companyRate !in 0.0..100.0) {
            binding.tvCompanyRateError.visibility = View.VISIBLE
            isAllValid = false
        } else {
            binding.tvCompanyRateError.visibility = View.GONE
        }
        val personalRate = personalRateStr.toDoubleOrNull()
        if (personalRate == null || personalRate !in 0.0..100.0) {
            binding.tvPersonalRateError.visibility = View.VISIBLE
            isAllValid = false
        } else {
            binding.tvPersonalRateError.visibility = View.GONE
        }
        if (!isAllValid) {
            ToastUtils.show(activity, "")
        }
        if (isAllValid) {
            // 计算个人所得税
            val salaryD = salaryStr.toDouble()
            val baseD = baseStr.toDouble()
            val companyRateD = companyRateStr.toDouble()
            val personalRateD = personalRateStr.toDouble()

            // Rates are entered as percentages, so a base of 10000 at 12 gives a personal fund of
            // 1200.
            val personalFund = baseD * personalRateD / 100

            // 反算：公积金是个人扣除项，不计入所得。
            var gross = salaryD + personalFund + 5000.0
            for (i in 0 until 500) {
                val taxableIncome =
                    gross - 5000.0 - personalFund
                val tax = if (taxableIncome <= 0) 0.0 else {
                    // The first row whose element 0 is at least the taxable income is chosen, and
                    // tax is income × element 1 − element 2. If no row matches, first throws
                    // NoSuchElementException.
                    TaxCalculator.monthlyRates.first { taxableIncome <= it[0] }
                        .let { taxableIncome * it[1] - it[2] }
                }
                val newGross =
                    salaryD + personalFund + tax
                if (abs(newGross - gross) < 0.01) {
                    gross = newGross
                    break
                }
                gross = newGross
            }
            val grossRounded =
                BigDecimal.valueOf(gross).setScale(2, RoundingMode.HALF_UP).toDouble()
            // Tax is recomputed from the rounded gross, so the tax shown matches the gross shown
            // rather than the unrounded loop value.
            val tax = TaxCalculator.roundToCents(
                TaxCalculator.calcMonthlyTax(grossRounded - 5000.0 - personalFund)
            )
            // 税前工资所在区间
            val incomeLower = (grossRounded.toLong() / 100L) * 100L - 100L
            val incomeUpper = incomeLower + 400
            val intent = Intent(activity, GzftResultActivity::class.java)
            // 税后工资
            intent.putExtra(
                "key_net",
                TaxCalculator.roundToCents(salaryD)
            )
            // 税前工资
            intent.putExtra(
                "key_gross",
                TaxCalculator.roundToCents(grossRounded)
            )
            intent.putExtra("key_tax", tax)
            // 个人公积金
            intent.putExtra(
                "key_deduction",
                TaxCalculator.roundToCents(personalFund)
            )
            intent.putExtra("key_range_low", incomeLower)
            intent.putExtra("key_range_high", incomeUpper)

            // The report runs in a fresh IO scope that is not tied to the activity's lifecycle.
            // The result screen starts right away and does not wait for it.
            CoroutineScope(Dispatchers.IO).launch { reportGzftCalc(activity, salaryD, baseD, companyRateD, personalRateD, grossRounded, tax, personalFund, incomeLower, incomeUpper) }
            activity.startActivity(intent)
        }
    }
}

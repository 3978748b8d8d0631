/*
 * Works out take-home pay live while the user types salary, social insurance and special deduction
 * amounts. Each edit runs refreshResult, which parses the fields and passes them with the current
 * calcType to calculateResult. calculateResult takes either the monthly or the annual path, finds
 * a row in a TaxCalculator table and returns a CalcResult, of which only net is shown here. The
 * submit and type-toggle handlers are built with this activity, so they can reach calcType and the
 * public methods.
 */
package com.dalderex.sjgjjxsjs.ui.calc

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import app.calc.handlers.ShxcCalcCloseListener
import app.calc.handlers.ShxcCalcTypeToggleListener
import app.calc.handlers.ShxcCalcSubmitListener
import app.calc.handlers.TaxCalculator
import app.util2.AdManager
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivityShxcCalcBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

class ShxcCalcActivity : MvvmActivity<ActivityShxcCalcBinding, BaseViewModel>() {

    /**
     * Any value other than "年度" sends refreshResult down the monthly path.
     */
    var calcType: String = "月度"

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        binding.ivBack.setOnClickListener(ShxcCalcCloseListener(this))
        binding.llCalcType.setOnClickListener(ShxcCalcTypeToggleListener(this))

        // All three inputs share one watcher, so an edit in any of them recalculates from all the
        // current values.
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                refreshResult()
            }
        }
        binding.etSalary.addTextChangedListener(watcher)
        binding.etSocial.addTextChangedListener(watcher)
        binding.etExtra.addTextChangedListener(watcher)

        binding.btnCalculate.setOnClickListener(ShxcCalcSubmitListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding.btnCalculate.isEnabled = true
        // Runs once so that text already in the fields gives a result before any edit.
        refreshResult()
        AdManager.getInstance().showAd(this, 9, "税后薪资计算页插屏", null)
    }

    override fun getLayoutId(): Int = R.layout.activity_shxc_calc
    override fun initData() {}
    override fun getVariableId(): Int = 1
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    @SuppressLint("SetTextI18n")
    fun refreshResult() {
        // An empty, non-numeric, zero or negative salary clears the result instead of computing
        // one.
        val pretax = binding.etSalary.text.toString().trim().toDoubleOrNull()
        if (pretax == null || pretax <= 0.0) {
            binding.tvResult.text = ""
            return
        }
        // A social or special amount that cannot be parsed counts as 0.0 and does not block the
        // result.
        val social = binding.etSocial.text.toString().trim().toDoubleOrNull() ?: 0.0
        val special = binding.etExtra.text.toString().trim().toDoubleOrNull() ?: 0.0

        val isAnnual = calcType == "年度"
        val result = calculateResult(pretax, social, special, isAnnual)

        // The net is rounded half-up to cents before formatting, so 12345.675 becomes "¥
        // 12,345.68".
        binding.tvResult.text =
            "¥ " + BigDecimal.valueOf(result.net).setScale(2, RoundingMode.HALF_UP).toDouble()
                .let { String.format(Locale.US, "%,.2f", it) }
    }

    /**
     * On both paths pretax and the two deductions are monthly figures. The annual path multiplies
     * them by twelve, and the returned amounts are in the units of the chosen period.
     */
    fun calculateResult(
        pretax: Double,
        socialMonthly: Double,
        specialMonthly: Double,
        isAnnual: Boolean
    ): CalcResult {
        return if (isAnnual) {
            val totalPretax = pretax * 12
            // Annual example: pretax 10000, social 1000 and special 0 give totalPretax 120000,
            // totalIncome 60000, deduction 12000 and annualTaxable 48000.
            val totalIncome = totalPretax - 60000.0
            val socialYear = socialMonthly * 12
            val deduction = socialYear + specialMonthly * 12
            val annualTaxable = totalIncome - deduction

            // When deductions reach or exceed income, tax is zero and the taxable value stays zero
            // or negative. Net subtracts only social insurance: the special deduction lowers
            // taxable income but not take-home pay.
            if (annualTaxable <= 0) {
                CalcResult(
                    net = totalPretax - socialYear,
                    tax = 0.0,
                    pretax = totalPretax,
                    social = socialYear,
                    taxable = annualTaxable
                )
            } else {
                // Takes the first row whose first element is at least the taxable amount. Tax is
                // then the taxable amount times the second element, minus the third. first throws
                // NoSuchElementException if no row is large enough.
                val rate = TaxCalculator.annualRates.first { annualTaxable <= it[0] }
                val tax = annualTaxable * rate[1] - rate[2]
                CalcResult(
                    net = totalPretax - socialYear - tax,
                    tax = tax,
                    pretax = totalPretax,
                    social = socialYear,
                    taxable = annualTaxable
                )
            }
        } else {
            // Monthly example: pretax 10000, social 1000 and special 500 give 3500 taxable.
            val taxableMonthly = pretax - 5000.0 - socialMonthly - specialMonthly
            if (taxableMonthly <= 0) {
                CalcResult(
                    net = pretax - socialMonthly,
                    tax = 0.0,
                    pretax = pretax,
                    social = socialMonthly,
                    taxable = taxableMonthly
                )
            } else {
                // Uses the same row lookup as the annual path, but against the monthly table.
                val rate = TaxCalculator.monthlyRates.first { taxableMonthly <= it[0] }
                val tax = taxableMonthly * rate[1] - rate[2]
                CalcResult(
                    net = pretax - socialMonthly - tax,
                    tax = tax,
                    pretax = pretax,
                    social = socialMonthly,
                    taxable = taxableMonthly
                )
            }
        }
    }

    /**
     * Holds the amounts for one period, monthly or annual depending on the path taken. taxable can
     * be zero or negative when no tax is due.
     */
    data class CalcResult(
        val net: Double,
        val tax: Double,
        val pretax: Double,
        val social: Double,
        val taxable: Double
    )

    companion object {
        const val DEFAULT_CODE = 0
    }
}

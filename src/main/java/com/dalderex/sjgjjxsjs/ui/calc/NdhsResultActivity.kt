/*
 * Shows the result of an annual tax reconciliation from five amounts passed in as intent extras.
 * initView reads the extras once and formats them into the bound text views. It picks the headline
 * from the sign of the refund. initListener attaches the back, share and copy handlers, each built
 * with this activity.
 */
package com.dalderex.sjgjjxsjs.ui.calc

import android.annotation.SuppressLint
import app.calc.handlers.NdhsResultCloseListener
import app.calc.handlers.NdhsResultCopyListener
import app.calc.handlers.NdhsResultShareListener
import app.calc.handlers.TaxCalculator
import app.util2.AdManager
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivityNdhsResultBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.util.Locale

class NdhsResultActivity : MvvmActivity<ActivityNdhsResultBinding, BaseViewModel>() {


    @SuppressLint("SetTextI18n")
    override fun initListener() {
        binding.ivBack.setOnClickListener(NdhsResultCloseListener(this))
        binding.btnShare.setOnClickListener(NdhsResultShareListener(this))
        binding.btnCopy.setOnClickListener(NdhsResultCopyListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // A missing extra reads as 0.0, so an empty intent shows ¥0.00 with the refund headline.
        val income = intent.getDoubleExtra("key_income", 0.0)
        val taxableIncome = intent.getDoubleExtra("key_taxable", 0.0)
        val prepaidTax = intent.getDoubleExtra("key_prepaid", 0.0)
        val annualTax = intent.getDoubleExtra("key_tax", 0.0)
        val refundAmount = intent.getDoubleExtra("key_refund", 0.0)

        // A negative amount is printed by negating it and adding a "-¥" prefix, so -123.4 becomes
        // "-¥123.40". Locale.US fixes comma grouping and a dot decimal, so 1234.5 becomes
        // "¥1,234.50".
        binding.tvResultValue.text =
            if (refundAmount >= 0) "¥" + String.format(Locale.US, "%,.2f", refundAmount)
            else "-¥" + String.format(Locale.US, "%,.2f", -refundAmount)
        binding.tvTaxNote.text = "年度应纳税额约 ¥" + TaxCalculator.formatAmount(annualTax)
        binding.tvIncome.text = "¥" + TaxCalculator.formatWholeAmount(income)
        binding.tvTaxable.text = "¥" + TaxCalculator.formatWholeAmount(taxableIncome)
        binding.tvPrepaid.text = "¥" + TaxCalculator.formatWholeAmount(prepaidTax)
        // Zero counts as a refund here, which matches the >= test used for the amount above.
        binding.tvResultTitle.text = if (refundAmount >= 0) "预计结果：可申请退税" else "预计结果：需补缴税款"
        AdManager.getInstance().showAd(this, 17, "年度汇算结果页插屏", null)
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    override fun getLayoutId(): Int = R.layout.activity_ndhs_result
    override fun initData() {}
    override fun getVariableId(): Int = 1

    companion object {
        const val DEFAULT_ID = 0
    }
}

/*
 * Shows a take-home pay breakdown passed in as intent extras: net pay, tax, pre-tax pay, social
 * insurance and taxable income, plus a period label. initView formats each amount through
 * TaxCalculator and derives an effective tax rate. initListener attaches back, navigation, share
 * and copy handlers built with this activity.
 */
package com.dalderex.sjgjjxsjs.ui.calc

import android.annotation.SuppressLint
import app.calc.handlers.CloseResultClickListener
import app.calc.handlers.ShxcResultCopyListener
import app.calc.handlers.ShxcResultNavListener
import app.calc.handlers.ShxcResultShareListener
import app.calc.handlers.TaxCalculator
import app.util2.AdManager
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivityShxcResultBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class ShxcResultActivity : MvvmActivity<ActivityShxcResultBinding, BaseViewModel>() {


    @SuppressLint("SetTextI18n")
    override fun initListener() {
        binding.ivBack.setOnClickListener(CloseResultClickListener(this))
        binding.btnNav.setOnClickListener(ShxcResultNavListener(this))
        binding.btnShare.setOnClickListener(ShxcResultShareListener(this))
        binding.btnCopy.setOnClickListener(ShxcResultCopyListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // A missing type falls back to "月度", so only an exact "年度" selects the annual title.
        val type = intent.getStringExtra("key_type") ?: "月度"
        val net = intent.getDoubleExtra("key_net", 0.0)
        val tax = intent.getDoubleExtra("key_tax", 0.0)
        val pretax = intent.getDoubleExtra("key_pretax", 0.0)
        val social = intent.getDoubleExtra("key_social", 0.0)
        val taxable = intent.getDoubleExtra("key_taxable", 0.0)

        binding.tvTitle.text = if (type == "年度") "预计税后到手薪酬（年度）" else "预计税后到手薪酬（月度）"
        binding.tvNetIncome.text = "¥ " + TaxCalculator.formatAmount(net)
        // The rate is tax as a percentage of pre-tax pay. A pre-tax value of zero or less gives 0
        // instead of dividing. For tax 500 and pretax 10000 the unrounded value is 5.0, which
        // Kotlin prints as "5.0%". An exact zero prints as "0%" rather than "0.0%".
        binding.tvTaxRate.text = TaxCalculator.roundToCents((if (pretax > 0.0) tax / pretax else 0.0) * 100).let { rate ->
            if (rate == 0.0) "0%" else "$rate%"
        }
        binding.tvPretax.text = "¥ " + TaxCalculator.formatAmount(pretax)
        // Social insurance here, and tax below, are shown as deductions with a leading minus sign.
        binding.tvSocial.text = "-¥ " + TaxCalculator.formatAmount(social)
        binding.tvTaxable.text = "¥ " + TaxCalculator.formatAmount(taxable)
        binding.tvTax.text = "-¥ " + TaxCalculator.formatAmount(tax)

        AdManager.getInstance().showAd(this, 15, "税后薪资结果页插屏", null)
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    override fun getLayoutId(): Int = R.layout.activity_shxc_result
    override fun initData() {}
    override fun getVariableId(): Int = 1

    companion object {
        const val DEFAULT_ID = 0
    }
}

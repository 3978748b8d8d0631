/*
 * Result page that reads four Double and two Long extras, each defaulting to 0 when absent, and
 * formats them with TaxCalculator: whole amounts for gross, net and the range, formatAmount for
 * tax and deduction. Share, copy and back buttons each get a handler built with this activity, and
 * an interstitial is requested once the text is set.
 */
package com.dalderex.sjgjjxsjs.ui.calc

import android.annotation.SuppressLint

import app.calc.handlers.GzftResultCloseListener
import app.calc.handlers.GzftResultCopyListener
import app.calc.handlers.GzftResultShareListener
import app.calc.handlers.TaxCalculator
import app.util2.AdManager

import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivityGzftResultBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class GzftResultActivity
    : MvvmActivity<ActivityGzftResultBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0 // 默认值
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(GzftResultCloseListener(this))
        mViewDataBinding.btnShare.setOnClickListener(GzftResultShareListener(this))
        mViewDataBinding.btnCopy.setOnClickListener(GzftResultCopyListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // 从Intent获取传入的参数
        val net = intent.getDoubleExtra("key_net", DEFAULT_VALUE.toDouble())
        val gross = intent.getDoubleExtra("key_gross", DEFAULT_VALUE.toDouble())
        val tax = intent.getDoubleExtra("key_tax", DEFAULT_VALUE.toDouble())
        val deduction = intent.getDoubleExtra("key_deduction", DEFAULT_VALUE.toDouble())
        // The range is read with getLongExtra, so senders must put Long values; an Int extra reads
        // as 0.
        val rangeLow = intent.getLongExtra("key_range_low", DEFAULT_VALUE.toLong())
        val rangeHigh = intent.getLongExtra("key_range_high", DEFAULT_VALUE.toLong())

        // 设置到界面
        mViewDataBinding.tvGross.text = "¥ ${TaxCalculator.formatWholeAmount(gross)}"
        // tvTargetNet and tvNet both show the same net extra.
        mViewDataBinding.tvTargetNet.text = "目标到手 ¥${TaxCalculator.formatWholeAmount(net)}"
        // Tax and deduction use formatAmount rather than formatWholeAmount, unlike the other
        // figures.
        mViewDataBinding.tvTax.text = "-¥ ${TaxCalculator.formatAmount(tax)}"
        mViewDataBinding.tvDeduction.text = "-¥ ${TaxCalculator.formatAmount(deduction)}"
        mViewDataBinding.tvNet.text = "¥ ${TaxCalculator.formatWholeAmount(net)}"
        // Example: low 8000 and high 9500 are converted to Double and give the prefix,
        // formatWholeAmount(8000.0), a hyphen, then formatWholeAmount(9500.0).
        mViewDataBinding.tvRange.text = StringBuilder().apply {
            append("建议谈薪区间 ¥")
            append(TaxCalculator.formatWholeAmount(rangeLow.toDouble()))
            append('-')
            append(TaxCalculator.formatWholeAmount(rangeHigh.toDouble()))
        }.toString()

        AdManager.getInstance().showInterstitial(this, 16, "工资反推结果页插屏", null)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gzft_result
    }

    override fun onAdClosed() {
    }

    override fun getPageType(): Int {
        return 1
    }

}

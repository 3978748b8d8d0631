/*
 * Result page that only displays: it reads seven Double extras, formats money with
 * TaxCalculator.formatAmount and the two rates with formatPercent, and writes them into the
 * binding. Its five buttons each get a handler built with this activity, and an interstitial is
 * requested after every field is filled.
 */
package com.dalderex.sjgjjxsjs.ui.calc

import android.annotation.SuppressLint

import app.calc.handlers.GjjjsResultCloseListener
import app.calc.handlers.GjjjsResultCopyListener
import app.calc.handlers.GjjjsResultDetailToggleListener
import app.calc.handlers.GjjjsResultNavListener
import app.calc.handlers.GjjjsResultShareListener
import app.calc.handlers.TaxCalculator
import app.util2.AdManager

import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivityGjjjsResultBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class GjjjsResultActivity
    : MvvmActivity<ActivityGjjjsResultBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0 // 默认值
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        // All five handlers come from app.calc.handlers and each receives this activity to act on.
        mViewDataBinding.ivBack.setOnClickListener(GjjjsResultCloseListener(this))
        mViewDataBinding.btnDetail.setOnClickListener(GjjjsResultDetailToggleListener(this))
        mViewDataBinding.btnNav.setOnClickListener(GjjjsResultNavListener(this))
        mViewDataBinding.btnShare.setOnClickListener(GjjjsResultShareListener(this))
        mViewDataBinding.btnCopy.setOnClickListener(GjjjsResultCopyListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // 从Intent获取传入的参数
        val salary = intent.getDoubleExtra("key_salary", DEFAULT_VALUE.toDouble())
        val net = intent.getDoubleExtra("key_net", DEFAULT_VALUE.toDouble())
        val social = intent.getDoubleExtra("key_social", DEFAULT_VALUE.toDouble())
        val personalFund = intent.getDoubleExtra("key_personal_fund", DEFAULT_VALUE.toDouble())
        val companyFund = intent.getDoubleExtra("key_company_fund", DEFAULT_VALUE.toDouble())
        val companyRate = intent.getDoubleExtra("key_company_rate", DEFAULT_VALUE.toDouble())
        val personalRate = intent.getDoubleExtra("key_personal_rate", DEFAULT_VALUE.toDouble())

        // 设置到界面
        mViewDataBinding.tvNet.text = "¥ ${TaxCalculator.formatAmount(net)}"
        // The total is summed here, not passed in: personal 1200.0 plus company 1200.0 gives
        // formatAmount(2400.0). Personal fund appears twice, here and in tvPersonalFund.
        mViewDataBinding.tvFundTotal.text = "¥ ${TaxCalculator.formatAmount(personalFund + companyFund)}"
        mViewDataBinding.tvFundDetail.text = "个人 ¥${TaxCalculator.formatAmount(personalFund)} · 单位 ¥${TaxCalculator.formatAmount(companyFund)}"

        mViewDataBinding.tvSalary.text = "¥ ${TaxCalculator.formatAmount(salary)}"
        // The minus and plus signs are literal template text, not derived from the values, which
        // are formatted as passed.
        mViewDataBinding.tvSocial.text = "-¥ ${TaxCalculator.formatAmount(social)}"
        mViewDataBinding.tvPersonalFund.text = "-¥ ${TaxCalculator.formatAmount(personalFund)}"
        mViewDataBinding.tvCompanyFund.text = "+¥ ${TaxCalculator.formatAmount(companyFund)}"

        // Company rate is listed before personal, the reverse of the amount lines above.
        mViewDataBinding.tvRate.text = "单位${TaxCalculator.formatPercent(companyRate)} · 个人${TaxCalculator.formatPercent(personalRate)}"

        // Requested only after every field has its text.
        AdManager.getInstance().showInterstitial(this, 14, "公积金结果页插屏", null)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gjjjs_result
    }

    override fun onAdClosed() {
    }

    override fun getPageType(): Int {
        return 1
    }

}

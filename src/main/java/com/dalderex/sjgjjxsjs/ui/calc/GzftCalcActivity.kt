/*
 * Input page of four text fields and a calculate button: each field gets its own focus-change
 * listener and the button a click listener, all built with this activity, while back uses
 * CalcCloseListener. An interstitial is requested from initView, before any input.
 */
package com.dalderex.sjgjjxsjs.ui.calc

import android.annotation.SuppressLint

import app.calc.handlers.CalcCloseListener
import app.calc.handlers.GzftCalcFocusHidePersonalRateErrorListener
import app.calc.handlers.GzftCalcClickListener
import app.calc.handlers.GzftCalcFocusHideSalaryErrorListener
import app.calc.handlers.GzftCalcFocusHideBaseErrorListener
import app.calc.handlers.GzftCalcFocusHideCompanyRateErrorListener
import app.util2.AdManager

import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivityGzftCalcBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class GzftCalcActivity
    : MvvmActivity<ActivityGzftCalcBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0 // 默认值
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(CalcCloseListener(this))
        // Setting onFocusChangeListener replaces any listener the view already had, so each field
        // ends up with exactly one, paired by name with that field.
        mViewDataBinding.etSalary.onFocusChangeListener = GzftCalcFocusHideSalaryErrorListener(this)
        mViewDataBinding.etCompanyRate.onFocusChangeListener = GzftCalcFocusHideCompanyRateErrorListener(this)
        mViewDataBinding.etBase.onFocusChangeListener = GzftCalcFocusHideBaseErrorListener(this)
        mViewDataBinding.etPersonalRate.onFocusChangeListener = GzftCalcFocusHidePersonalRateErrorListener(this)
        // This class computes nothing itself; any calculation sits behind this listener.
        mViewDataBinding.btnCalculate.setOnClickListener(GzftCalcClickListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        AdManager.getInstance().showInterstitial(this, 10, "工资反推计算页插屏", null)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gzft_calc
    }

    override fun onAdClosed() {
    }

    override fun getPageType(): Int {
        return 1
    }

}

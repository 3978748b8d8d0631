package com.dalderex.sjgjjxsjs.ui.calc

import android.annotation.SuppressLint

import app.calc.handlers.CalcCloseListener
import app.calc.handlers.FocusHideListener
import app.calc.handlers.GzftCalcClickListener
import app.calc.handlers.GzftCalcFocusHideFirstErrorListener
import app.calc.handlers.GzftCalcFocusHideSecondErrorListener
import app.calc.handlers.GzftCalcFocusHideThirdErrorListener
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
        // Each input field gets its own focus listener so that leaving one field can trigger
        // behaviour specific to that field.
        mViewDataBinding.etSalary.onFocusChangeListener = GzftCalcFocusHideFirstErrorListener(this)
        mViewDataBinding.etCompanyRate.onFocusChangeListener = GzftCalcFocusHideThirdErrorListener(this)
        mViewDataBinding.etBase.onFocusChangeListener = GzftCalcFocusHideSecondErrorListener(this)
        mViewDataBinding.etPersonalRate.onFocusChangeListener = FocusHideListener(this)
        // The calculate handler receives this activity and reads the fields from it.
        mViewDataBinding.btnCalculate.setOnClickListener(GzftCalcClickListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // The interstitial is requested on entry with placement id 10.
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

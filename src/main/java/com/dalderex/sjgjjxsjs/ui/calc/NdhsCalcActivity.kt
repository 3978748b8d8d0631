/*
 * Input page that wires back and calculate to NdhsCalcCloseListener and NdhsCalcSubmitListener,
 * both built with this activity, and requests an interstitial from initView. It holds no fields
 * and computes nothing itself, so all calculation sits behind the submit listener.
 */
package com.dalderex.sjgjjxsjs.ui.calc

import android.annotation.SuppressLint

import app.calc.handlers.NdhsCalcCloseListener
import app.calc.handlers.NdhsCalcSubmitListener
import app.util2.AdManager

import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivityNdhsCalcBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class NdhsCalcActivity
    : MvvmActivity<ActivityNdhsCalcBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0 // 默认值
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(NdhsCalcCloseListener(this))
        // Each listener is a separate class taking this activity, as on the other calculator
        // pages.
        mViewDataBinding.btnCalculate.setOnClickListener(NdhsCalcSubmitListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        AdManager.getInstance().showInterstitial(this, 11, "年度汇算计算页插屏", null)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ndhs_calc
    }

    override fun onAdClosed() {
    }

    override fun getPageType(): Int {
        return 1
    }

}

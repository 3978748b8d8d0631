/*
 * Input page whose back and calculate buttons delegate to handler objects and which requests an
 * interstitial as soon as its view is initialised. showResultMessage is the route back into the
 * page: it toasts the text and writes it into tvResult, making that view visible.
 */
package com.dalderex.sjgjjxsjs.ui.calc

import android.annotation.SuppressLint
import android.view.View

import app.calc.handlers.GjjjsCalcCloseListener
import app.calc.handlers.GjjjsCalcSubmitListener
import app.util.ToastUtils
import app.util2.AdManager

import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivityGjjjsCalcPageBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class GjjjsCalcPageActivity
    : MvvmActivity<ActivityGjjjsCalcPageBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0 // 默认值
    }

    override fun initListener() {
        // Both handlers receive this activity. The submit listener reports input errors through
        // showResultMessage.
        mViewDataBinding.ivBack.setOnClickListener(GjjjsCalcCloseListener(this))
        mViewDataBinding.btnCalculate.setOnClickListener(GjjjsCalcSubmitListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        AdManager.getInstance().showInterstitial(this, 8, "公积金计算页插屏", null)
    }

    override fun createViewModel(): BaseViewModel {
        // A plain BaseViewModel, so the page keeps no state of its own in a view model.
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * 显示结果信息
     * 弹出提示并显示在结果文本上
     *
     * @param message 要显示的消息内容
     */
    fun showResultMessage(message: String) {
        ToastUtils.showToast(this, message)
        // Visibility is set on each call and nothing in this class hides tvResult again, so later
        // messages only replace the text.
        mViewDataBinding.tvResult.text = message
        mViewDataBinding.tvResult.visibility = View.VISIBLE
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gjjjs_calc_page
    }

    override fun onAdClosed() {
    }

    override fun getPageType(): Int {
        return 1
    }

}

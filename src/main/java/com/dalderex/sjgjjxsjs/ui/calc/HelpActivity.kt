/*
 * Static help page: back and confirm both just finish it through setThrottledClick, and an
 * interstitial is requested when the view is initialised.
 */
package com.dalderex.sjgjjxsjs.ui.calc

import app.util2.AdManager
import app.main.core.click.setThrottledClick

import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivityHelpBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class HelpActivity : MvvmActivity<ActivityHelpBinding, BaseViewModel>() {

    override fun initListener() {
        // 使用防抖点击
        mViewDataBinding.ivBack.setThrottledClick {
            finish()
        }
        // Confirm behaves exactly like back; no result is set for the caller.
        mViewDataBinding.btnConfirm.setThrottledClick {
            finish()
        }
    }

    override fun initView() {
        AdManager.getInstance().showInterstitial(this, 13, "帮助页插屏", null)
    }

    override fun createViewModel(): BaseViewModel {
        // Plain BaseViewModel, since the page shows no data.
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_help
    }

    override fun onAdClosed() {
    }

    override fun getPageType(): Int {
        return 1
    }

}

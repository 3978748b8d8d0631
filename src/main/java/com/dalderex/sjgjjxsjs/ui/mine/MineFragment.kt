/*
 * "Mine" tab fragment that shows a feed ad in initView and wires five buttons in initData:
 * suggestion, user agreement, secret setting, web page and latest version. Each button gets a
 * listener built with this fragment. It uses a plain BaseViewModel, loads no data, and returns 1
 * as its binding variable.
 */
package com.dalderex.sjgjjxsjs.ui.mine

import android.view.View
import app.login.handlers.LatestVersionListener
import app.login.handlers.OpenMineWebPageListener
import app.login.handlers.OpenSecretSettingListener
import app.login.handlers.OpenSuggestionListener
import app.login.handlers.OpenUserAgreementListener
import app.util2.AdManager
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.FragmentMineBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {
    override fun loadData() {

    }

    override fun initView(viewRoot: View?) {
        // The ad goes into binding.adContainer. requireContext() throws if the fragment is not
        // attached at this point. The 0 and label arguments are passed as they stand, and the last
        // argument is null.
        AdManager.getInstance().showFeed(
            requireContext(),
            binding.adContainer,
            0,
            "我的页信息流",
            null
        )
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(
            BaseViewModel::class.java
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun initData() {
        binding.suggestionButton.setOnClickListener(
            OpenSuggestionListener(
                this
            )
        )
        binding.userAgreementButton.setOnClickListener(
            OpenUserAgreementListener(
                this
            )
        )
        binding.secretSettingButton.setOnClickListener(
            OpenSecretSettingListener(
                this
            )
        )
        binding.webPageButton.setOnClickListener(
            OpenMineWebPageListener(
                this
            )
        )
        binding.latestVersionButton.setOnClickListener(
            LatestVersionListener(
                this
            )
        )
    }
}

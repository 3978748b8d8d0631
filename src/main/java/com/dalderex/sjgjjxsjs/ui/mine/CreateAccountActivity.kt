/*
 * Account creation screen that only wires up clicks. Back, agreement checkbox, create button,
 * agreement text and privacy text each get their own listener built with this activity. It uses a
 * plain BaseViewModel, has nothing to load, and returns 1 as its binding variable, like the other
 * activities here.
 */
package com.dalderex.sjgjjxsjs.ui.mine

import app.login.handlers.AgreementCheckListener
import app.login.handlers.CreateAccountAgreementListener
import app.login.handlers.CreateAccountBackListener
import app.login.handlers.CreateAccountClickListener
import app.login.handlers.CreateAccountPrivacyListener
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivityCreateAccountBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class CreateAccountActivity :
    MvvmActivity<ActivityCreateAccountBinding, BaseViewModel>() {


    override fun initView() {
        binding.backButton.setOnClickListener(
            CreateAccountBackListener(
                this
            )
        )
        binding.agreementCheck.setOnClickListener(
            AgreementCheckListener(
                this
            )
        )
        // Every listener here gets this same activity, and that is the only shared state they are
        // handed. The class keeps no fields of its own.
        binding.createButton.setOnClickListener(
            CreateAccountClickListener(
                this
            )
        )
        binding.agreementText.setOnClickListener(
            CreateAccountAgreementListener(
                this
            )
        )
        binding.privacyText.setOnClickListener(
            CreateAccountPrivacyListener(
                this
            )
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_create_account
    }

    override fun createViewModel(): BaseViewModel? {
        return provideViewModel(
            BaseViewModel::class.java
        )
    }

    override fun loadData() {}
    override fun getBindingVariable(): Int {
        return 1
    }
}

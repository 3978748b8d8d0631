package com.dalderex.sjgjjxsjs.ui.mine

import app.login.handlers.AgreementCheckClickListener
import app.login.handlers.LoginAccountBackClickListener
import app.login.handlers.PasswordLoginClickListener
import app.login.handlers.PrivacyPolicyClickListener
import app.login.handlers.UserAgreementClickListener
import app.login.handlers.WeChatLoginClickListener
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivityLoginAccountBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/** Account and password login through the tracking SDK, with a WeChat option. */
class LoginAccountActivity : MvvmActivity<ActivityLoginAccountBinding, BaseViewModel>() {

    override fun initView() {
        binding.backButton.setOnClickListener(LoginAccountBackClickListener(this))
        binding.agreementCheck.setOnClickListener(AgreementCheckClickListener(this))
        binding.loginButton.setOnClickListener(PasswordLoginClickListener(this))
        binding.wechatButton.setOnClickListener(WeChatLoginClickListener(this))
        binding.agreementText.setOnClickListener(UserAgreementClickListener(this))
        binding.privacyText.setOnClickListener(PrivacyPolicyClickListener(this))
    }

    override fun getLayoutId(): Int = R.layout.activity_login_account

    override fun createViewModel(): BaseViewModel? = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 1
}

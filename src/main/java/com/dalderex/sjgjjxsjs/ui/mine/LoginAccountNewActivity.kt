/*
 * Login screen that binds six clickable views to handlers: back, agreement row, submit, register,
 * agreement text and privacy text. Every handler except the register one gets this activity. The
 * register button uses the shared OpenCreateAccountListener instance, which gets no reference to
 * the activity. The view model is a plain BaseViewModel, and loadData is empty.
 */
package com.dalderex.sjgjjxsjs.ui.mine

import app.login.handlers.OpenCreateAccountListener
import app.login.handlers.LoginAccountAgreementListener
import app.login.handlers.LoginAccountBackListener
import app.login.handlers.LoginAccountAgreementToggleListener
import app.login.handlers.LoginAccountPrivacyListener
import app.login.handlers.LoginAccountSubmitListener
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivityLoginAccountNewBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class LoginAccountNewActivity : MvvmActivity<ActivityLoginAccountNewBinding, BaseViewModel>() {


    override fun initView() {
        binding.backButton.setOnClickListener(
            LoginAccountBackListener(
                this
            )
        )
        // The agreement row gets the activity so it can flip the agreement checkbox on this binding.
        binding.userAgreeLayout.setOnClickListener(
            LoginAccountAgreementToggleListener(
                this
            )
        )
        binding.submitButton.setOnClickListener(
            LoginAccountSubmitListener(
                this
            )
        )

        // Because it is a singleton, this listener is the same object for every instance of this
        // screen, so it holds no particular activity.
        binding.registerButton.setOnClickListener(
            OpenCreateAccountListener.INSTANCE
        )
        binding.agreementText.setOnClickListener(
            LoginAccountAgreementListener(
                this
            )
        )
        binding.privacyText.setOnClickListener(
            LoginAccountPrivacyListener(
                this
            )
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login_account_new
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

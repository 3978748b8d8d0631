/*
 * Settings screen that gives its back, log-out and delete-account buttons each a listener built
 * around this activity, so every action runs outside the class against this screen.
 */
package com.dalderex.sjgjjxsjs.ui.mine

import app.login.handlers.SettingDeleteClickListener
import app.login.handlers.SettingFinishClickListener
import app.login.handlers.SettingLogoutClickListener
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivitySettingSimpleBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Settings: back, log out and delete account, each of the last two behind a tip dialog.
 */
class SettingActivity : MvvmActivity<ActivitySettingSimpleBinding, BaseViewModel>() {

    override fun initView() {
        // Each listener receives the activity itself. AccountLoginTest shows log-out and delete
        // finishing this screen once the dialog's confirm button is pressed.
        binding.backButton.setOnClickListener(SettingFinishClickListener(this))
        binding.logoutButton.setOnClickListener(SettingLogoutClickListener(this))
        binding.deleteAccountButton.setOnClickListener(SettingDeleteClickListener(this))
    }

    override fun getLayoutId(): Int = R.layout.activity_setting_simple

    /**
     * A plain BaseViewModel is enough because the screen keeps no fields of its own.
     */
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 1
}

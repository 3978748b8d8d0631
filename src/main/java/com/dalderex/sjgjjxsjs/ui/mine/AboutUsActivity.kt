/*
 * Fills in the version label and hands every click on the about screen to a separate listener
 * object built with this activity.
 */
package com.dalderex.sjgjjxsjs.ui.mine

import app.login.handlers.AboutUsBackClickListener
import app.login.handlers.AboutUsLogoutClickListener
import app.login.handlers.AccountCancelClickListener
import app.login.handlers.PrivacySettingClickListener
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivityAboutUsBinding
import com.dalderex.sjgjjxsjs.dialog.TipDialog
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * About screen: app version, the privacy settings row, and log out / delete account behind one tip dialog.
 */
class AboutUsActivity : MvvmActivity<ActivityAboutUsBinding, BaseViewModel>() {
    @JvmField
    var tipDialog: TipDialog = TipDialog(this)

    override fun initView() {
        // getPackageInfo with flags 0 reads this app's own package, and the label is V followed by
        // its versionName.
        binding.versionText.text = "V" + packageManager.getPackageInfo(packageName, 0).versionName
        binding.backImage.setOnClickListener(AboutUsBackClickListener(this))
        binding.privacySettingButton.setOnClickListener(PrivacySettingClickListener(this))
        binding.logoutButton.setOnClickListener(AboutUsLogoutClickListener(this))
        binding.deleteAccountButton.setOnClickListener(AccountCancelClickListener(this))
    }

    override fun getLayoutId(): Int = R.layout.activity_about_us

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 1
}

/*
 * Wires the login screen's buttons and links to listener objects built with this activity, and
 * listens on the default EventBus for a WeChat login code. Registration happens in onCreate and
 * removal in onDestroy, so events reach the activity only between those two calls. When a code
 * arrives, it is passed to TrackManager.loginByWx, whose result goes through a
 * RegisterTrackCallback wrapping a LoginAccountAuthCallback.
 */
package com.dalderex.sjgjjxsjs.ui.mine

import android.os.Bundle
import app.login.handlers.AgreementCheckClickListener
import app.login.handlers.LoginAccountAuthCallback
import app.login.handlers.LoginAccountBackClickListener
import app.login.handlers.PasswordLoginClickListener
import app.login.handlers.PrivacyPolicyClickListener
import app.login.handlers.UserAgreementClickListener
import app.login.handlers.WeChatLoginClickListener
import app.net.RegisterTrackCallback
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivityLoginAccountBinding
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.svkj.lib_trackz.TrackManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Account and password login through the tracking SDK, with a WeChat option. */
class LoginAccountActivity : MvvmActivity<ActivityLoginAccountBinding, BaseViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus requires at least one @Subscribe method in a registered class, and
        // onEventMainThread provides it; without one, register throws.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here stops the bus from holding the finished activity and posting events
        // to it.
        EventBus.getDefault().unregister(this)
    }

    /** The WeChat code that WeChatLoginClickListener's request brings back. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        // MAIN mode runs this method on the main thread, whichever thread posts the event.
        TrackManager.getInstance().loginByWx(loginCode.code, RegisterTrackCallback(LoginAccountAuthCallback(this)))
    }

    /**
     * Each listener gets this activity, so the clicks act on this screen.
     */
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

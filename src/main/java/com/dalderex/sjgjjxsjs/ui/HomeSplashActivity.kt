/*
 * Splash screen for the ad library's base splash flow: it supplies container, layout and
 * progress-bar ids, and on a hot launch with adMaxCount at most 1 it posts HotSetUpToFront, which
 * MainActivity answers with an interstitial.
 */
package com.dalderex.sjgjjxsjs.ui

import com.dalderex.sjgjjxsjs.bean.HotSetUpToFront
import com.hhjz.adlib.R
import com.hhjz.adlib.base.BaseSplashCustomActivity

import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {

    override fun goToMainActivity() {
        // 如果是热启动，发送EventBus事件
        if (hotLaunch && adMaxCount <= 1) {
            EventBus.getDefault().post(HotSetUpToFront())
        }
        // 调用父类方法
        super.goToMainActivity()
    }

    /**
     * All three ids come from the ad library's R, not the app's own R.
     */
    override fun getFrameLayoutId(): Int {
        return R.id.flContainer
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_home_adsplash
    }

    override fun getProgressBarId(): Int {
        return R.id.progressBar
    }
}

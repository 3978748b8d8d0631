/*
 * Ignores the returned ActivityResult and asks AdManager to show an interstitial on HomeFragment's
 * activity with id 19, a fixed label and no listener.
 */
package app.ui.home

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.util2.AdManager
import com.dalderex.sjgjjxsjs.ui.home.HomeFragment

/**
 * 公积金计算页返回后的回调 —— 触发公积金返回插屏广告
 */
class PublicFundReturnCallback(
    private val fragment: HomeFragment
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // 从计算页返回时，播放返回插屏广告
        AdManager.getInstance().showInterstitial(fragment.requireActivity(), 19, "公积金计算返回插屏", null)
    }
}

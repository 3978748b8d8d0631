package app.ui.home

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.util2.AdManager
import com.dalderex.sjgjjxsjs.ui.home.HomeFragment

/**
 * 帮助页返回后的回调 —— 触发帮助页返回插屏广告
 */
class HelpReturnCallback(
    private val fragment: HomeFragment
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // The result code is not checked, so the ad is shown whether the help page returned OK or
        // was cancelled.
        // 从帮助页返回时，播放返回插屏广告
        AdManager.getInstance().showInterstitial(fragment.requireActivity(), 24, "帮助页返回插屏", null)
    }
}

/*
 * On any returned activity result, shows an AdManager interstitial on HomeFragment's activity with
 * id 21 and a fixed label; the result code is unused.
 */
package app.ui.home

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.util2.AdManager
import com.dalderex.sjgjjxsjs.ui.home.HomeFragment

/**
 * 工资反推计算页返回后的回调 —— 触发工资反推返回插屏广告
 */
class WorkReverseReturnCallback(
    private val fragment: HomeFragment
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // 从计算页返回时，播放返回插屏广告
        AdManager.getInstance().showInterstitial(fragment.requireActivity(), 21, "工资反推计算返回插屏", null)
    }
}

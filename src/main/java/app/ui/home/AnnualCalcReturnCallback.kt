/*
 * Runs on any activity result delivered to HomeFragment, cancelled or not, and has AdManager show
 * an interstitial with id 22 and a fixed label.
 */
package app.ui.home

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.util2.AdManager
import com.dalderex.sjgjjxsjs.ui.home.HomeFragment

/**
 * 年度汇算计算页返回后的回调 —— 触发年度汇算返回插屏广告
 */
class AnnualCalcReturnCallback(
    private val fragment: HomeFragment
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // 从计算页返回时，播放返回插屏广告
        AdManager.getInstance().showInterstitial(fragment.requireActivity(), 22, "年度汇算计算返回插屏", null)
    }
}

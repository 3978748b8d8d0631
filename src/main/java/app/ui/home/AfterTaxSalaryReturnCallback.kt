/*
 * When a launched activity returns to HomeFragment, ignores the result and asks AdManager for an
 * interstitial with id 20, a fixed label and a null listener.
 */
package app.ui.home

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.util2.AdManager
import com.dalderex.sjgjjxsjs.ui.home.HomeFragment

/**
 * 税后薪酬计算页返回后的回调 —— 触发税后薪酬返回插屏广告
 */
class AfterTaxSalaryReturnCallback(
    private val fragment: HomeFragment
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // 从计算页返回时，播放返回插屏广告
        AdManager.getInstance().showInterstitial(fragment.requireActivity(), 20, "税后薪酬计算返回插屏", null)
    }
}

/*
 * Shows an ad through AdManager whenever an activity started from RecordFragment returns, whatever
 * the result's code or data.
 */
package app.ui.record

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.dalderex.sjgjjxsjs.ui.record.RecordFragment
import app.util2.AdManager

class AnnualSettlementResultCallback(private val fragment: RecordFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // requireActivity throws if the fragment is detached when the result arrives; 28 is the
        // fixed id passed with this label.
        AdManager.getInstance().show(fragment.requireActivity(), 28, "年度汇算结果返回插屏", null)
    }
}

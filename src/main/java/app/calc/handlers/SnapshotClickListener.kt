/*
 * Passes the result screen's llSnapshotArea view to ScreenshotShareHelper.shareSnapshot when
 * clicked, along with the activity.
 */
package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.TxnlResultActivity
import app.util2.ScreenshotShareHelper

class SnapshotClickListener(
    private val activity: TxnlResultActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        ScreenshotShareHelper.shareSnapshot(this.activity, this.activity.mViewDataBinding.llSnapshotArea, "")
    }
}

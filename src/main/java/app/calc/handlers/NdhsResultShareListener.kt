/*
 * Handles a click on the Ndhs result screen by passing the activity and its llSnapshotArea view to
 * ScreenshotShareHelper.shareSnapshot.
 */
package app.calc.handlers

import android.view.View

import app.util2.ScreenshotShareHelper
import com.dalderex.sjgjjxsjs.ui.calc.NdhsResultActivity

class NdhsResultShareListener(private val activity: NdhsResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val rootView = activity.mViewDataBinding.llSnapshotArea
        ScreenshotShareHelper.shareSnapshot(activity, rootView, "")
    }
}

/*
 * Handles a click on the Shxc result screen by passing the activity and its llSnapshotArea view to
 * ScreenshotShareHelper.shareSnapshot.
 */
package app.calc.handlers

import android.view.View

import app.util2.ScreenshotShareHelper
import com.dalderex.sjgjjxsjs.ui.calc.ShxcResultActivity

class ShxcResultShareListener(private val activity: ShxcResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val rootView = activity.mViewDataBinding.llSnapshotArea
        ScreenshotShareHelper.shareSnapshot(activity, rootView, "")
    }
}

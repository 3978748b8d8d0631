/*
 * On click, passes the activity, its snapshot area view and a fixed title to
 * ScreenshotShareHelper.shareScreenshot. The listener does no other work.
 */
package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.GjjjsResultActivity
import app.util2.ScreenshotShareHelper

class GjjjsResultShareListener(private val activity: GjjjsResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        ScreenshotShareHelper.shareScreenshot(
            activity,
            activity.binding.llSnapshotArea,
            "公积金计算"
        )
    }
}

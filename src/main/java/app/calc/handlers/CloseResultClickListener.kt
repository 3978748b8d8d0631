/*
 * Finishes the given ShxcResultActivity whenever the attached view is clicked, ignoring which view
 * it was.
 */
package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.ShxcResultActivity

/** 关闭结果页面点击监听 */
class CloseResultClickListener(
    private val activity: ShxcResultActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}

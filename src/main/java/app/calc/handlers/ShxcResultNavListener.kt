/*
 * Leaves the result screen on click. When the screen was opened with extra_from_record set to
 * true, it first starts a fresh ShxcCalcActivity; otherwise it only finishes.
 */
package app.calc.handlers

import android.content.Intent
import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.ShxcCalcActivity
import com.dalderex.sjgjjxsjs.ui.calc.ShxcResultActivity

class ShxcResultNavListener(private val activity: ShxcResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The flag defaults to false, so a missing extra takes the plain finish path.
        if (activity.intent.getBooleanExtra(
                "extra_from_record",
                false
            )
        ) {
            activity.startActivity(Intent(activity, ShxcCalcActivity::class.java))
            activity.finish()
        } else {
            activity.finish()
        }
    }
}

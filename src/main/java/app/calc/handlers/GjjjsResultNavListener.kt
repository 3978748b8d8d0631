package app.calc.handlers

import android.content.Intent
import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.GjjjsCalcPageActivity
import com.dalderex.sjgjjxsjs.ui.calc.GjjjsResultActivity

/**
 * Re-calculate: back to the calculator that opened this result, or, when opened from a record, to a
 * fresh calculator.
 */
class GjjjsResultNavListener(private val activity: GjjjsResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The extra defaults to false, so a result opened any other way just finishes back to the
        // caller.
        if (activity.intent.getBooleanExtra("extra_from_record", false)) {
            activity.startActivity(Intent(activity, GjjjsCalcPageActivity::class.java))
        }
        activity.finish()
    }
}

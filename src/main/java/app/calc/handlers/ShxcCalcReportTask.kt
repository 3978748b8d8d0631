/*
 * Builds the event payload for one Shxc calculation and sends it through EventReporter. The caller
 * supplies the parsed inputs and the CalcResult. calcType is read from the activity only when
 * report runs. ShxcCalcSubmitListener calls report from an IO coroutine.
 */
package app.calc.handlers

import app.report.EventReporter
import com.dalderex.sjgjjxsjs.ui.calc.ShxcCalcActivity

import java.math.BigDecimal
import java.math.RoundingMode

class ShxcCalcReportTask(
    private val activity: ShxcCalcActivity,
    private val salary: Double,
    private val social: Double,
    private val extra: Double,
    private val result: ShxcCalcActivity.CalcResult,
) {

    suspend fun report() {
        val source = mutableMapOf<String, Any>()
        source["salary"] = salary
        source["social"] = social
        source["extra"] = extra
        source["calcType"] = activity.calcType

        val target = mutableMapOf<String, Any>()
        // Each result field is rounded half-up to two decimals, for example 1234.565 becomes
        // 1234.57. These are the same rounded values the submit listener puts into the result
        // intent.
        target["net"] = BigDecimal.valueOf(result.net).setScale(2, RoundingMode.HALF_UP).toDouble()
        target["tax"] = BigDecimal.valueOf(result.tax).setScale(2, RoundingMode.HALF_UP).toDouble()
        target["pretax"] = BigDecimal.valueOf(result.pretax).setScale(2, RoundingMode.HALF_UP).toDouble()
        target["social"] = BigDecimal.valueOf(result.social).setScale(2, RoundingMode.HALF_UP).toDouble()
        target["taxable"] = BigDecimal.valueOf(result.taxable).setScale(2, RoundingMode.HALF_UP).toDouble()
        EventReporter.report(activity, EventReporter.SHXC, source, target)
    }

}

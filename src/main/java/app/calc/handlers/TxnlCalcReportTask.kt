/*
 * Builds and sends the event payload for one Txnl calculation. Gender, insurance type, birth year
 * and birth month are read from the activity when report runs, while age and retire year come from
 * the caller.
 */
package app.calc.handlers

import app.report.EventReporter
import com.dalderex.sjgjjxsjs.ui.calc.TxnlCalcActivity

class TxnlCalcReportTask(
    private val activity: TxnlCalcActivity,
    private val age: Int,
    private val retireYear: Int,
) {

    suspend fun report() {
        val source = mutableMapOf<String, Any>()
        val genderStr = if (activity.isMale) {
            "男"
        } else {
            "女"
        }
        source["gender"] = genderStr
        source["insuranceType"] = activity.insuranceType
        source["birthYear"] = activity.birthYear
        source["birthMonth"] = activity.birthMonth

        val target = mutableMapOf<String, Any>()
        target["age"] = age
        target["retireYear"] = retireYear
        // The retire month is reported as the activity's birth month.
        target["retireMonth"] = activity.birthMonth
        EventReporter.report(activity, EventReporter.TXNL, source, target)
    }
}

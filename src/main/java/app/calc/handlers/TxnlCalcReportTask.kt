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
        val genderStr = if (activity.isEmployeeMode) {
            "男"
        } else {
            "女"
        }
        source["gender"] = genderStr
        source["insuranceType"] = activity.insuranceType
        source["birthYear"] = activity.retireYear
        source["birthMonth"] = activity.retireMonth

        val target = mutableMapOf<String, Any>()
        target["age"] = age
        target["retireYear"] = retireYear
        target["retireMonth"] = activity.retireMonth
        EventReporter.report(activity, EventReporter.TXNL, source, target)
    }
}

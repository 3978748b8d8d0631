package app.calc.handlers

import com.dalderex.sjgjjxsjs.ui.calc.GzftCalcActivity
import app.report.EventReporter
import java.math.BigDecimal
import java.math.RoundingMode

suspend fun GzftReportCoroutine(
    activity: GzftCalcActivity,
    net: Double,
    base: Double,
    companyRate: Double,
    personalRate: Double,
    gross: Double,
    tax: Double,
    deduction: Double,
    rangeLow: Long,
    rangeHigh: Long
) {
    val params = mapOf(
        Pair("net", net as Any?),
        Pair("base", base as Any?),
        Pair("companyRate", companyRate as Any?),
        Pair("personalRate", personalRate as Any?),
    )
    val result = mapOf(
        Pair("gross", BigDecimal.valueOf(gross).setScale(2, RoundingMode.HALF_UP).toDouble() as Any?),
        Pair("tax", tax as Any?),
        Pair("deduction", BigDecimal.valueOf(deduction).setScale(2, RoundingMode.HALF_UP).toDouble() as Any?),
        Pair("net", BigDecimal.valueOf(net).setScale(2, RoundingMode.HALF_UP).toDouble() as Any?),
        Pair("rangeLow", rangeLow as Any?),
        Pair("rangeHigh", rangeHigh as Any?)
    )
    EventReporter.report(activity, EventReporter.GZFT, params, result)
}

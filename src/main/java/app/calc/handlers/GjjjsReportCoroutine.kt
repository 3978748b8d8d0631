package app.calc.handlers

import com.dalderex.sjgjjxsjs.ui.calc.GjjjsCalcPageActivity
import app.report.EventReporter
import java.math.BigDecimal
import java.math.RoundingMode

suspend fun GjjjsReportCoroutine(
    activity: GjjjsCalcPageActivity,
    salary: Double?,
    base: Double?,
    companyRate: Double,
    personalRate: Double,
    social: Double,
    companyFund: Double,
    personalFund: Double,
    tax: Double,
    net: Double
) {
    val params = mapOf(
        Pair("salary", salary as Any?),
        Pair("base", base as Any?),
        Pair("companyRate", companyRate as Any?),
        Pair("personalRate", personalRate as Any?),
    )
    val result = mapOf(
        Pair("social", BigDecimal.valueOf(social).setScale(2, RoundingMode.HALF_UP).toDouble() as Any?),
        Pair("companyFund", BigDecimal.valueOf(companyFund).setScale(2, RoundingMode.HALF_UP).toDouble() as Any?),
        Pair("personalFund", BigDecimal.valueOf(personalFund).setScale(2, RoundingMode.HALF_UP).toDouble() as Any?),
        Pair("tax", BigDecimal.valueOf(tax).setScale(2, RoundingMode.HALF_UP).toDouble() as Any?),
        Pair("net", BigDecimal.valueOf(net).setScale(2, RoundingMode.HALF_UP).toDouble() as Any?)
    )
    EventReporter.report(activity, EventReporter.GJJJS, params, result)
}

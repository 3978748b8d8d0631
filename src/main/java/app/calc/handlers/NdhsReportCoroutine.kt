package app.calc.handlers

import com.dalderex.sjgjjxsjs.ui.calc.NdhsCalcActivity
import app.report.EventReporter
import java.math.BigDecimal
import java.math.RoundingMode

suspend fun NdhsReportCoroutine(
    activity: NdhsCalcActivity,
    income: Double?,
    prepaid: Double,
    special: Double,
    taxable: Double,
    tax: Double,
    refund: Double
) {
    val params = mapOf(
        Pair("income", income as Any?),
        Pair("prepaid", prepaid as Any?),
        Pair("special", special as Any?),
    )
    val result = mapOf(
        Pair("taxable", BigDecimal.valueOf(taxable).setScale(2, RoundingMode.HALF_UP).toDouble() as Any?),
        Pair("tax", BigDecimal.valueOf(tax).setScale(2, RoundingMode.HALF_UP).toDouble() as Any?),
        Pair("refund", BigDecimal.valueOf(refund).setScale(2, RoundingMode.HALF_UP).toDouble() as Any?)
    )
    EventReporter.report(activity, EventReporter.NDHS, params, result)
}

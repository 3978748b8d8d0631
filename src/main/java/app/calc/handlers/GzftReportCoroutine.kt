/*
 * Sends one gzft calculation to EventReporter under the GZFT event, with the entered values as
 * params and the derived figures as the result map.
 */
package app.calc.handlers

import com.dalderex.sjgjjxsjs.ui.calc.GzftCalcActivity
import app.report.EventReporter
import java.math.BigDecimal
import java.math.RoundingMode

suspend fun reportGzftCalc(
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
        Pair("net", net),
        Pair("base", base),
        Pair("companyRate", companyRate),
        Pair("personalRate", personalRate),
    )
    // Tax is not rounded again because GzftCalcClickListener already passes it through
    // roundToCents, while gross and deduction are rounded half-up to cents here. The net value
    // appears raw in params and rounded in the result.
    val result = mapOf(
        Pair("gross", BigDecimal.valueOf(gross).setScale(2, RoundingMode.HALF_UP).toDouble()),
        Pair("tax", tax),
        Pair("deduction", BigDecimal.valueOf(deduction).setScale(2, RoundingMode.HALF_UP).toDouble()),
        Pair("net", BigDecimal.valueOf(net).setScale(2, RoundingMode.HALF_UP).toDouble()),
        Pair("rangeLow", rangeLow),
        Pair("rangeHigh", rangeHigh)
    )
    EventReporter.report(activity, EventReporter.GZFT, params, result)
}

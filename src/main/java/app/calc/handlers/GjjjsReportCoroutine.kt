/*
 * Reports one finished calculation to EventReporter under the GJJJS event, sending the raw inputs
 * unchanged and the computed amounts rounded to cents. The caller has to run it from a coroutine,
 * because it is a suspend function.
 */
package app.calc.handlers

import com.dalderex.sjgjjxsjs.ui.calc.GjjjsCalcPageActivity
import app.report.EventReporter
import java.math.BigDecimal
import java.math.RoundingMode

suspend fun reportGjjjsCalc(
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
    // The salary and base values may be null and go into the map as they are, while the two rates
    // are never null.
    val params = mapOf(
        Pair("salary", salary),
        Pair("base", base),
        Pair("companyRate", companyRate),
        Pair("personalRate", personalRate),
    )
    // Each amount is rounded half-up to two decimals through BigDecimal.valueOf, so 12.345 becomes
    // 12.35.
    val result = mapOf(
        Pair("social", BigDecimal.valueOf(social).setScale(2, RoundingMode.HALF_UP).toDouble()),
        Pair("companyFund", BigDecimal.valueOf(companyFund).setScale(2, RoundingMode.HALF_UP).toDouble()),
        Pair("personalFund", BigDecimal.valueOf(personalFund).setScale(2, RoundingMode.HALF_UP).toDouble()),
        Pair("tax", BigDecimal.valueOf(tax).setScale(2, RoundingMode.HALF_UP).toDouble()),
        Pair("net", BigDecimal.valueOf(net).setScale(2, RoundingMode.HALF_UP).toDouble())
    )
    EventReporter.report(activity, EventReporter.GJJJS, params, result)
}

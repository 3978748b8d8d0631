/*
 * Reports one ndhs calculation to EventReporter under the NDHS event. It passes income, prepaid
 * and special through unchanged as params.
 */
package app.calc.handlers

import com.dalderex.sjgjjxsjs.ui.calc.NdhsCalcActivity
import app.report.EventReporter
import java.math.BigDecimal
import java.math.RoundingMode

suspend fun reportNdhsCalc(
    activity: NdhsCalcActivity,
    income: Double?,
    prepaid: Double,
    special: Double,
    taxable: Double,
    tax: Double,
    refund: Double
) {
    val params = mapOf(
        Pair("income", income),
        Pair("prepaid", prepaid),
        Pair("special", special),
    )
    // Taxable, tax and refund are each rounded half-up to two decimals before reporting, so 0.125
    // becomes 0.13.
    val result = mapOf(
        Pair("taxable", BigDecimal.valueOf(taxable).setScale(2, RoundingMode.HALF_UP).toDouble()),
        Pair("tax", BigDecimal.valueOf(tax).setScale(2, RoundingMode.HALF_UP).toDouble()),
        Pair("refund", BigDecimal.valueOf(refund).setScale(2, RoundingMode.HALF_UP).toDouble())
    )
    EventReporter.report(activity, EventReporter.NDHS, params, result)
}

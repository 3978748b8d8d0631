/*
 * Holds the monthly and annual progressive tax tables, plus helpers for computing tax and
 * formatting numbers. calcMonthlyTax and calcAnnualTax scan their table in order and use the first
 * row whose upper bound is not exceeded. The tax is income times that row's rate minus its quick
 * deduction. The formatting helpers use Locale.US, so the grouping separator is always a comma and
 * the decimal mark a dot.
 */
package app.calc.handlers

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import java.util.NoSuchElementException
import kotlin.math.floor

object TaxCalculator {

    // 每行：级距上限、税率、速算扣除数
    val monthlyRates = arrayOf(
        doubleArrayOf(3000.0, 0.03, 0.0),
        doubleArrayOf(12000.0, 0.10, 210.0),
        doubleArrayOf(25000.0, 0.20, 1410.0),
        doubleArrayOf(35000.0, 0.25, 2660.0),
        doubleArrayOf(55000.0, 0.30, 4410.0),
        doubleArrayOf(80000.0, 0.35, 7160.0),
        doubleArrayOf(Double.MAX_VALUE, 0.45, 15160.0),
    )

    // 每行：级距上限、税率、速算扣除数
    val annualRates = arrayOf(
        doubleArrayOf(36000.0, 0.03, 0.0),
        doubleArrayOf(144000.0, 0.10, 2520.0),
        doubleArrayOf(300000.0, 0.20, 16920.0),
        doubleArrayOf(420000.0, 0.25, 31920.0),
        doubleArrayOf(660000.0, 0.30, 52920.0),
        doubleArrayOf(960000.0, 0.35, 85920.0),
        doubleArrayOf(Double.MAX_VALUE, 0.45, 181920.0),
    )

    /**
     * 计算月度个税
     * @param taxableIncome 应纳税所得额
     * @return 应缴税额
     */
    fun calcMonthlyTax(taxableIncome: Double): Double {
        // The last row's Double.MAX_VALUE bound covers every finite positive value, so the throw
        // below is reached only for NaN or infinity.
        if (taxableIncome <= 0) return 0.0
        for (bracket in monthlyRates) {
            if (taxableIncome <= bracket[0]) {
                // Example: 10000 is within the 12000 row, so the tax is 10000 * 0.10 - 210 = 790.
                return taxableIncome * bracket[1] - bracket[2]
            }
        }
        throw NoSuchElementException("Array contains no element matching the predicate.")
    }

    /**
     * 计算年度个税
     * @param annualTaxable 年度应纳税所得额
     * @return 应缴税额
     */
    fun calcAnnualTax(annualTaxable: Double): Double {
        if (annualTaxable <= 0) return 0.0
        for (bracket in annualRates) {
            if (annualTaxable <= bracket[0]) {
                // Example: 50000 is within the 144000 row, so the tax is 50000 * 0.10 - 2520 =
                // 2480.
                return annualTaxable * bracket[1] - bracket[2]
            }
        }
        throw NoSuchElementException("Array contains no element matching the predicate.")
    }

    /**
     * 格式化百分比（1位小数，去掉尾部.0）
     */
    fun formatPercent(value: Double): String {
        val rounded = BigDecimal.valueOf(value).setScale(1, RoundingMode.HALF_UP).toDouble()
        // For example, 12.0 prints as 12% and 12.34 rounds to 12.3%.
        return if (rounded == floor(rounded)) {
            "${rounded.toLong()}%"
        } else {
            "${rounded}%"
        }
    }

    /**
     * 格式化金额
     */
    fun formatAmount(amount: Double): String {
        // Example: 1234567.891 gives 1,234,567.89.
        return String.format(Locale.US, "%,.2f", amount)
    }

    /**
     * 格式化金额（取整）
     */
    fun formatWholeAmount(amount: Double): String {
        // Rounds to cents first and then truncates toward zero. So 99.995 becomes 100.0 and prints
        // 100, while 99.5 prints 99.
        return String.format(Locale.US, "%,d", roundToCents(amount).toLong())
    }

    /**
     * 四舍五入保留两位小数
     */
    fun roundToCents(amount: Double): Double {
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toDouble()
    }

    /** 年度基本扣除额 */
    const val ANNUAL_BASIC_DEDUCTION = 60000.0
}

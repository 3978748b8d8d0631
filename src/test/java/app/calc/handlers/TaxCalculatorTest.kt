/*
 * Unit tests for TaxCalculator's monthly and annual bracket tables and its number formatting, and
 * for DateHelper's date shifting and day counting. The bracket cases sit at the edges, where rate
 * × income − quick deduction must give the same tax on both sides.
 */
package app.calc.handlers

import app.util.binding.DateHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class TaxCalculatorTest {
    @Test
    fun monthlyTableAppliesRateAndQuickDeductionAtEachBracketEdge() {
        assertEquals(0.0, TaxCalculator.calcMonthlyTax(0.0), 1e-9)
        // 3000 × 0.03 = 90, and one yuan past the edge 3001 × 0.10 − 210 = 90.1.
        assertEquals(90.0, TaxCalculator.calcMonthlyTax(3000.0), 1e-9)
        assertEquals(90.1, TaxCalculator.calcMonthlyTax(3001.0), 1e-9)
        assertEquals(3590.0, TaxCalculator.calcMonthlyTax(25000.0), 1e-9)
        assertEquals(100000 * 0.45 - 15160.0, TaxCalculator.calcMonthlyTax(100000.0), 1e-9)
    }

    @Test
    fun annualTableAppliesRateAndQuickDeductionAtEachBracketEdge() {
        // A negative income is taxed as 0 rather than going below zero.
        assertEquals(0.0, TaxCalculator.calcAnnualTax(-5.0), 1e-9)
        assertEquals(1080.0, TaxCalculator.calcAnnualTax(36000.0), 1e-9)
        assertEquals(36001 * 0.10 - 2520.0, TaxCalculator.calcAnnualTax(36001.0), 1e-9)
        assertEquals(960000 * 0.35 - 85920.0, TaxCalculator.calcAnnualTax(960000.0), 1e-9)
    }

    @Test
    fun bothTablesAreContinuousAtEveryBracketEdge() {
        for (table in listOf(TaxCalculator.monthlyRates, TaxCalculator.annualRates)) {
            for (i in 0 until table.size - 1) {
                val edge = table[i][0]
                // At each edge both rows must agree, e.g. 3000 × 0.03 − 0 = 3000 × 0.10 − 210 =
                // 90.
                assertEquals(edge * table[i][1] - table[i][2], edge * table[i + 1][1] - table[i + 1][2], 1e-6)
            }
        }
        assertEquals(20840.0, TaxCalculator.calcMonthlyTax(80000.0), 1e-9)
        assertEquals(960001 * 0.45 - 181920.0, TaxCalculator.calcAnnualTax(960001.0), 1e-9)
    }

    @Test
    fun percentDropsTrailingZeroAndRoundsHalfUp() {
        assertEquals("12%", TaxCalculator.formatPercent(12.0))
        // Percentages keep one decimal, rounded half up, and drop a trailing ".0".
        assertEquals("12.5%", TaxCalculator.formatPercent(12.46))
    }

    @Test
    fun shiftDateMovesByTheChosenMilestoneAndOnlyReformatsOtherShifts() {
        // 2024-03-01 to 2024-06-09 is 100 days, and the next case moves five years. Milestone 7
        // only reformats, and an unparsable string comes back as given.
        assertEquals("2024年6月9日", DateHelper.shiftDate("2024-3-1", 1))
        assertEquals("2029年3月1日", DateHelper.shiftDate("2024-3-1", 3))
        assertEquals("2024年3月1日", DateHelper.shiftDate("2024-3-1", 7))
        assertEquals("bad", DateHelper.shiftDate("bad", 1))
    }

    @Test
    fun amountsShowWithThousandsSeparators() {
        assertEquals("1,234.50", TaxCalculator.formatAmount(1234.5))
        // The whole-amount form drops the fraction: 10234.4 shows as "10,234".
        assertEquals("10,234", TaxCalculator.formatWholeAmount(10234.4))
    }

    @Test
    fun aFutureDateCountsWholeDaysFromToday() {
        // The day count takes the same pattern that shiftDate returns.
        val format = SimpleDateFormat("yyyy年M月d日", Locale.getDefault())
        val day = Calendar.getInstance()
        // Tomorrow counts as one day left. Stepping back two days gives yesterday, one day past.
        day.add(Calendar.DAY_OF_YEAR, 1)
        assertEquals("还有1天", DateHelper.daysFromToday(format.format(day.time)))
        day.add(Calendar.DAY_OF_YEAR, -2)
        assertEquals("已过1天", DateHelper.daysFromToday(format.format(day.time)))
    }
}

/*
 * Robolectric tests for CalculatorSevenCalendarActivity, with one test per page index from 0 to 8,
 * each opened through start from a plain host activity and built from the captured intent. press
 * is the step every calculation goes through: it clicks, drains the main looper, then executes
 * pending data bindings, so bound texts and visibilities are current when read. impl() reaches
 * views in the generated binding that have no id, such as mode tabs and result panels. The
 * anniversary tests also drive the date dialog through its month arrows, day cells, today control
 * and confirm button, using findCalendar and dayCell to locate the calendar inside it.
 */
package com.galrozo.calculator7sdk.ui

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.galrozo.calculator7sdk.databinding.CalculatorSevenActivityCalendarBindingImpl
import com.haibin.calendarview.CalendarView
import com.hhjz.adlib.HHADSDK
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/** Each calculator page opened as the calculator tab opens it, with typed input. */
@RunWith(RobolectricTestRunner::class)
class CalculatorSevenCalendarActivityTest {

    private fun open(index: Int): CalculatorSevenCalendarActivity {
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        CalculatorSevenCalendarActivity.start(launcher, index)
        val intent = shadowOf(launcher).nextStartedActivity
        return Robolectric.buildActivity(CalculatorSevenCalendarActivity::class.java, intent).setup().get()
    }

    /**
     * Casts to the generated class, whose mboundView fields expose views that have no id.
     */
    private fun CalculatorSevenCalendarActivity.impl() = binding as CalculatorSevenActivityCalendarBindingImpl

    private fun CalculatorSevenCalendarActivity.press(button: View) {
        button.performClick()
        ShadowLooper.idleMainLooper()
        // Without this step, data-bound texts could still show the values from before the click.
        binding.executePendingBindings()
    }

    /**
     * Returns the same view, so several fields can be typed on one line.
     */
    private fun TextView.typed(text: String) = apply { setText(text) }

    private fun text(view: TextView) = view.text.toString()

    @Test
    fun anniversaryPicksADayInTheDialogAndShowsTheTimeSinceAndTheMilestones() {
        val page = open(0)
        val b = page.binding
        // Page 0's input section is visible from the start.
        assertEquals(View.VISIBLE, page.impl().mboundView2.visibility)
        page.press(b.calculateButton0)
        assertEquals("请选择纪念日", ShadowToast.getTextOfLatestToast())

        b.anniversaryDate.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val month = dialog.findViewById<TextView>(com.dalderex.sjgjjxsjs.R.id.tv_month)!!
        // The search starts from the dialog's root and walks down to the calendar.
        val grid = findCalendar(month.rootView)
        val today = LocalDate.now()
        assertEquals("${today.year}年${today.monthValue}月", text(month))
        dialog.findViewById<View>(com.dalderex.sjgjjxsjs.R.id.calendar_pre).performClick()
        // Two presses move the calendar back two months, which the month label then confirms.
        dialog.findViewById<View>(com.dalderex.sjgjjxsjs.R.id.calendar_pre).performClick()
        val picked = today.minusMonths(2).withDayOfMonth(1)
        assertEquals("${picked.year}年${picked.monthValue}月", text(month))
        dayCell(grid, 1).performClick()
        dialog.findViewById<View>(com.dalderex.sjgjjxsjs.R.id.tv_sure).performClick()
        assertEquals("${picked.year}-${picked.monthValue}-1", text(b.anniversaryDate))

        page.press(b.calculateButton0)
        // Period.between splits the span into years, months and days, and each is shown above its
        // unit.
        val since = Period.between(picked, today)
        assertEquals("${since.years}\n年", text(b.elapsedYears))
        assertEquals("${since.months}\n月", text(b.elapsedMonths))
        assertEquals("${since.days}\n日", text(b.elapsedDays))
        val cn = DateTimeFormatter.ofPattern("yyyy年M月d日")
        val hundred = picked.plusDays(100)
        assertEquals(hundred.format(cn), text(b.firstMilestoneDate))
        assertEquals(picked.plusYears(10).format(cn), text(b.fourthMilestoneDate))
        // picked lies two months back, so its first anniversary is still ahead and the countdown
        // is positive.
        assertEquals("还有${ChronoUnit.DAYS.between(today, picked.plusYears(1))}天", text(b.secondMilestoneCountdown))
        assertEquals(View.VISIBLE, page.impl().mboundView4.visibility)
    }

    private fun findCalendar(v: View): CalendarView =
        if (v is CalendarView) v else (0 until (v as android.view.ViewGroup).childCount)
            .mapNotNull { runCatching { findCalendar(v.getChildAt(it)) }.getOrNull() }.first()

    private fun dayCell(calendar: CalendarView, day: Int): View {
        val cells = ArrayList<View>()
        // The text search matches any cell whose text contains the digits, so "1" also finds 10
        // and 11; the tag check keeps only the cell for that day.
        calendar.findViewsWithText(cells, day.toString(), View.FIND_VIEWS_WITH_TEXT)
        return cells.first { it.tag == day }
    }

    @Test
    fun dateDialogTodayGoesBackToTheCurrentMonthAndReturnsToday() {
        val page = open(0)
        page.binding.anniversaryDate.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(com.dalderex.sjgjjxsjs.R.id.calendar_next).performClick()
        // After the calendar moves a month forward, today brings it back to the current month and
        // selects today's date.
        dialog.findViewById<View>(com.dalderex.sjgjjxsjs.R.id.today).performClick()
        dialog.findViewById<View>(com.dalderex.sjgjjxsjs.R.id.tv_sure).performClick()
        val today = LocalDate.now()
        assertEquals("${today.year}-${today.monthValue}-${today.dayOfMonth}", text(page.binding.anniversaryDate))
        assertEquals("${today.year}年${today.monthValue}月",
            text(dialog.findViewById<TextView>(com.dalderex.sjgjjxsjs.R.id.tv_month)!!))
    }

    @Test
    fun timeCostInMinutesAndHours() {
        val page = open(1)
        val b = page.binding
        page.press(b.calculateButton1)
        assertEquals("请输入时薪", ShadowToast.getTextOfLatestToast())
        b.hourlyWageInput.typed("60")
        b.durationInput.typed("90")
        // At 60 an hour, 90 minutes costs 60 × 90 ÷ 60 = 90.0; the other labels divide that cost,
        // e.g. 90 ÷ 30 = 3.0 lunches.
        page.press(b.calculateButton1)
        assertEquals("90.0元", text(b.costLabel))
        assertEquals("3.0顿午餐", text(b.lunchLabel))
        assertEquals("3.6杯咖啡", text(b.coffeeLabel))
        assertEquals("2.0场电影", text(b.movieLabel))
        assertEquals(View.VISIBLE, page.impl().mboundView10.visibility)
        // expandedTab switches the duration to hours, so the same 90 now costs 60 × 90 = 5400.0.
        page.press(b.expandedTab)
        page.press(b.calculateButton1)
        assertEquals("5400.0元", text(b.costLabel))
    }

    private fun CalculatorSevenCalendarActivity.loan(tab: Int, amount: String, yearPos: Int, rate: String) {
        // Tabs 0 and 1 are the two repayment methods; tab 2 is the combined loan with a separate
        // fund amount and rate.
        press(listOf(impl().mboundView14, impl().mboundView15, impl().mboundView16)[tab])
        binding.loanAmountInput.typed(amount)
        binding.yearSpinner.setSelection(yearPos)
        binding.rateInput.typed(rate)
        press(binding.calculateButton2)
    }

    @Test
    fun mortgageEqualInstallmentAndEqualPrincipal() {
        val page = open(2)
        val b = page.binding
        page.press(b.calculateButton2)
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        // A bare "." is not accepted as an amount and raises a second toast.
        page.loan(1, ".", 3, "4.9")
        assertEquals(2, ShadowToast.shownToastCount())
        page.loan(1, "100", 3, "4.9")
        // Tab 1 is equal installments: 100万 at 4.9% over 240 months gives 6544.44 every month and
        // 157.07万 in total.
        assertEquals("6544.44元", text(b.monthPayText))
        assertEquals("157.07万元", text(b.repayTotalText))
        assertEquals("57.07万元", text(b.interestTotalText))
        // yearPos 3 gives 240 months, and the schedule holds one more item than there are months.
        assertEquals(241, page.scheduleAdapter.itemCount)
        assertEquals(View.VISIBLE, b.headerLayout.visibility)
        page.loan(0, "100", 3, "4.9")
        // Tab 0 is equal principal, so the first month is 1,000,000 ÷ 240 + 1,000,000 × 0.049 ÷ 12
        // = 4166.67 + 4083.33 = 8250.00.
        assertEquals("8250.00元", text(b.monthPayText))
        assertEquals("149.20万元", text(b.repayTotalText))
        assertEquals("49.20万元", text(b.interestTotalText))
    }

    @Test
    fun combinedEqualPrincipalScheduleRepaysTheSamePrincipalEveryMonth() {
        val page = open(2)
        val b = page.binding
        page.press(page.impl().mboundView16)
        // The fund row appears only on the combined tab.
        assertEquals(View.VISIBLE, b.fundRow.visibility)
        b.fundRateInput.typed("3.1")
        b.fundAmountInput.typed("30")
        b.repayTypeSpinner.setSelection(0)
        // yearPos 0 gives 60 months, so there are 61 rows and row 1 is the first month.
        page.loan(2, "60", 0, "4.9")
        val rows = page.scheduleAdapter.data
        assertEquals(61, rows.size)
        // 600000 / 60 + 300000 / 60 of principal a month; the interest is on what is left
        assertEquals(rows[1].monthlyPayment, text(b.monthPayText).removeSuffix("元"))
        assertEquals("15000.00", rows[2].principal)
        // After two months, 900000 − 2 × 15000 = 870000 is left to repay.
        assertEquals("870000.00", rows[2].leftMoney)
        // Month 3's interest is charged on the 580000 commercial and 290000 fund principal still
        // owed.
        assertEquals("%.2f".format(15000 + 580000 * 0.049 / 12 + 290000 * 0.031 / 12), rows[3].monthlyPayment)
        // The final month brings the balance to exactly zero.
        assertEquals("0.00", rows[60].leftMoney)
    }

    @Test
    fun vatOnTheChosenRate() {
        val page = open(3)
        val b = page.binding
        b.inputAmount.typed("1000")
        b.spinnerRate.setSelection(1)
        // Rate position 1 is 6% here: 1000 × 0.06 = 60.0 in tax and 1060.0 in total.
        page.press(b.calculateButton3)
        assertEquals("1000.0元", text(b.labelAmount))
        assertEquals("60.0元", text(b.labelTax))
        assertEquals("1060.0元", text(b.labelTaxTotal))
        assertEquals(View.VISIBLE, page.impl().mboundView20.visibility)
        // Each result also requests the cp30 interstitial, which is the latest entry in
        // HHADSDK.innerRequests.
        assertEquals("cp30|计算2结果的插屏广告", HHADSDK.innerRequests.last())
    }

    @Test
    fun planCompareRecommendsTheLowerUnitPrice() {
        val page = open(4)
        val b = page.binding
        b.inputPriceA.typed("10"); b.inputCountA.typed("1")
        b.inputPriceB.typed("8"); b.inputCountB.typed("10")
        b.spinnerDiscountB.setSelection(2)
        // Lets the spinner's selection callback run, which shows the full-minus inputs for B.
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, b.fullMinusRowB.visibility)
        page.press(b.calculateButton4)
        assertEquals("请填写信息完整~", ShadowToast.getTextOfLatestToast())
        b.inputFullB.typed("10"); b.inputMinusB.typed("20")
        page.press(b.calculateButton4)
        // A threshold below the amount taken off is refused with its own toast.
        assertEquals("满必须大于减的数哦~", ShadowToast.getTextOfLatestToast())
        b.spinnerDiscountB.setSelection(0)
        // Going back to no discount leaves unit prices of 10 for A and 8 for B, so B wins by 2.00.
        page.press(b.calculateButton4)
        assertEquals("推荐方案B", text(b.labelRecommend))
        assertEquals("方案B比方案A每件便宜 2.00 元", text(b.labelRecommendDetail))
        assertEquals(View.VISIBLE, b.nextIcon.visibility)
        b.inputCountA.typed(".")
        // A bare "." as a count is treated as incomplete input.
        page.press(b.calculateButton4)
        assertEquals("请填写信息完整~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun discountByRateAndByAmount() {
        val page = open(5)
        val b = page.binding
        b.originalPriceInput.typed("200")
        b.discountInput.typed("85")
        page.press(b.calculateButton5)
        assertEquals(listOf("170.00", "30.00", "85.0%"), listOf(text(b.paidAmountLabel), text(b.savedAmountLabel), text(b.paidRatioLabel)))
        // option1 switches the input to the amount taken off; 30 off 200 gives the same three
        // results as 85%.
        page.press(page.impl().option1)
        b.discountInput.typed("30")
        page.press(b.calculateButton5)
        assertEquals(listOf("170.00", "30.00", "85.0%"), listOf(text(b.paidAmountLabel), text(b.savedAmountLabel), text(b.paidRatioLabel)))
    }

    @Test
    fun fuelFromDistanceConsumptionAndPrice() {
        val page = open(6)
        val b = page.binding
        b.distanceInput.typed("100")
        b.progressSeekBar.progress = 10
        // Setting the seek bar updates the consumption label at once, without pressing calculate.
        assertEquals("6.0升", text(b.consumptionText))
        b.oilPriceInput.typed("7.5")
        page.press(b.calculateButton6)
        // At 6.0 litres per 100 km over 100 km the trip needs 6.00 litres, which at 7.5 costs
        // 45.00.
        assertEquals("6.00升", text(b.oilAmountText))
        assertEquals("45.00元", text(b.oilCostText))
        b.oilPriceInput.typed(".")
        page.press(b.calculateButton6)
        // A price that cannot be read leaves the previous cost on screen.
        assertEquals("45.00元", text(b.oilCostText))
    }

    @Test
    fun annualFromThreeFactors() {
        val page = open(7)
        val b = page.binding
        page.press(b.calculateButton7)
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        b.inputFirstFactor.typed("10"); b.inputSecondFactor.typed("3"); b.inputThirdFactor.typed("2")
        page.press(b.calculateButton7)
        // The results are 10 × 3 × 2 = 60 a month and 60 × 12 = 720 a year.
        assertEquals("60.00", text(b.labelMonthly))
        assertEquals("720.00", text(b.labelYearly))
    }

    @Test
    fun targetDifficulty() {
        val page = open(8)
        val b = page.binding
        b.currentValueInput.typed("100"); b.targetValueInput.typed("70")
        page.press(b.calculateButton8)
        assertEquals("79.00", text(b.suggestedStartLabel))
        assertEquals("53.20 - 112.00", text(b.reasonableRangeLabel))
        assertEquals("中等难度", text(b.difficultyLabel))
        assertEquals(View.VISIBLE, page.impl().mboundView46.visibility)
    }
}

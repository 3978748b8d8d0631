/*
 * Robolectric tests for CalculatorSevenCal2Activity, with one test per calculator type from 0 to
 * 4. open starts the page through its own start helper from a plain host activity and builds it
 * from the captured intent, so the type arrives as it does in the app. click, calculate and
 * assertTexts drive the page: inputs are typed, the button is clicked and the main looper is idled
 * before any text is read. assertShown checks that the chosen calculator's inputs are on screen
 * and whether its results are shown yet.
 */
package com.galrozo.calculator7sdk.ui

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import com.dalderex.sjgjjxsjs.R
import com.haibin.calendarview.CalendarView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CalculatorSevenCal2ActivityTest {

    /** Opens the page the way the calculator tab does: CalculatorSevenCal2Activity.start(context, type). */
    private fun open(type: Int): CalculatorSevenCal2Activity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        CalculatorSevenCal2Activity.start(host, type)
        val intent = shadowOf(host).nextStartedActivity
        // The host activity only serves to capture the intent that start sends.
        return Robolectric.buildActivity(CalculatorSevenCal2Activity::class.java, intent).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Types the inputs, then taps the page's calculate button. */
    private fun Activity.calculate(button: View, vararg inputs: Pair<Int, String>) {
        // Fields that are not listed keep the text typed earlier; the paint test relies on this
        // when it adds only the fourth size.
        inputs.forEach { type(it.first, it.second) }
        click(button)
    }

    private fun Activity.assertTexts(vararg expected: Pair<Int, String>) =
        expected.forEach { assertEquals(it.second, text(it.first)) }

    private fun click(view: View?) {
        view!!.performClick()
        idle()
    }

    /** The page shows only the chosen calculator; its results stay hidden until worked out. */
    private fun assertShown(page: CalculatorSevenCal2Activity, inputId: Int, resultId: Int, resultShown: Boolean) {
        // isShown is true only when the view and every ancestor are visible, so this checks that
        // the chosen section is really on screen.
        assertEquals(true, page.findViewById<View>(inputId).isShown)
        assertEquals(resultShown, page.findViewById<View>(resultId).isShown)
    }

    @Test
    fun dosePerServingFollowsTheChosenItemAndSize() {
        val page = open(0)
        idle()
        // Type 0 shows a result before anything is tapped and updates it on each choice, with no
        // calculate button.
        assertEquals("95mg", page.text(R.id.res01))
        click(page.findViewById<LinearLayout>(R.id.ll_0).getChildAt(1))
        click(page.findViewById<LinearLayout>(R.id.ll_1).getChildAt(2))
        assertEquals("120mg", page.text(R.id.res01))
        assertEquals("3.3", page.text(R.id.res02))
        assertEquals(true, page.findViewById<LinearLayout>(R.id.ll_1).getChildAt(2).isSelected)
        // sp11 belongs to type 1 and stays hidden on this page.
        assertEquals(false, page.findViewById<View>(R.id.sp11).isShown)
    }

    @Test
    fun wateringRecommendsFromTheFourChoices() {
        val page = open(1)
        idle()
        assertShown(page, R.id.sp11, R.id.res11, false)
        page.findViewById<Spinner>(R.id.sp11).setSelection(1)
        page.findViewById<Spinner>(R.id.sp12).setSelection(1)
        page.findViewById<Spinner>(R.id.sp13).setSelection(1)
        page.findViewById<Spinner>(R.id.sp14).setSelection(2)
        click(page.binding.wateringButton)
        page.assertTexts(R.id.res11 to "每3-4天", R.id.res12 to "100-200ml", R.id.res13 to "早晨或傍晚")
        assertShown(page, R.id.sp11, R.id.res11, true)
    }

    /** Picks the first day of last month in the date dialog, as the user does. */
    private fun pickFirstOfLastMonth(page: CalculatorSevenCal2Activity) {
        click(page.findViewById(R.id.et22))
        val dialog = ShadowDialog.getLatestDialog()
        click(dialog.findViewById(R.id.calendar_pre))
        // Returns the view followed by all of its descendants, depth first.
        fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
        // Finds the first CalendarView in the dialog, then the cell inside it whose tag is the Int
        // 1, which is day 1 of the shown month.
        click(all(all(dialog.window!!.decorView).first { it is CalendarView }).first { it.tag == 1 })
        click(dialog.findViewById(R.id.tv_sure))
    }

    @Test
    fun foodExpiryCountsTheDaysLeftFromToday() {
        val page = open(2)
        idle()
        click(page.binding.expiryButton)
        // The date is checked before the shelf life.
        assertEquals("请选择生产日期", ShadowToast.getTextOfLatestToast())
        pickFirstOfLastMonth(page)
        val made = LocalDate.now().minusMonths(1).withDayOfMonth(1)
        // The picked date is written without zero padding.
        assertEquals("${made.year}-${made.monthValue}-1", page.text(R.id.et22))
        val verdict = page.binding.expiryVerdictText

        page.type(R.id.et23, "400")
        click(page.binding.expiryButton)
        // 400 days after the first of last month is still in the future, so the days left are
        // positive and the food counts as not expired.
        val expiry = made.plusDays(400)
        assertEquals(expiry.format(DateTimeFormatter.ofPattern("yyyy年M月d日")), page.text(R.id.result_21))
        assertEquals("${ChronoUnit.DAYS.between(LocalDate.now(), expiry)}", page.text(R.id.result_22))
        assertEquals("食品未过期，请尽快食用哦～", verdict.text.toString())
        assertEquals(0xFFDFFCC8.toInt(), (verdict.background as ColorDrawable).color)

        // Made over four weeks ago with a shelf life of 7 days: past its date, however long the shelf life.
        page.type(R.id.et23, "7")
        click(page.binding.expiryButton)
        // The days-left figure goes negative: if today is 15 March in a year with a 28-day
        // February, made is 1 February, the expiry is 8 February and the field shows -35.
        assertEquals("${ChronoUnit.DAYS.between(LocalDate.now(), made.plusDays(7))}", page.text(R.id.result_22))
        assertEquals("食品已过期，建议不要食用", verdict.text.toString())
        assertEquals(0xFFFFDBD8.toInt(), (verdict.background as ColorDrawable).color)
        assertShown(page, R.id.et22, R.id.result_21, true)
    }

    @Test
    fun paintNeedsAllFourSizesThenGivesAreaLitresAndBuckets() {
        val page = open(3)
        idle()
        page.calculate(page.binding.paintButton, R.id.et31 to "4", R.id.et32 to "3", R.id.et33 to "2.8")
        // With only three sizes typed, the page shows a toast and no results.
        assertEquals("请填写完整哦~", ShadowToast.getTextOfLatestToast())
        assertShown(page, R.id.et31, R.id.result_31, false)
        page.calculate(page.binding.paintButton, R.id.et34 to "5")
        // The area figures match 2 × (4 + 3) × 2.8 minus the fourth size: 39.2 − 5 = 34.2 here,
        // and 39.2 − 6 = 33.2 below.
        page.assertTexts(R.id.result_31 to "34.2 平方米", R.id.result_32 to "3.8 升", R.id.result_33 to "0.8桶 (5升装)")
        assertShown(page, R.id.et31, R.id.result_31, true)
        // a device whose locale writes decimals with a comma
        val locale = Locale.getDefault()
        // The default locale writes decimals with a comma during the calculation, yet the expected
        // texts below still use a dot; the finally block restores the default so later tests are
        // unaffected.
        Locale.setDefault(Locale.GERMANY)
        try {
            page.calculate(page.binding.paintButton, R.id.et34 to "6")
        } finally {
            Locale.setDefault(locale)
        }
        page.assertTexts(R.id.result_31 to "33.2 平方米", R.id.result_32 to "3.7 升", R.id.result_33 to "0.7桶 (5升装)")
    }

    @Test
    fun airConditionerGivesDailyAndMonthlyUseAndCost() {
        val page = open(4)
        idle()
        page.calculate(page.binding.airConditionerButton, R.id.et42 to "3500", R.id.et43 to "8", R.id.et44 to "3.5", R.id.et45 to "0.6")
        // The figures match 3500 ÷ 3.5 ÷ 1000 × 8 = 8.00 a day, then × 30 = 240.00 a month, then ×
        // 0.6 = 144.00 in cost.
        page.assertTexts(R.id.result_41 to "8.00度", R.id.result_42 to "240.00度", R.id.result_43 to "144.00元")
        assertShown(page, R.id.et42, R.id.result_41, true)
    }
}

/*
 * Exercises the five home calculators and the help screen. Each input page validates its fields,
 * starts its result screen and saves a record in the background; the tests then open that result
 * screen with the same intent and check its text, clipboard copy and picture share. started takes
 * the intent a page launched, open builds the next screen from it, saved polls the database for
 * the stored record, and assertSharedPicture checks the share chooser and the snapshot file. The
 * last test checks that returning from each home tile asks for its own interstitial.
 */
package com.dalderex.sjgjjxsjs.ui.calc

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import app.data.entity.RecordEntity
import app.report.EventReporter
import app.util2.UserCacheKeys
import com.dalderex.sjgjjxsjs.data.AppDatabase
import com.dalderex.sjgjjxsjs.dialog.YearMonthPickerDialog
import com.dalderex.sjgjjxsjs.ui.MainActivity
import com.hhjz.adlib.HHADSDK
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class HomeCalculatorsTest {
    /**
     * Application context, used for the clipboard service and the app database.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * setup drives the activity through create, start and resume; a null intent gives the default
     * launch intent.
     */
    private fun <A : Activity> open(cls: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(cls, intent).setup().get()

    /**
     * Robolectric's nextStartedActivity consumes the intent, so each call moves on to the next
     * started screen; the intent is returned so it can open the result screen.
     */
    private fun started(from: Activity, cls: Class<*>): Intent {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return intent
    }

    /**
     * Text of the clipboard's first item; the !! fails the test if nothing was copied.
     */
    private fun clip(): String =
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /** The record the calculation saved in the background for the records tab. */
    private fun saved(type: String): RecordEntity {
        // Same database and per-user key the app writes with, so the record appears under that
        // key.
        val dao = AppDatabase.getInstance(context).getDao()
        val key = UserCacheKeys.getUserCacheKey(context)
        // The save runs off the main thread, so poll up to 200 times 25 ms apart, about 5 s, for
        // the first record of this type.
        repeat(200) {
            runBlocking(Dispatchers.IO) { dao.getAll(key) }.firstOrNull { it.calcType == type }?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("no $type record saved")
    }

    /**
     * Clearing the map makes FileProvider rebuild the roots from this test's cache dir, so the
     * snapshot path there matches a configured root.
     */
    @Before
    fun forgetFileProviderRoots() {
        // FileProvider keeps each authority's roots in a static map; every Robolectric test has its own cache dir
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /**
     * Expects a chooser wrapping a PNG send whose stream URI uses the app's fileprovider
     * authority, and a non-empty snapshot file under the cache dir's share folder.
     */
    private fun assertSharedPicture(from: Activity) {
        val chooser = shadowOf(from).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", send.type)
        assertEquals("com.dalderex.sjgjjxsjs.fileprovider", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.authority)
        assertTrue(File(from.cacheDir, "share/snapshot.png").length() > 0)
    }

    @Test
    fun gjjjsWorksOutFundTaxAndTakeHomeAndItsResultTogglesCopiesSharesAndRecalculates() {
        val page = open(GjjjsCalcPageActivity::class.java)
        with(page.binding) {
            etSalary.setText("20000"); etBase.setText("10000"); etCompanyRate.setText("12"); etPersonalRate.setText("12")
            btnCalculate.performClick()
        }
        val intent = started(page, GjjjsResultActivity::class.java)
        // social 1030, fund 1200 each, taxable 12770 -> tax 1144
        assertEquals(1144.0, JSONObject(saved(EventReporter.GJJJS).resultJson).getDouble("tax"), 1e-6)

        val result = open(GjjjsResultActivity::class.java, intent)
        with(result.binding) {
            // 20000 gross - 1030 social - 1200 personal fund - 1144 tax = 16,626 take-home.
            assertEquals("¥ 16,626.00", tvNet.text.toString())
            assertEquals("个人 ¥1,200.00 · 单位 ¥1,200.00", tvFundDetail.text.toString())
            assertEquals("单位12% · 个人12%", tvRate.text.toString())
            btnDetail.performClick()
            assertEquals(View.VISIBLE, llDetailContent.visibility)
            assertEquals("-¥ 1,030.00", tvSocial.text.toString())
            btnCopy.performClick()
            // The monthly fund total of 2,400 is the 1,200 personal plus 1,200 company share.
            assertTrue(clip().contains("预计到手实发工资：¥ 16,626.00\n每月公积金合计：¥ 2,400.00\n个人 ¥1,200.00"))
            btnShare.performClick()
            assertSharedPicture(result)
            btnNav.performClick()
        }
        // The nav button closes the result screen.
        assertTrue(result.isFinishing)
    }

    @Test
    fun gjjjsRejectsBlankNonPositiveAndOutOfRangeInput() {
        val page = open(GjjjsCalcPageActivity::class.java)
        with(page.binding) {
            btnCalculate.performClick()
            assertEquals("请输入完整信息", tvResult.text.toString())
            etSalary.setText("0"); etBase.setText("10000"); etCompanyRate.setText("120"); etPersonalRate.setText("12")
            btnCalculate.performClick()
            assertEquals("请输入合法数值", tvResult.text.toString())
            etSalary.setText("20000")
            btnCalculate.performClick()
            assertEquals("比例需在 0-100% 之间", tvResult.text.toString())
            assertEquals(View.VISIBLE, tvCompanyRateError.visibility)
            assertEquals(View.GONE, tvPersonalRateError.visibility)
        }
        // None of the failed attempts may start the result screen.
        assertNull(shadowOf(page).nextStartedActivity)
    }

    @Test
    fun gzftFindsTheGrossForATargetTakeHomeAndItsResultCopiesAndShares() {
        val page = open(GzftCalcActivity::class.java)
        with(page.binding) {
            etSalary.setText("10000"); etBase.setText("10000"); etCompanyRate.setText("12"); etPersonalRate.setText("12")
            btnCalculate.performClick()
        }
        val intent = started(page, GzftResultActivity::class.java)
        assertEquals(322.22, JSONObject(saved(EventReporter.GZFT).resultJson).getDouble("tax"), 1e-6)

        val result = open(GzftResultActivity::class.java, intent)
        with(result.binding) {
            // Working back from a 10,000 target, the gross comes out as 11,522 with 322.22 tax,
            // and the suggested range 11,400-11,800 contains it.
            assertEquals("¥ 11,522", tvGross.text.toString())
            assertEquals("目标到手 ¥10,000", tvTargetNet.text.toString())
            assertEquals("-¥ 322.22", tvTax.text.toString())
            assertEquals("建议谈薪区间 ¥11,400-11,800", tvRange.text.toString())
            btnCopy.performClick()
            assertTrue(clip().contains("个人所得税：-¥ 322.22"))
            btnShare.performClick()
        }
        assertSharedPicture(result)
    }

    @Test
    fun gzftMarksEachInvalidFieldAndFocusClearsItsMark() {
        val page = open(GzftCalcActivity::class.java)
        with(page.binding) {
            etCompanyRate.setText("101")
            btnCalculate.performClick()
            for (error in listOf(tvSalaryError, tvBaseError, tvCompanyRateError, tvPersonalRateError)) {
                assertEquals(View.VISIBLE, error.visibility)
            }
            // Focusing a field hides just that field's error label.
            etSalary.requestFocus()
            assertEquals(View.GONE, tvSalaryError.visibility)
            etCompanyRate.requestFocus()
            assertEquals(View.GONE, tvCompanyRateError.visibility)
        }
        assertNull(shadowOf(page).nextStartedActivity)
    }

    @Test
    fun ndhsSettlesTheYearAndItsResultShowsTheRefund() {
        val page = open(NdhsCalcActivity::class.java)
        with(page.binding) {
            btnCalculate.performClick()
            // A blank income and then 0 are each rejected with a toast, before any result screen
            // starts.
            assertEquals("请输入全年税前总收入", ShadowToast.getTextOfLatestToast())
            etIncome.setText("0")
            btnCalculate.performClick()
            assertEquals("请输入合法的全年税前总收入", ShadowToast.getTextOfLatestToast())
            etIncome.setText("200000"); etPrepaidTax.setText("20000"); etDeduction.setText("24000")
            btnCalculate.performClick()
        }
        val intent = started(page, NdhsResultActivity::class.java)
        // Taxable income is 200000 - 60000 - 24000 = 116,000; at the 10% bracket 11,600 - 2,520 =
        // 9,080 tax, and 20,000 prepaid - 9,080 = 10,920 to reclaim.
        assertEquals(9080.0, JSONObject(saved(EventReporter.NDHS).resultJson).getDouble("tax"), 1e-6)

        val result = open(NdhsResultActivity::class.java, intent)
        with(result.binding) {
            assertEquals("预计结果：可申请退税", tvResultTitle.text.toString())
            assertEquals("¥10,920.00", tvResultValue.text.toString())
            assertEquals("年度应纳税额约 ¥9,080.00", tvTaxNote.text.toString())
            assertEquals("¥116,000", tvTaxable.text.toString())
            btnCopy.performClick()
            assertEquals("预计结果：可申请退税\n¥10,920.00", clip())
            btnShare.performClick()
        }
        assertSharedPicture(result)
    }

    @Test
    fun shxcShowsTakeHomeAsYouTypeMonthlyOrAnnuallyAndItsResultShowsTheRate() {
        val page = open(ShxcCalcActivity::class.java)
        with(page.binding) {
            // Clicking calculate with empty fields starts nothing.
            btnCalculate.performClick()
            assertNull(shadowOf(page).nextStartedActivity)
            etSalary.setText("10000"); etSocial.setText("1000"); etExtra.setText("2000")
            // The result updates as text is typed: monthly taxable 10000 - 1000 - 5000 - 2000 =
            // 2000, tax at 3% is 60, so 10000 - 1000 - 60 = 8,940.
            assertEquals("¥ 8,940.00", tvResult.text.toString())
            llCalcType.performClick()
            assertEquals("年度", tvCalcType.text.toString())
            // 120000 - 12000 social - 720 tax: the special deductions lower the tax, not the pay
            assertEquals("¥ 107,280.00", tvResult.text.toString())
            // The yearly mode chosen on the page is what gets saved as calcType.
            btnCalculate.performClick()
        }
        val intent = started(page, ShxcResultActivity::class.java)
        assertEquals("年度", JSONObject(saved(EventReporter.SHXC).calcParamJson).getString("calcType"))

        // Opened with extra_from_record set, the result's nav button is expected to start the
        // calculator page and finish.
        val result = open(ShxcResultActivity::class.java, intent.putExtra("extra_from_record", true))
        with(result.binding) {
            assertEquals("预计税后到手薪酬（年度）", tvTitle.text.toString())
            // 720 yearly tax is twelve months of 60, and 720 / 120000 gives the 0.6% rate.
            assertEquals("0.6%", tvTaxRate.text.toString())
            assertEquals("-¥ 720.00", tvTax.text.toString())
            btnCopy.performClick()
            assertEquals("【预计税后到手薪酬（年度）】\n税后到手：¥ 107,280.00\n综合税率：0.6%", clip())
            btnShare.performClick()
            assertSharedPicture(result)
            btnNav.performClick()
        }
        started(result, ShxcCalcActivity::class.java)
        assertTrue(result.isFinishing)
    }

    @Test
    fun txnlTakesTheBirthMonthFromThePickerAndWorksOutTheRetirement() {
        val page = open(TxnlCalcActivity::class.java)
        with(page.binding) {
            tvFemale.performClick()
            llBirth.performClick()
            // Idle so the dialog fragment's commit runs before it is looked up by tag.
            shadowOf(Looper.getMainLooper()).idle()
            val picker = page.supportFragmentManager.findFragmentByTag("birth_picker") as YearMonthPickerDialog
            // The pickers hold indexes: year 30 shows as 1980 and month 4 as May.
            picker.yearPicker!!.value = 30
            picker.monthPicker!!.value = 4
            picker.confirmView!!.performClick()
            assertEquals("1980 年 5 月", tvBirth.text.toString())
            btnCalculate.performClick()
        }
        val intent = started(page, TxnlResultActivity::class.java)
        // For a woman born May 1980 the expected year is 2035, 55 years on; after switching the
        // insurance type to 城乡居民 it becomes 2040.
        assertEquals(2035, intent.getIntExtra("key_retire_year", 0))
        val params = JSONObject(saved(EventReporter.TXNL).calcParamJson)
        assertEquals("女", params.getString("gender"))
        assertEquals(1980, params.getInt("birthYear"))

        page.binding.llInsuranceType.performClick()
        assertEquals("城乡居民", page.binding.tvInsuranceType.text.toString())
        page.binding.btnCalculate.performClick()
        assertEquals(2040, started(page, TxnlResultActivity::class.java).getIntExtra("key_retire_year", 0))

        val result = open(TxnlResultActivity::class.java, intent)
        val now = Calendar.getInstance()
        // Months left from today to May 2035, from the real clock; Calendar.MONTH counts from 0,
        // hence the +1. In March 2030 this gives 60 + 5 - 3 = 62, shown as "5 年 2 个月".
        val months = (2035 - now.get(Calendar.YEAR)) * 12 + 5 - (now.get(Calendar.MONTH) + 1)
        with(result.binding) {
            assertEquals("2035 年 5 月", tvRetirementDate.text.toString())
            assertEquals("1980 年 5 月出生 · 女", tvBirthInfo.text.toString())
            assertEquals("${months / 12} 年 ${months % 12} 个月", tvRetirementDetail.text.toString())
            assertEquals("按职工社保女性规则模拟", tvRule.text.toString())
            btnCopy.performClick()
            assertTrue(clip().startsWith("【退休年龄】\n预计法定退休年月：2035 年 5 月"))
            btnShare.performClick()
        }
        assertSharedPicture(result)
    }

    @Test
    fun helpClosesFromBackAndConfirm() {
        // Each way of closing is tried on a fresh help screen.
        for (close in listOf<(HelpActivity) -> View>({ it.binding.ivBack }, { it.binding.btnConfirm })) {
            val help = open(HelpActivity::class.java)
            // the throttle lets a first click through only 500 ms after boot; Robolectric's clock starts at 100 ms
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            close(help).performClick()
            assertTrue(help.isFinishing)
        }
    }

    @Test
    fun homeTilesOpenTheirScreensAndEachReturnAsksForItsInterstitial() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idle so the home fragment and its binding are in place before the tiles are read.
        shadowOf(Looper.getMainLooper()).idle()
        val home = main.homeFragment!!.binding
        val tiles = listOf(
            Triple(home.firstLayout, GjjjsCalcPageActivity::class.java, "cp19|公积金计算返回插屏"),
            Triple(home.secondLayout, GzftCalcActivity::class.java, "cp21|工资反推计算返回插屏"),
            Triple(home.thirdLayout, NdhsCalcActivity::class.java, "cp22|年度汇算计算返回插屏"),
            Triple(home.fourthLayout, ShxcCalcActivity::class.java, "cp20|税后薪酬计算返回插屏"),
            Triple(home.firstLinearLayout, TxnlCalcActivity::class.java, "cp23|退休年龄计算返回插屏"),
            Triple(home.secondLinearLayout, HelpActivity::class.java, "cp24|帮助页返回插屏"),
        )
        for ((tile, screen, interstitial) in tiles) {
            tile.performClick()
            val request = shadowOf(main).nextStartedActivityForResult
            assertEquals(screen.name, request.intent.component!!.className)
            // receiveResult hands the result back to MainActivity as if the started screen had
            // closed.
            shadowOf(main).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
            assertEquals(interstitial, HHADSDK.innerRequests.last())
        }
    }
}

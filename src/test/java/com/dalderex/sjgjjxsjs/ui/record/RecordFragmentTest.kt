/*
 * Robolectric tests for the record list shown on tab 1 of MainActivity. Records enter the database
 * through EventReporter.report or direct DAO inserts, each run on a worker thread through io. The
 * tab is then shown by setting the view model's pageIndex, and waitUntil keeps draining the main
 * looper until the list header shows the expected "共 N 条" count. texts() flattens the list's
 * TextViews in row order and serves both the assertions and the timeout messages. Row 0 is the
 * header, records or an empty row follow, and the footer text comes last; only records under this
 * install's user cache key are listed, deleted or cleared.
 */
package com.dalderex.sjgjjxsjs.ui.record

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.data.entity.RecordEntity
import app.report.EventReporter
import app.util2.UserCacheKeys
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.data.AppDatabase
import com.dalderex.sjgjjxsjs.ui.MainActivity
import com.dalderex.sjgjjxsjs.ui.calc.GzftResultActivity
import com.dalderex.sjgjjxsjs.ui.home.HomeFragment
import com.hhjz.adlib.HHADSDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class RecordFragmentTest {
    /**
     * JUnit makes a new instance for each test, so each test starts from its own MainActivity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val dao get() = AppDatabase.getInstance(activity).getDao()
    private val key get() = UserCacheKeys.getUserCacheKey(activity)
    /**
     * A user key that differs from this install's, holding records the list must ignore.
     */
    private val other = "other-install-${System.nanoTime()}"

    /** The DAO refuses the main thread, as in the app. */
    private fun <T> io(block: () -> T): T {
        var value: T? = null
        // join waits for the worker, so value is set before it is read; if block throws, the error
        // stays on that thread and null comes back.
        thread { value = block() }.join()
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private fun save(type: String, params: Map<String, Any?>, result: Map<String, Any?>) {
        // Reporting writes the record, so it also goes through io.
        io { EventReporter.report(activity, type, params, result) }
        Thread.sleep(2) // distinct createTime, so "newest first" is well defined
    }

    private fun waitUntil(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Each pass delivers results posted by the background load to the list before the
            // check runs.
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            // Fails after five seconds and prints what the list shows at that moment.
            assertTrue("timed out: $what; list shows ${texts()}", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    private fun showTab(index: Int) {
        // The tab follows pageIndex; idling applies the switch.
        activity.mViewModel.pageIndex.value = index
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val list get() = activity.findViewById<RecyclerView>(R.id.record_list)

    /**
     * Null, and so a failure here, when the row at that position has not been laid out.
     */
    private fun row(i: Int): View = list.findViewHolderForAdapterPosition(i)!!.itemView

    private fun texts(): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v is TextView) out += v.text.toString()
            if (v is ViewGroup) for (c in 0 until v.childCount) walk(v.getChildAt(c))
        }
        // The nullable lookup lets texts() run before the list exists, giving an empty result.
        activity.findViewById<RecyclerView?>(R.id.record_list)?.let { for (c in 0 until it.childCount) walk(it.getChildAt(c)) }
        return out
    }

    private fun openRecords(count: Int) {
        showTab(1)
        waitUntil("共 $count 条") { "共 $count 条" in texts() }
    }

    private fun dialogClick(id: Int) {
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
    }

    @Test
    fun listShowsThisInstallsSavedRecordsNewestFirst() {
        save(EventReporter.GJJJS, mapOf("salary" to 10000.0), mapOf("net" to 7890.5))
        save(EventReporter.NDHS, mapOf("income" to 120000.0), mapOf("refund" to 300.0))
        // Stored under the other key, so with two rows for this install the header reads 共 2 条.
        io { dao.insert(RecordEntity(0, System.currentTimeMillis(), other, EventReporter.TXNL, "{}", "{}")) }
        openRecords(2)
        val shown = texts()
        // NDHS was saved last and is listed first; the TXNL row from the other install does not
        // appear.
        assertEquals(listOf("年度汇算", "公积金计算"), shown.filter { it == "年度汇算" || it == "公积金计算" || it == "退休年龄" })
        // The 7890.5 result is shown as ¥7,890.50, with digit grouping and two decimals.
        assertTrue(shown.any { it.endsWith("¥7,890.50") })
        assertEquals(activity.getString(R.string.record_foot), shown.last())
    }

    @Test
    fun emptyRowGoesToTheHomeTab() {
        openRecords(0)
        // With no records, row 1 is the empty row, and its message leads back to tab 0.
        row(1).findViewById<View>(R.id.empty_message).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, activity.mViewModel.pageIndex.value)
        assertTrue(activity.currentFragment is HomeFragment)
    }

    @Test
    fun listReloadsWhenTheTabIsShownAgain() {
        openRecords(0)
        showTab(0)
        save(EventReporter.TXNL, mapOf("birthYear" to 1990), mapOf("retireYear" to 2050, "retireMonth" to 3))
        // The count goes from 0 to 1 only because the list loads again when the tab comes back.
        openRecords(1)
        assertTrue(texts().any { it.endsWith("2050 年 3 月") })
    }

    @Test
    fun openRebuildsTheResultScreenAndAsksForItsInterstitialOnReturn() {
        save(
            EventReporter.GZFT, mapOf("net" to 8000.0),
            mapOf("gross" to 9876.54, "tax" to 12.3, "deduction" to 960.0, "net" to 8000.0, "rangeLow" to 9700L, "rangeHigh" to 10100L)
        )
        openRecords(1)
        row(1).performClick()
        // Started for a result, with the stored result map rebuilt into extras plus a flag saying
        // it came from the record list.
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(GzftResultActivity::class.java.name, started.component!!.className)
        assertEquals(9876.54, started.getDoubleExtra("key_gross", 0.0), 0.0)
        assertEquals(12.3, started.getDoubleExtra("key_tax", 0.0), 0.0)
        assertEquals(10100L, started.getLongExtra("key_range_high", 0))
        assertTrue(started.getBooleanExtra("extra_from_record", false))

        // A cancelled result still leads to the cp27 interstitial request checked below.
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(HHADSDK.innerRequests.contains("cp27|工资反推结果返回插屏"))
    }

    @Test
    fun rowDeleteAsksAndOnlyConfirmDeletes() {
        save(EventReporter.GJJJS, emptyMap(), mapOf("net" to 1.0))
        save(EventReporter.SHXC, emptyMap(), mapOf("net" to 2.0))
        openRecords(2)
        // Row 1 is the newest record, SHXC.
        row(1).findViewById<View>(R.id.action_view).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        dialogClick(R.id.negative_button)
        shadowOf(Looper.getMainLooper()).idle()
        // Cancelling leaves both records in the database.
        assertEquals(2L, io { dao.count(key) })

        row(1).findViewById<View>(R.id.action_view).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("确定删除", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.positive_button).text.toString())
        dialogClick(R.id.positive_button)
        waitUntil("共 1 条") { "共 1 条" in texts() }
        assertEquals(listOf(EventReporter.GJJJS), io { dao.getAll(key) }.map { it.calcType })
        assertTrue("公积金计算" in texts() && "税后薪酬" !in texts())
    }

    @Test
    fun headerClearsOnlyThisInstallsRecords() {
        save(EventReporter.GJJJS, emptyMap(), emptyMap())
        save(EventReporter.NDHS, emptyMap(), emptyMap())
        // This record is not cleared from the list and must survive the clear: count(other) stays
        // at 1.
        io { dao.insert(RecordEntity(0, 1, other, EventReporter.NDHS, "{}", "{}")) }
        openRecords(2)
        row(0).findViewById<View>(R.id.header_label).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("确定清空", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.positive_button).text.toString())
        dialogClick(R.id.positive_button)
        waitUntil("共 0 条") { "共 0 条" in texts() }
        assertTrue(activity.getString(R.string.record_empty_go) in texts())
        assertEquals(1L, io { dao.count(other) })
    }
}

/*
 * Robolectric tests that launch MainActivity, switch to the calculator tab and check the tile
 * lists and the dialog that a tile shows before it opens its page. openTab must run first: it
 * clicks the tab and idles the main looper so the fragment's views exist before any lookup. tile
 * lays a list out at a fixed width so its view holders are bound, and startedIndex takes the next
 * started activity's "index" extra, so each call consumes one start. The dialog test depends on
 * order: a cancel leaves the tile asking, a confirm opens the page, and later clicks open it with
 * no new dialog.
 */
package com.galrozo.calculator7sdk.ui

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The calculator tab: its four tile lists and the reward dialog on a tile's first use. */
@RunWith(RobolectricTestRunner::class)
class CalculatorSevenFragmentTest {

    private fun openTab(): AppCompatActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabCalc.performClick()
        ShadowLooper.idleMainLooper()
        return main
    }

    private fun AppCompatActivity.tile(list: Int, position: Int): View {
        val recycler = findViewById<RecyclerView>(list)
        // A RecyclerView binds no holders until it is measured and laid out; an exact 1080 px
        // width with an unspecified height lets the items be laid out, so the holder lookup below
        // finds them.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        recycler.layout(0, 0, 1080, recycler.measuredHeight)
        // The click goes to the item's view with id shadow, not the item root; the !! fail the
        // test if the position has no bound holder.
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.shadow)!!
    }

    private fun AppCompatActivity.startedIndex(): Int? =
        shadowOf(this).nextStartedActivity?.getIntExtra("index", -1)

    @Test
    fun theTabShowsFourListsOfTiles() {
        val tab = openTab()
        val counts = listOf(R.id.recyclerView1, R.id.recyclerView2, R.id.recyclerView3, R.id.recyclerView4)
            .map { tab.findViewById<RecyclerView>(it).adapter!!.itemCount }
        assertEquals(listOf(3, 6, 3, 2), counts)
    }

    @Test
    fun aTileFirstAsksForTheRewardThenOpensItsPageAndLaterOpensDirectly() {
        val tab = openTab()
        tab.tile(R.id.recyclerView2, 0).performClick()
        val first = ShadowDialog.getLatestDialog()
        first.findViewById<View>(R.id.tv_cancel).performClick()
        // startedIndex gives null when no activity was started, so the cancel opened nothing.
        assertNull(tab.startedIndex())

        tab.tile(R.id.recyclerView2, 0).performClick()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // A second, different dialog shows that the cancel did not open the tile.
        assertNotSame(first, dialog)
        confirm(dialog)
        // Tile 0 of the second list starts its page with index 3, so a list position is not the
        // page index.
        assertEquals(3, tab.startedIndex())

        tab.tile(R.id.recyclerView2, 0).performClick()
        // The latest dialog is still the confirmed one, so this click showed no new dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog())
        assertEquals(3, tab.startedIndex())

        // the first list's tile 0 has its own key and still asks
        tab.tile(R.id.recyclerView1, 0).performClick()
        assertNotSame(dialog, ShadowDialog.getLatestDialog())
        assertNull(tab.startedIndex())
    }

    private fun confirm(dialog: Dialog) {
        val found = ArrayList<View>()
        // The confirm button is found by its visible text; single() fails the test if no view or
        // more than one view has it.
        dialog.window!!.decorView.findViewsWithText(found, "确定", View.FIND_VIEWS_WITH_TEXT)
        (found.single() as TextView).performClick()
    }
}

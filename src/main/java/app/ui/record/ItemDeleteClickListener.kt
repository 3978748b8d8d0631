/*
 * Per-row click listener that hands the row's RecordEntity to the adapter's onDeleteClick
 * callback.
 */
package app.ui.record

import android.view.View
import com.dalderex.sjgjjxsjs.ui.record.RecordAdapter

class ItemDeleteClickListener(private val adapter: RecordAdapter, private val display: RecordDisplay) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The display is fixed at construction, so a listener created for one row always reports
        // that row's entity.
        val entity = display.entity
        adapter.onDeleteClick.invoke(entity)
    }
}

package app.ui.record

import android.view.View
import com.dalderex.sjgjjxsjs.ui.record.RecordAdapter

/**
 * Passes the bound RecordDisplay's entity, not an adapter position, to onItemClick.
 */
class ItemDeleteClickListener(private val adapter: RecordAdapter, private val display: RecordDisplay) : View.OnClickListener {
    override fun onClick(v: View?) {
        val pos = display.entity
        adapter.onItemClick.invoke(pos)
    }
}

/*
 * Forwards clicks on the header view to the adapter's onClearClick callback.
 */
package app.ui.record

import android.view.View
import com.dalderex.sjgjjxsjs.ui.record.RecordAdapter

class HeaderClickListener(private val adapter: RecordAdapter) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The callback is read on each click, so reassigning it later takes effect.
        adapter.onClearClick.invoke()
    }
}

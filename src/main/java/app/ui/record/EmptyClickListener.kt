/*
 * Forwards clicks on the empty-state view to the adapter's onEmptyGoClick callback.
 */
package app.ui.record

import android.view.View
import com.dalderex.sjgjjxsjs.ui.record.RecordAdapter

class EmptyClickListener(private val adapter: RecordAdapter) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The callback is read on each click, so reassigning it later takes effect.
        adapter.onEmptyGoClick.invoke()
    }
}

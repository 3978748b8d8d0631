package app.main.core.click

import android.os.SystemClock
import android.view.View

// Drops clicks that come within [interval] ms of the last accepted click on the same view
class ThrottledClickListener(
    private val interval: Long,
    private val onClick: (View) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        val current = SystemClock.elapsedRealtime()
        val last = viewTimestamps[v] ?: 0L
        // Timestamps are shared per view through viewTimestamps, so a view never clicked starts at
        // 0 and passes.
        if (current - last >= interval) {
            viewTimestamps[v] = current
            onClick.invoke(v) // a bare onClick(v) would call this method again, not the action
        }
    }
}

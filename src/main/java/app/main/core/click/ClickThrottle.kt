/*
 * Attaches a throttled click listener to a view, tracking each view's last accepted click time in
 * a weak map.
 */
@file:JvmName("ClickThrottle")

package app.main.core.click

import android.view.View
import java.util.WeakHashMap

@JvmField
val viewTimestamps = WeakHashMap<View, Long>()

fun View.setThrottledClick(intervalMs: Long = 500, onClick: (View) -> Unit) {
    viewTimestamps[this] = 0L
    setOnClickListener(ThrottledClickListener(intervalMs, onClick))
}

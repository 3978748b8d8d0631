/*
 * Zero-argument function object that deletes all records for the current user cache key, then
 * reloads the fragment's list.
 */
package app.ui.record

import com.dalderex.sjgjjxsjs.ui.record.RecordFragment
import app.util2.UserCacheKeys
import kotlinx.coroutines.launch

class ClearAllAction(private val fragment: RecordFragment) : () -> Unit {
    override operator fun invoke() {
        // Context and key are read synchronously at call time, so a detached fragment throws here
        // rather than inside the coroutine.
        val context = fragment.requireContext()
        val deviceId = UserCacheKeys.getUserCacheKey(context)
        fragment.scope.launch { clearAll(context, deviceId, fragment) }
    }
}

/*
 * Function object bound to one RecordEntity: when invoked, it deletes that record by id for the
 * current user cache key off the caller's stack, then refreshes the fragment.
 */
package app.ui.record

import com.dalderex.sjgjjxsjs.ui.record.RecordFragment
import app.data.entity.RecordEntity
import app.util2.UserCacheKeys
import kotlinx.coroutines.launch

class DeleteAction(private val fragment: RecordFragment, private val entity: RecordEntity) : () -> Unit {
    override operator fun invoke() {
        // The id is read at invoke time and captured, so the coroutine does not read the entity
        // again.
        val entityId = entity.id
        val context = fragment.requireContext()
        val deviceId = UserCacheKeys.getUserCacheKey(context)
        fragment.scope.launch { deleteById(context, entityId, deviceId, fragment) }
    }
}

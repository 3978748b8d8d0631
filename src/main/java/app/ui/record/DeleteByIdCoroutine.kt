/*
 * Suspend helper that deletes one record by id and device key, then refreshes the fragment's list.
 */
package app.ui.record

import android.content.Context
import com.dalderex.sjgjjxsjs.data.AppDatabase
import com.dalderex.sjgjjxsjs.ui.record.RecordFragment

internal suspend fun deleteById(context: Context, entityId: Long, deviceId: String, fragment: RecordFragment) {
    AppDatabase.getInstance(context).getDao().deleteById(entityId, deviceId)
    // The refresh starts only after the delete call returns.
    RecordFragment.refreshRecords(fragment)
}

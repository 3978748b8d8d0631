/*
 * Suspend helper run on the fragment's scope: it clears records for one device key, then reloads.
 */
package app.ui.record

import android.content.Context
import com.dalderex.sjgjjxsjs.data.AppDatabase
import com.dalderex.sjgjjxsjs.ui.record.RecordFragment

internal suspend fun clearAll(context: Context, deviceId: String, fragment: RecordFragment) {
    AppDatabase.getInstance(context).getDao().clearAll(deviceId)
    // The reload runs only after the clear call returns, so it reads the emptied data.
    fragment.loadRecords()
}

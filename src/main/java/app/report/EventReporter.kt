package app.report

import android.content.Context
import app.data.entity.RecordEntity
import app.util2.UserCacheKeys
import com.dalderex.sjgjjxsjs.data.AppDatabase
import org.json.JSONObject

/**
 * Saves one calculation as a calc_snapshot row under this install's key. The callers run it off the
 * main thread; the calcType values below are shared with the records tab, which reads them back.
 */
object EventReporter {
    /**
     * These strings are stored as calcType. Renaming one strands the rows already saved under the
     * old value.
     */
    const val GJJJS = "gjjjs"
    const val GZFT = "gzft"
    const val NDHS = "ndhs"
    const val SHXC = "shxc"
    const val TXNL = "txnl"

    @JvmStatic
    fun report(context: Context, calcType: String, params: Map<String, Any?>, result: Map<String, Any?>) {
        // JSONObject leaves out map entries whose value is null. accountId is the per-install key,
        // so rows group only within one install.
        val entity = RecordEntity(
            createTime = System.currentTimeMillis(),
            accountId = UserCacheKeys.getUserCacheKey(context),
            calcType = calcType,
            calcParamJson = JSONObject(params).toString(),
            resultJson = JSONObject(result).toString()
        )
        AppDatabase.getInstance(context).getDao().insert(entity)
    }
}

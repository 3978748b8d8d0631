package app.ui.record

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.entity.RecordEntity
import app.report.EventReporter
import app.util2.UserCacheKeys
import com.dalderex.sjgjjxsjs.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecordStoreTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun row(time: Long, account: String) = RecordEntity(0, time, account, EventReporter.NDHS, "{}", "{}")

    @Test
    fun daoKeepsAccountsApartNewestFirst() = runBlocking(Dispatchers.IO) {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val dao = db.getDao()
        val oldest = dao.insert(row(1, "me"))
        dao.insert(row(3, "me"))
        dao.insert(row(2, "me"))
        dao.insert(row(5, "other"))
        assertEquals(listOf(3L, 2L, 1L), dao.getAll("me").map { it.createTime })
        assertEquals(3L, dao.count("me"))

        dao.deleteById(oldest, "other")
        assertEquals(3L, dao.count("me"))
        dao.deleteById(oldest, "me")
        assertEquals(listOf(3L, 2L), dao.getAll("me").map { it.createTime })

        dao.clearAll("me")
        assertEquals(0L, dao.count("me"))
        assertEquals(listOf(5L), dao.getAll("other").map { it.createTime })
        db.close()
    }

    @Test
    fun reportSavesOneRowUnderThisInstallsKey() = runBlocking {
        val key = UserCacheKeys.getUserCacheKey(context)
        withContext(Dispatchers.IO) {
            EventReporter.report(context, EventReporter.GZFT, mapOf("net" to 8000.0, "base" to null), mutableMapOf<String, Any>("rangeLow" to 9900L))
        }
        assertEquals(key, UserCacheKeys.getUserCacheKey(context))
        val rows = withContext(Dispatchers.IO) { AppDatabase.getInstance(context).getDao().getAll(key) }
        assertEquals(1, rows.size)
        assertEquals(EventReporter.GZFT, rows[0].calcType)
        assertEquals(8000.0, JSONObject(rows[0].calcParamJson).getDouble("net"), 0.0)
        assertEquals(9900L, JSONObject(rows[0].resultJson).getLong("rangeLow"))
    }
}

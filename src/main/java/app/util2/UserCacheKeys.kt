package app.util2

import android.content.Context
import java.util.UUID

/**
 * The key records are stored and read under: made once per install and kept in SharedPreferences.
 */
object UserCacheKeys {
    private const val PREFS = "user_cache_keys"
    private const val KEY = "user_cache_key"

    @JvmStatic
    @Synchronized
    fun getUserCacheKey(context: Context): String {
        val prefs = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return prefs.getString(KEY, null) ?: UUID.randomUUID().toString().also {
            // commit() writes synchronously, so the key is on disk before it is returned.
            prefs.edit().putString(KEY, it).commit()
        }
    }
}

/*
 * get opens the named file through MyApplication.instance, so it can be used only after
 * MyApplication.onCreate has set that instance.
 */
package app.storage.prefs.core

import android.content.Context
import android.content.SharedPreferences
import com.dalderex.sjgjjxsjs.MyApplication

/** Boolean flags kept in the SharedPreferences file of the given name. */
class PrefStore private constructor(private val prefs: SharedPreferences) {

    fun getBoolean(key: String, def: Boolean): Boolean = prefs.getBoolean(key, def)

    fun put(key: String, value: Boolean) {
        // apply returns at once and writes to disk in the background, while later reads already
        // see the new value.
        prefs.edit().putBoolean(key, value).apply()
    }

    companion object {
        @JvmStatic
        fun get(name: String): PrefStore =
            PrefStore(MyApplication.instance.getSharedPreferences(name, Context.MODE_PRIVATE))
    }
}

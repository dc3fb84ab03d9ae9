// Stand-in for androidx.datastore.core.DataStore<Preferences> (obfuscated name w3.f_2) on SharedPreferences of the
// store's name: l() = data, suspend e(transform) = updateData. The field e is the store a PreferenceDataStore
// wraps; this stand-in is both, so it is the store itself.
package w3

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class f_2(context: Context, name: String) {
    @JvmField val e: f_2 = this
    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    private val data = MutableStateFlow(a4.a_2(prefs.all.mapKeys { a4.c_2(it.key) }))
    private val updating = Mutex()

    /** The current preferences, then each stored change. */
    fun l(): Flow<a4.a_2> = data

    /** Runs the transform on a copy of the current preferences and stores its result; one update at a time. */
    suspend fun e(transform: suspend (a4.a_2) -> a4.a_2): a4.a_2 = updating.withLock {
        val next = transform(a4.a_2(data.value.a()))
        if (next != data.value) {
            withContext(Dispatchers.IO) { write(next) }
            data.value = a4.a_2(next.a())
        }
        next
    }

    private fun write(preferences: a4.a_2) {
        val editor = prefs.edit().clear()
        for ((key, value) in preferences.a()) {
            val name = (key as a4.c_2).a
            when (value) {
                is Int -> editor.putInt(name, value)
                is Long -> editor.putLong(name, value)
                is Boolean -> editor.putBoolean(name, value)
                is Float -> editor.putFloat(name, value)
                is String -> editor.putString(name, value)
                is Set<*> -> editor.putStringSet(name, value.mapTo(LinkedHashSet()) { it as String })
                else -> throw IllegalArgumentException("Unsupported preference type: ${value?.javaClass}")
            }
        }
        check(editor.commit()) { "DataStore write failed" }
    }
}

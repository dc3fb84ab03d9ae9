// Stand-in for androidx.datastore.core.DataStore<Preferences> (obfuscated name w3.f_2) on SharedPreferences of the
// store's name: l() = data, suspend e(transform) = updateData. The field e is the store a PreferenceDataStore
// wraps; this stand-in is both, so it is the store itself (and the DataStoreImpl w3.x_2).
package w3

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class f_2(context: Context, name: String) : x_2() {
    @JvmField val e: f_2 = this
    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    private val data = MutableStateFlow(a4.a_2(prefs.all.mapKeys { a4.c_2(it.key) }))
    private val updating = Mutex()
    private var version = 0

    /** The current preferences, then each stored change. */
    fun l(): Flow<a4.a_2> = data

    /** Runs the transform on a copy of the current preferences and stores its result; one update at a time. */
    suspend fun e(transform: suspend (a4.a_2) -> a4.a_2): a4.a_2 = updating.withLock {
        val next = transform(a4.a_2(data.value.a()))
        if (next != data.value) {
            withContext(Dispatchers.IO) { write(next) }
            publish(a4.a_2(next.a()))
        }
        next
    }

    override fun b(): o0_2 = d_2(data.value, version)

    // Picks up changes written to the preferences file outside this store.
    override suspend fun reload(requireLock: Boolean) {
        if (requireLock) updating.withLock { reread() } else reread()
    }

    private fun reread() {
        val stored = a4.a_2(prefs.all.mapKeys { a4.c_2(it.key) })
        if (stored != data.value) {
            publish(stored)
        }
    }

    // Each stored change gets the next version.
    private fun publish(preferences: a4.a_2) {
        version++
        data.value = preferences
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

// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name w3.x_2): k = its in-memory cache (b() = the
// current state), f(store, requireLock) = readDataAndUpdateCache. w3.f_2 is the store on SharedPreferences.
package w3

abstract class x_2 {
    // The store keeps its own current state, so the cache is the store itself.
    @JvmField val k: x_2 = this

    /** The current state of the data (a w3.d_2 once read). */
    abstract fun b(): o0_2

    /** Reads the stored data again and publishes it if it changed. */
    protected abstract suspend fun reload(requireLock: Boolean)

    companion object {
        @JvmStatic
        suspend fun f(store: x_2, requireLock: Boolean) = store.reload(requireLock)
    }
}

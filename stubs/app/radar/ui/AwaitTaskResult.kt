// Stand-in for kotlinx.coroutines.tasks.await (Task<T>.await()), under the name the code calls: awaitTaskResult.
package app.radar.ui

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.awaitTaskResult(): T {
    exception?.let { throw it }
    @Suppress("UNCHECKED_CAST")
    return result as T
}

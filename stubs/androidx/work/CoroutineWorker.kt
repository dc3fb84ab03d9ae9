// Stand-in for androidx.work.CoroutineWorker: the base of the app's workers; e5.a0_2 runs doWork with runBlocking.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}

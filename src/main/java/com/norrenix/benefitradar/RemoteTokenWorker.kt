/*
 * Fetches the current push token and sends it with RadarSyncContinuation kind 9 on the IO
 * dispatcher. The work succeeds once the request returns; a network failure asks WorkManager to
 * run it again later.
 */
package com.norrenix.benefitradar

import android.content.Context
import app.radar.ui.AccountClient
import app.radar.ui.awaitTaskResult
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.text.RadarSyncContinuation

/** Registers a new push token with the account server (POST devices, RadarSyncContinuation kind 9); RemoteReminderService enqueues it when the session allows push. */
class RemoteTokenWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun doWork(): Result {
        val client = AccountClient(applicationContext)
        return try {
            // awaitTaskResult suspends until the token task finishes; any failure other than
            // IOException is not caught here and propagates out of doWork.
            val token = FirebaseMessaging.getInstance().token.awaitTaskResult()
            withContext(Dispatchers.IO, RadarSyncContinuation(client, token, null, 9) as suspend CoroutineScope.() -> Any?)
            Result.success()
        } catch (e: IOException) {
            // Retry covers both the token fetch and the registration, so both run again together.
            Result.retry()
        }
    }
}

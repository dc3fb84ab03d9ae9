package com.norrenix.benefitradar

import android.content.Context
import app.radar.ui.AccountClient
import app.radar.ui.JournalStore
import app.radar.ui.ReminderJournalUpdate
import app.radar.ui.ReminderSyncCoroutine
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A pushed reminder (RemoteReminderService: input id and version). ReminderSyncCoroutine kind 1 decides
 * from the session, the cloud backup, its quiet hours and the versions whether it shows; then it is
 * notified, its local copy (if any) marked shown so the local work does not show it again, and the
 * receipt posted (kind 0).
 */
class RemoteReminderWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun doWork(): Result {
        val id = inputData.getString("id") ?: return Result.failure()
        val version = inputData.getInt("version", 0)
        val client = AccountClient(applicationContext)
        val allowed = try {
            withContext(Dispatchers.IO, ReminderSyncCoroutine(client, version, id, null) as suspend CoroutineScope.() -> Any?)
        } catch (e: IOException) {
            // The server could not be reached: the check runs again later.
            return Result.retry()
        }
        if (allowed != true) return Result.success()
        val store = JournalStore(applicationContext)
        val local = store.loadJournal().reminders.find { it.id == id }
        notifyReminder(applicationContext, id, local?.title.orEmpty())
        if (local != null) store.updateJournal { ReminderJournalUpdate(local, 1).h(it) as LocalJournal }
        // Once the notification is out the work is not retried, so a failed receipt never shows it twice.
        withContext(Dispatchers.IO, ReminderSyncCoroutine(client, id, version, null) as suspend CoroutineScope.() -> Any?)
        return Result.success()
    }
}

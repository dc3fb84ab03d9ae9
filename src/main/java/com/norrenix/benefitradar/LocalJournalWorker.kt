package com.norrenix.benefitradar

import android.content.Context
import app.radar.ui.JournalStore
import app.radar.ui.ReminderJournalUpdate
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shows a journal reminder (journal.json) at its due time: input id and version, as
 * BenefitScreensKt.rescheduleJournalReminders enqueues it. Only a reminder still pending under that version
 * is shown, and it is then marked shown (which also stops the remote push of it); in the journal's quiet
 * hours the work moves to their end.
 */
class LocalJournalWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = performWork()

    suspend fun performWork(): Result = withContext(Dispatchers.IO) {
        val id = inputData.getString("id") ?: return@withContext Result.failure()
        val version = inputData.getInt("version", 0)
        val store = JournalStore(applicationContext)
        val journal = store.loadJournal()
        val reminder = journal.reminders.find { it.id == id && it.scheduleVersion == version && it.status == "pending" }
            ?: return@withContext Result.success()
        val delay = quietDelayMillis(journal.quietStart, journal.quietEnd)
        if (delay != null) {
            enqueueReminder(applicationContext, LocalJournalWorker::class.java, id, version, delay, 1)
            return@withContext Result.success()
        }
        notifyReminder(applicationContext, id, reminder.title)
        store.updateJournal { ReminderJournalUpdate(reminder, 1).h(it) as LocalJournal }
        Result.success()
    }
}

package com.norrenix.benefitradar

import android.content.Context
import app.radar.ui.QuietHoursRepository
import app.radar.ui.RadarRepository
import app.radar.ui.QuietHours
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Shows a database reminder (local_reminders) at its due time: input id and version, as
 * BenefitScreensKt.scheduleReminder enqueues it. Only a row still pending under that version is shown, and
 * it is then marked shown; in the settings' quiet hours the work moves to their end.
 */
class LocalReminderWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val id = inputData.getString("id") ?: return@withContext Result.failure()
        val version = inputData.getInt("version", 0)
        val quiet = QuietHoursRepository(applicationContext).quietHours.first() as QuietHours
        val delay = quietDelayMillis(quiet.quietStart, quiet.quietEnd)
        if (delay != null) {
            enqueueReminder(applicationContext, LocalReminderWorker::class.java, id, version, delay, 1)
            return@withContext Result.success()
        }
        val database = RadarRepository(applicationContext).database
        try {
            val reminder = (database.reminderDao().all() as List<*>).map { it as ReminderEntity }
                .find { it.id == id && it.scheduleVersion == version && it.status == "pending" }
            if (reminder != null) {
                notifyReminder(applicationContext, id, reminder.title)
                // Only a row still pending is changed, so a reminder deleted meanwhile stays deleted.
                n5.f_2.K(database, false, true) { connection ->
                    val statement = (connection as t4.a_2).h0("UPDATE local_reminders SET status = 'shown' WHERE id = ? AND scheduleVersion = ? AND status = 'pending'")
                    try {
                        statement.m(id, 1)
                        statement.f(2, version.toLong())
                        statement.Y()
                    } finally {
                        statement.close()
                    }
                }
            }
        } finally {
            database.close()
        }
        Result.success()
    }
}

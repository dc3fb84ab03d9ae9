package com.norrenix.benefitradar

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.work.CoroutineWorker
import java.time.Duration
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

// The work, notification and quiet hours of reminders. A reminder's work is the unique work "reminder:<id>"
// and its notification has the id id.hashCode(), the names the cancel code uses (ReminderDismissAction,
// DataManagementCoroutine).

private const val CHANNEL_ID = "reminders"

/** Enqueues a reminder's work with its id and schedule version as input; policy 1 replaces, 2 keeps a pending one. */
fun enqueueReminder(context: Context, worker: Class<out CoroutineWorker>, id: String, version: Int, delayMillis: Long, policy: Int) {
    val request = e5.v_2(worker)
    val spec = request.c
    spec.e = androidx.lifecycle.v0_2(1).c(id, "id").c(version, "version").b()
    // A due time already past runs the work now, so a reminder missed while the app was closed still shows.
    spec.g = maxOf(0L, delayMillis)
    f5.s_2.a0(context).y("reminder:$id", policy, request.a())
}

/** Cancels a reminder's pending work and takes its notification down. */
fun cancelReminder(context: Context, id: String) {
    f5.s_2.a0(context).Z("reminder:$id")
    context.getSystemService(NotificationManager::class.java)!!.cancel(id.hashCode())
}

/** Posts a reminder's notification on the app's reminder channel; tapping it opens the app. */
fun notifyReminder(context: Context, id: String, title: String) {
    val manager = context.getSystemService(NotificationManager::class.java)!!
    manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "작업 알림", NotificationManager.IMPORTANCE_DEFAULT))
    val builder = Notification.Builder(context, CHANNEL_ID).setSmallIcon(android.R.drawable.ic_popup_reminder)
        .setContentTitle(title.ifBlank { "혜택 작업 알림" }).setContentText("예약한 작업 시간입니다.").setAutoCancel(true)
    context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
        builder.setContentIntent(PendingIntent.getActivity(context, id.hashCode(), it, PendingIntent.FLAG_IMMUTABLE))
    }
    manager.notify(id.hashCode(), builder.build())
}

/**
 * Null outside quiet hours, else the time until they end. The hour is Seoul's and the range may wrap past
 * midnight, as ReminderSyncCoroutine reads it: 22 to 7 keeps 22-23 and 0-6 quiet; start == end, none.
 */
fun quietDelayMillis(start: Int, end: Int, now: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))): Long? {
    val hour = now.hour
    if (if (start > end) hour < start && hour >= end else hour < start || hour >= end) return null
    val quietEnd = now.truncatedTo(ChronoUnit.HOURS).withHour(end)
    return Duration.between(now, if (quietEnd.isAfter(now)) quietEnd else quietEnd.plusDays(1)).toMillis()
}

/*
 * Applies one reminder change on the IO dispatcher. Kind 0 dismisses the reminder by its id, and
 * every other kind saves the whole entity.
 */
package app.radar.ui

import com.norrenix.benefitradar.ReminderEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun reminderSyncTask(kind: Int, entity: ReminderEntity, repository: RadarRepository) {
    withContext(Dispatchers.IO) {
        when (kind) {
            0 -> repository.database.localDataDao().dismissReminder(entity.id)
            else -> repository.database.localDataDao().saveReminder(entity)
        }
    }
}

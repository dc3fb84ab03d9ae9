package app.radar.ui

import android.content.Context
import androidx.room.Room
import androidx.room.withTransaction
import com.norrenix.benefitradar.DiscoveryLeadRequest
import com.norrenix.benefitradar.EventDto
import com.norrenix.benefitradar.RadarDatabase
import com.norrenix.benefitradar.ReminderEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class RadarRepository(context: Context) {
    private val appContext = context.applicationContext
    val database = Room.databaseBuilder(appContext, RadarDatabase::class.java, "benefit-radar.db").addMigrations(MIGRATION_1_2).build()

    val events = MutableStateFlow<List<EventDto>>(emptyList())
    val reminders = MutableStateFlow<List<ReminderEntity>>(emptyList())
    val pendingRequests = MutableStateFlow<List<RequestStatusRow>>(emptyList())
    val signupRows = MutableStateFlow<List<SignupTrackingRow>>(emptyList())
    val reconciling = MutableStateFlow(false)
    val statusMessage = MutableStateFlow("")

    suspend fun clearStaleData() = withContext(Dispatchers.IO) {
        database.localDataDao().clearExpiredRequestStatuses()
    }

    suspend fun fetchEvents() {
        try {
            val items = ApiClient.api.getEvents().items.filter {
                it.id.isNotBlank() && (it.lifecycle == "active" || it.lifecycle == "upcoming")
            }
            withContext(Dispatchers.IO) {
                // Replacing events, syncing reminders and clearing expired statuses run in one
                // transaction, so they are all stored or none are.
                database.withTransaction {
                    val incoming = items.map { it.toEventEntity() }
                    database.eventDao().replaceAll(incoming)
                    syncReminders(database, incoming)
                    database.localDataDao().clearExpiredRequestStatuses()
                }
            }
            // Events are shown only after the transaction commits, so the screen never lists rows
            // the database rolled back.
            events.value = items
            reconciling.value = false
            statusMessage.value = "공식 정보 확인 완료"
        } catch (error: Exception) {
            // On any failure the old events stay as they are and are flagged as possibly out of
            // date.
            reconciling.value = true
            statusMessage.value = "서버 연결 실패. 저장된 정보가 있다면 오래된 자료로 표시합니다: ${error.javaClass.simpleName}"
        }
    }

    suspend fun scheduleEventCheck() {
        // Cached events are shown first, then refreshed from the server.
        withContext(Dispatchers.IO) {
            // Cached rows are shown first, so the screen is filled even if the fetch fails.
            events.value = database.eventDao().getAll().map { it.toEventDto() }
        }
        fetchEvents()
    }

    suspend fun submitDiscoveryLead(url: String, eventId: String?, eventLocation: String?, reason: String): DiscoveryLeadResponse {
        // Throws IllegalArgumentException unless the URL is https and at most 2048 characters and
        // the reason is at most 500 characters.
        require(url.startsWith("https://") && url.length <= 2048 && reason.length <= 500)
        // At most one of eventId and eventLocation may be given.
        require(eventId == null || eventLocation == null)
        return ApiClient.api.createDiscoveryLead(
            DiscoveryLeadRequest(url, eventId, eventLocation, reason)
        )
    }

    companion object {
        private val MIGRATION_1_2 = LocalData.LocalTablesMigration(1, 2)
    }
}

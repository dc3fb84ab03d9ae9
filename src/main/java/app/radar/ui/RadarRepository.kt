package app.radar.ui

import android.content.Context
import androidx.room.Room
import androidx.room.withTransaction
import com.norrenix.benefitradar.AccountEntity
import com.norrenix.benefitradar.DiscoveryLeadRequest
import com.norrenix.benefitradar.DiscoveryLeadResponse
import com.norrenix.benefitradar.EventDto
import com.norrenix.benefitradar.EventEntity
import com.norrenix.benefitradar.ParticipationEntity
import com.norrenix.benefitradar.RadarDatabase
import com.norrenix.benefitradar.ReminderEntity
import flows.FlowState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Instant
import ui.text.RadarSyncContinuation

class RadarRepository(context: Context) {
    @JvmField val appContext: Context = context.applicationContext
    @JvmField val database = Room.databaseBuilder(appContext, RadarDatabase::class.java, "benefit-radar.db").addMigrations(MIGRATION_1_2).build()

    // The flows the Java code writes are FlowState, the app's MutableStateFlow.
    @JvmField val events = FlowState(emptyList<EventDto>())
    @JvmField val reminders = FlowState(emptyList<ReminderEntity>())
    @JvmField val participations = FlowState(emptyList<ParticipationEntity>())
    @JvmField val accountHistory = FlowState(emptyList<AccountEntity>())
    @JvmField val reconciling = FlowState(false)
    @JvmField val statusMessage = FlowState("")

    /** Replaces what the flows hold with the rows on the device, and schedules the pending reminders. */
    @Suppress("UNCHECKED_CAST")
    suspend fun clearStaleData() = withContext(Dispatchers.IO, RadarSyncContinuation(this, null, 8) as suspend CoroutineScope.() -> Any?)

    suspend fun fetchEvents() {
        try {
            val items = ApiClient.api.getEvents().items.filter {
                it.id.isNotBlank() && (it.status == "active" || it.status == "upcoming")
            }
            withContext(Dispatchers.IO) {
                // The old cached events are deleted and the new ones stored in one transaction,
                // so either all of them are stored or none are.
                database.withTransaction {
                    val incoming = items.map { it.toEventEntity() }
                    database.cachedEventDao().replaceAll(incoming)
                }
            }
            // Events are shown only after the transaction commits, so the screen never lists rows
            // the database rolled back.
            events.value = items
            reconciling.value = false
            statusMessage.value = "공식 정보 확인 완료"
        } catch (error: CancellationException) {
            throw error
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
            // Cached rows are shown first, so the screen is filled even if the fetch fails. A row
            // whose stored JSON cannot be decoded is skipped.
            events.value = database.cachedEventDao().all().mapNotNull { runCatching { (it as EventEntity).toEventDto() }.getOrNull() }
        }
        fetchEvents()
    }

    private fun EventDto.toEventEntity() = EventEntity().also {
        it.id = id
        it.json = ApiClient.eventAdapter.g(this)
        it.fetchedAt = Instant.now().toString()
    }

    private fun EventEntity.toEventDto() = ApiClient.eventAdapter.c(json) as EventDto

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
        private val MIGRATION_1_2 = LocalTablesMigration(1, 2)
    }
}

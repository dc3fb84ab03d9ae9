/*
 * Wraps two UI actions, importing an archive file and saving a participation's state change, as
 * suspend blocks that take a CoroutineScope so they can be launched directly. Each secondary
 * constructor captures its arguments in a lambda that calls a companion function, and invoke runs
 * that lambda. The companion functions do their I/O on Dispatchers.IO and report the outcome by
 * writing Compose state. They rethrow cancellation and turn other failures into a message.
 * watchAnimatorScale separately turns channel signals into a stream of animator duration scale
 * values.
 */
package app.radar.sync

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import com.norrenix.benefitradar.LocalRadarArchive
import com.norrenix.benefitradar.ParticipationEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.radar.ui.ParticipationStateUpdater
import app.radar.ui.RadarRepository
import app.radar.ui.RadarStorage
import androidx.compose.runtime.MutableState

/**
 * The suspend blocks launched as SettingsWatchCoroutine(...): the archive import of ContentLambda 0
 * (importArchive) and a participation's state change from ParticipationListRenderer 0 (saveParticipation).
 * The functions themselves stay in the companion.
 */
class SettingsWatchCoroutine private constructor(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    constructor(
        uri: Uri,
        context: Context,
        storage: RadarStorage,
        archiveState: MutableState<*>,
        loadedState: MutableState<*>,
        messageState: MutableState<*>,
        completion: Continuation<*>?,
    ) : this({
        // These casts are unchecked at runtime, so the caller must pass states that really hold
        // these types.
        importArchive(uri, context, storage, archiveState as MutableState<LocalRadarArchive?>,
            loadedState as MutableState<Boolean>, messageState as MutableState<String?>)
    })

    @Suppress("UNCHECKED_CAST")
    constructor(
        repository: RadarRepository,
        entity: ParticipationEntity,
        newState: String,
        receiptAmount: String?,
        receiveType: String?,
        actualCost: String?,
        statusState: MutableState<*>,
        completion: Continuation<*>?,
    ) : this({
        saveParticipation(repository, entity, newState, receiptAmount, receiveType, actualCost,
            statusState as MutableState<String?>)
    })

    /**
     * The scope argument is ignored; the body runs in whichever coroutine calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = body()

    companion object {
    suspend fun watchAnimatorScale(
        resolver: ContentResolver,
        uri: Uri,
        observer: ToggleAction,
        source: Channel<*>,
        context: Context,
        collector: FlowCollector<Float>,
    ) {
        // Unregistering in finally means the observer is removed whether the channel closes, the
        // collector throws, or the coroutine is cancelled.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Each signal from the observer re-reads the global animator duration scale.
            for (signal in source) {
                // When the setting is absent, 1.0f is emitted.
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
    
    suspend fun importArchive(
        uri: Uri,
        context: Context,
        storage: RadarStorage,
        archiveState: MutableState<LocalRadarArchive?>,
        loadedState: MutableState<Boolean>,
        messageState: MutableState<String?>,
    ) {
        try {
            // A null stream ends in error(), which the general catch below treats like any
            // malformed file.
            val text = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }
                    ?: error("열 수 없는 파일입니다.")
            }
            // The archive is assigned only if storage.importArchive returns normally. On any
            // failure the archive and the loaded flag keep their previous values, and only the
            // message changes.
            archiveState.value = withContext(Dispatchers.IO) { storage.importArchive(text) }
            loadedState.value = true
            messageState.value = "자료를 이 기기에 가져왔습니다. 최신 조건은 공식 원문에서 확인하세요."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messageState.value = "자료 파일이 올바르지 않습니다. 기존 자료를 유지했습니다."
        }
    }
    
    suspend fun saveParticipation(
        repository: RadarRepository,
        entity: ParticipationEntity,
        newState: String,
        receiptAmount: String?,
        receiveType: String?,
        actualCost: String?,
        statusState: MutableState<String?>,
    ) {
        // The updater is cast to a suspend receiver lambda and run on Dispatchers.IO. The success
        // status is written only after it completes without throwing.
        try {
            // ParticipationStateUpdater checks the change, stores it and republishes the participations.
            withContext(Dispatchers.IO, ParticipationStateUpdater(entity, newState, receiveType, receiptAmount, actualCost,
                repository, null) as suspend CoroutineScope.() -> Any?)
            statusState.value = "상태를 사용자 기록으로 저장했습니다."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // If the exception carries no message, a fixed fallback text is shown instead.
            statusState.value = e.message ?: "기록 실패"
        }
    }
}
}

package app.radar.ui

import androidx.compose.runtime.MutableState
import com.norrenix.benefitradar.LocalRadarPersonal
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun savePersonalSettingsTask(
    mutex: Mutex,
    initialPersonal: LocalRadarPersonal,
    sourceState: MutableState<String>,
    dataStore: RadarStorage,
    settingsState: MutableState<LocalRadarPersonal>,
    backupState: MutableState<LocalRadarPersonal>,
) {
    // The mutex keeps saves in order, so two saves cannot overlap or finish in the wrong order.
    mutex.withLock {
        // Nothing is saved while an earlier message is still shown.
        if (sourceState.value.isBlank()) {
            try {
                withContext(Dispatchers.IO) { dataStore.saveProfile(initialPersonal) }
                // The shown settings change only after the write succeeds.
                settingsState.value = initialPersonal
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (_: Exception) {
                // On failure, settingsState still holds the last saved value, and that value is
                // copied to the backup.
                backupState.value = settingsState.value
                sourceState.value = "개인 설정을 저장하지 못했습니다. 기존 기록을 유지합니다."
            }
        }
    }
}

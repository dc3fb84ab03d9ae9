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
    newPersonal: LocalRadarPersonal,
    errorState: MutableState<String>,
    dataStore: RadarStorage,
    savedState: MutableState<LocalRadarPersonal>,
    shownState: MutableState<LocalRadarPersonal>,
) {
    // The mutex keeps saves in order, so two saves cannot overlap or finish in the wrong order.
    mutex.withLock {
        // Nothing is saved while an earlier message is still shown.
        if (errorState.value.isBlank()) {
            try {
                withContext(Dispatchers.IO) { dataStore.saveProfile(newPersonal) }
                // savedState changes only after the write succeeds.
                savedState.value = newPersonal
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (_: Exception) {
                // On failure, savedState still holds the last saved value, and that value is
                // copied back to shownState.
                shownState.value = savedState.value
                errorState.value = "개인 설정을 저장하지 못했습니다. 기존 기록을 유지합니다."
            }
        }
    }
}

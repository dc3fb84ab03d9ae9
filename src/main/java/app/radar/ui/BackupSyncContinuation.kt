package app.radar.ui

import androidx.compose.runtime.MutableState
import com.norrenix.benefitradar.LocalJournal
import com.norrenix.benefitradar.LocalRadarPersonal

private suspend fun signInAndBackup(
    repository: AccountClient,
    username: MutableState<String>,
    password: MutableState<String>,
    status: MutableState<String>
) {
    repository.signIn(username.value, password.value)
    // This only signs in. Nothing is backed up until backupRecords runs after the user consents.
    status.value = "로그인했습니다. 백업은 별도로 동의해 저장하세요."
}

private suspend fun backupRecords(
    repository: AccountClient,
    personal: LocalRadarPersonal,
    journal: LocalJournal,
    status: MutableState<String>
) {
    // The status is set only if backup returns without throwing.
    repository.backup(personal, journal)
    status.value = "현재 기록을 계정에 백업했습니다."
}

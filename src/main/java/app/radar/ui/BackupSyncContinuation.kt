package app.radar.ui

import androidx.compose.runtime.MutableState
import com.norrenix.benefitradar.LocalJournal
import com.norrenix.benefitradar.LocalRadarPersonal

private suspend fun signInAndBackup(
    client: AccountClient,
    username: MutableState<String>,
    password: MutableState<String>,
    status: MutableState<String>
) {
    client.signIn(username.value, password.value)
    // This only signs in. Nothing is backed up until backupRecords runs after the user consents.
    status.value = "로그인했습니다. 백업은 별도로 동의해 저장하세요."
}

private suspend fun backupRecords(
    client: AccountClient,
    personal: LocalRadarPersonal,
    journal: LocalJournal,
    status: MutableState<String>
) {
    // The status is set only if backup returns without throwing.
    client.backup(personal, journal)
    status.value = "현재 기록을 계정에 백업했습니다."
}

/**
 * The launch shape Java hands to requestSignIn: with the personal data and journal it backs them
 * up (JournalActions kind 2), with two field states it signs in (ScreenActions kind 0). The
 * continuation slot is always null.
 */
@Suppress("UNCHECKED_CAST")
class BackupSyncContinuation private constructor(private val block: suspend () -> Unit) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(client: AccountClient, personal: LocalRadarPersonal, journal: LocalJournal, status: q0.m2_2<*>,
        continuation: kotlin.coroutines.Continuation<*>?) :
        this({ backupRecords(client, personal, journal, status as MutableState<String>) })

    constructor(client: AccountClient, username: q0.m2_2<*>, password: q0.m2_2<*>, status: q0.m2_2<*>,
        continuation: kotlin.coroutines.Continuation<*>?) :
        this({ signInAndBackup(client, username as MutableState<String>, password as MutableState<String>, status as MutableState<String>) })

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = block()
}

package app.radar.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.backup.BackupImportJob
import com.norrenix.benefitradar.LocalJournal
import com.norrenix.benefitradar.LocalRadarArchive
import com.norrenix.benefitradar.LocalRadarPersonal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Startup load of the local tab (LocalRadarLoadEffect): profile and journal through
 * loadPersonalDataTask, then the archive this device kept from the last refresh or import, so the
 * list is not empty until "자료 새로 확인". A missing or unreadable cache only leaves the archive
 * unset (the list then shows missingArchiveItem).
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadLocalRadar(
    context: Context,
    storage: RadarStorage,
    personalState: MutableState<*>,
    savedPersonalState: MutableState<*>,
    profileErrorState: MutableState<*>,
    journalStore: JournalStore,
    journalState: MutableState<*>,
    journalErrorState: MutableState<*>,
    dataReadyState: MutableState<*>,
    archiveLoadedState: MutableState<*>,
    messageState: MutableState<*>,
    archiveState: MutableState<*>,
) {
    // fetchSignupStatus gets a throwaway running flag, the archive and the status message: it writes
    // the archive it loads into the second and the loader's notice into the third.
    loadPersonalDataTask(
        context,
        storage,
        personalState as MutableState<LocalRadarPersonal>,
        savedPersonalState as MutableState<LocalRadarPersonal>,
        profileErrorState as MutableState<String>,
        journalStore,
        journalState as MutableState<LocalJournal>,
        journalErrorState as MutableState<String>,
        dataReadyState as MutableState<Boolean>,
        state.ComposerHelper.mutableStateOf(false),
        archiveState as MutableState<String>,
        messageState as MutableState<String>,
    )
    if (archiveState.value == null) {
        val cached = try {
            withContext(Dispatchers.IO) { storage.readArchive() }
        } catch (_: Exception) {
            null
        }
        if (cached != null) {
            (archiveState as MutableState<LocalRadarArchive?>).value = cached
            (archiveLoadedState as MutableState<Boolean>).value = true
        }
    }
}

/**
 * BenefitScreensKt.requestSignIn: launches an account request in scope through the declared
 * BackupImportJob.signIn (run the block, then read the login status; on failure the account
 * message; always close the sync dialog and clear its text). The block is the caller's suspend
 * lambda: a two-argument one (CoroutineScope receiver + continuation, the launch shape the Java
 * classes are built with) or a one-argument one.
 */
@Suppress("UNCHECKED_CAST")
fun launchAccountRequest(
    scope: CoroutineScope,
    dialogOpenState: MutableState<*>,
    client: AccountClient,
    loginStatusState: MutableState<*>,
    messageState: MutableState<*>,
    dialogTextState: MutableState<*>,
    block: Any,
): Job = scope.launch {
    BackupImportJob().signIn(
        { runAccountBlock(block) },
        client,
        loginStatusState as MutableState<RemoteStatus>,
        messageState as MutableState<String>,
        dialogOpenState as MutableState<Boolean>,
        dialogTextState as MutableState<String>,
    )
}

@Suppress("UNCHECKED_CAST")
private suspend fun runAccountBlock(block: Any) {
    if (block is Function2<*, *, *>) {
        coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
    } else {
        (block as suspend () -> Any?).invoke()
    }
}

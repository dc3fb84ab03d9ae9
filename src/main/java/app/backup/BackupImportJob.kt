package app.backup

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.radar.ui.AccountClient
import app.radar.ui.RemoteStatus
import app.radar.ui.JournalStore
import app.radar.ui.JournalUtils
import app.radar.ui.RadarValidator
import app.radar.ui.fetchLocalJournal
import com.norrenix.benefitradar.LocalJournal
import com.norrenix.benefitradar.LocalRadarPersonal
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class BackupImportJob() : suspend (CoroutineScope) -> Unit {
    // The launch shape Java builds (UriOpenHandler, continuation always null): kind 4 reads a
    // journal file into the pending journal, kind 3 a profile file into the pending profile; both
    // wait there for the restore confirm. The states are taken as q0.m2_2, the root state name,
    // since the callers hold them under other names.
    private var launchBlock: (suspend () -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, context: Context, uri: Uri, pending: q0.m2_2<*>, message: q0.m2_2<*>, continuation: Continuation<*>?) : this() {
        launchBlock = suspend {
            if (kind == 4) importLegacyCatalog(context, uri, pending as MutableState<LocalJournal?>, message as MutableState<String>)
            else importPersonal(context, uri, pending as MutableState<LocalRadarPersonal?>, message as MutableState<String>)
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        launchBlock?.invoke()
    }

    suspend fun importLegacyCatalog(
        context: Context,
        uri: Uri,
        pendingJournal: MutableState<LocalJournal?>,
        message: MutableState<String>
    ) {
        try {
            // The file is read on the IO dispatcher, while parsing below runs on the caller's
            // context.
            val source = withContext(Dispatchers.IO) { context.importSourceText(uri) }
            // pendingJournal is assigned only after parsing succeeds, so a bad file leaves the
            // existing journal unchanged and only sets the error message.
            pendingJournal.value = JournalUtils.parseJournal(source)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = "장부 파일이 올바르지 않습니다. 기존 기록을 유지했습니다."
        }
    }

    suspend fun importPersonal(
        context: Context,
        uri: Uri,
        pendingPersonal: MutableState<LocalRadarPersonal?>,
        message: MutableState<String>
    ) {
        try {
            val source = withContext(Dispatchers.IO) { context.importSourceText(uri) }
            // As with the legacy catalog, a failed read or parse leaves pendingPersonal untouched.
            pendingPersonal.value = RadarValidator.parsePersonal(source)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = "개인 프로필 파일이 올바르지 않습니다. 기존 기록을 유지했습니다."
        }
    }

    suspend fun runJournalSync(
        action: suspend () -> Unit,
        mutex: Mutex,
        context: Context,
        journalState: MutableState<String>,
        store: JournalStore,
        message: MutableState<String>
    ) {
        // The action runs first, then the stored journal is re-read and published under the
        // journal mutex by fetchLocalJournal, whose parameters come in the same order (mutex,
        // context, state, store, message, change).
        action()
        fetchLocalJournal(mutex, context, journalState, store, message) { it }
    }

    suspend fun signIn(
        action: suspend () -> Unit,
        client: AccountClient,
        loginStatus: MutableState<RemoteStatus>,
        message: MutableState<String>,
        syncDialogOpen: MutableState<Boolean>,
        syncDialogMessage: MutableState<String>
    ) {
        try {
            action()
            // The status is read only if action completed without throwing; otherwise loginStatus
            // keeps its previous value.
            loginStatus.value = client.getLoginStatus()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value =
                "계정 요청을 확인하지 못했습니다. 로그인·연결·백업 버전을 확인해 주세요. 기기 장부는 유지됩니다."
        } finally {
            // The sync dialog is closed whether the request succeeded or not
            syncDialogOpen.value = false
            syncDialogMessage.value = ""
        }
    }
}

// The text of a picked document, read through the content resolver (the same read as the archive
// import in SettingsWatchCoroutine.importArchive); a null stream is reported like a bad file.
private fun Context.importSourceText(uri: Uri): String =
    contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }
        ?: error("열 수 없는 파일입니다.")

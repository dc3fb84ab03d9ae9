package tasks

import androidx.compose.runtime.MutableState
import app.radar.ui.AccountClient
import app.radar.ui.CloudSyncTask
import com.norrenix.benefitradar.LocalJournal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The launch shape of ScreenActions kind 1 ("계정 장부 가져오기"): reads the journal of the account's
 * cloud backup (CloudSyncTask kind 0) into the pending state that the restore confirmation
 * shows. The continuation slot is always null.
 */
class CloudJournalFetchJob(
    private val client: AccountClient,
    private val pendingJournal: q0.m2_2<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (pendingJournal as MutableState<LocalJournal?>).value =
            withContext(Dispatchers.IO, CloudSyncTask(client, null, 0) as suspend CoroutineScope.() -> Any?) as LocalJournal
    }
}

package tasks

import androidx.compose.runtime.MutableState
import app.radar.ui.AccountClient
import app.radar.ui.JournalUtils
import com.norrenix.benefitradar.LocalJournal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The launch shape of ScreenActions kind 1 ("계정 장부 가져오기"): reads the account's cloud backup and
 * puts its journal, checked like a journal file, into the pending state that the restore
 * confirmation shows. The continuation slot is always null.
 */
class RetryContinuation(
    private val client: AccountClient,
    private val pendingJournal: q0.m2_2<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val backup = withContext(Dispatchers.IO) { client.getFromAccountApi("cloud").getJSONObject("backup") }
        (pendingJournal as MutableState<LocalJournal?>).value = JournalUtils.parseJournal(backup.getJSONObject("journal").toString())
    }
}

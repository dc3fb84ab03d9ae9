package app.radar.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The IO blocks of onAccountAction (AccountActionCoroutine.kt), run with withContext(Dispatchers.IO):
 * kind 0 disconnects this device (deleteAccount), kind 1 deletes the cloud backup and the push link
 * (disableCloudBackup); their bodies are in AccountDeleteContinuation.kt. The continuation slot of
 * the R8 shape is always null.
 */
class AccountIoBlock(
    private val client: AccountClient,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> deleteAccount(client)
            else -> disableCloudBackup(client)
        }
    }
}

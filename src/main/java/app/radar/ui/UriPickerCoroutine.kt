/*
 * Runs as a coroutine body that builds the export text on the IO dispatcher, writes its bytes to
 * the picked document, then puts a success or failure message into the status state.
 */
package app.radar.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes an export into the document the user picked: kind 1 the JSON of all data, kind 0 the
 * participations as CSV. The status state gets the outcome.
 */
class UriPickerCoroutine(
    private val repository: RadarRepository,
    private val context: Context,
    private val uri: Uri,
    private val status: q0.m2_2<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val status = status as MutableState<String>
        try {
            // Kind 1 asks DataManagementCoroutine for its kind 2 text and any other kind for its
            // kind 1; the result is cast to String.
            val export = DataManagementCoroutine(repository, null, if (kind == 1) 2 else 1)
            val text = withContext(Dispatchers.IO, export as suspend CoroutineScope.() -> Any?) as String
            withContext(Dispatchers.IO) {
                // A null stream from the resolver makes !! throw, which the generic catch reports
                // by its class name.
                context.contentResolver.openOutputStream(uri)!!.use { it.write(text.toByteArray()) }
            }
            status.value = "내보냈습니다."
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of showing a failure
            // message.
            throw error
        } catch (error: Exception) {
            status.value = "내보내지 못했습니다: " + error.javaClass.simpleName
        }
    }
}

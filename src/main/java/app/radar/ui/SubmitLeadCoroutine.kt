/*
 * Provides two suspending saves and a launchable wrapper that picks one of them by kind. The
 * wrapper casts its five untyped states to the types the chosen save declares, so callers must
 * pass them in that save's parameter order. saveOnDevice creates the account record on
 * Dispatchers.IO and clears the four inputs only after it succeeds. saveDraft raises a loading
 * flag, submits a lead built from the draft, checks the response and clears the draft. Both
 * rethrow cancellation and turn any other exception into a message.
 */
package app.radar.ui

import androidx.compose.runtime.MutableState
import com.norrenix.benefitradar.DiscoveryLeadResponse
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The saves Java launches: kind 0 the four inputs of an account-opening record, kind 1 the draft. */
class SubmitLeadCoroutine(
    private val repository: RadarRepository,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: MutableState<*>,
    private val fourth: MutableState<*>,
    private val fifth: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> saveOnDevice(repository, first as MutableState<String>, second as MutableState<String>,
            third as MutableState<String>, fourth as MutableState<String>, fifth as MutableState<String>)
        else -> saveDraft(repository, first as MutableState<Boolean>, second as MutableState<String>,
            third as MutableState<String>, fourth as MutableState<String?>, fifth as MutableState<String>)
    }
}

suspend fun saveOnDevice(
    repository: RadarRepository,
    firstInput: MutableState<String>,
    secondInput: MutableState<String>,
    thirdInput: MutableState<String>,
    fourthInput: MutableState<String>,
    statusMessage: MutableState<String>,
) {
    try {
        // The input values are read here, before the switch to IO, so later edits do not reach the
        // record being created.
        @Suppress("UNCHECKED_CAST")
        withContext(
            Dispatchers.IO,
            CreateAccountCoroutine(firstInput.value, secondInput.value, thirdInput.value, fourthInput.value, repository, null)
                as suspend CoroutineScope.() -> Unit,
        )
        // Runs only after withContext returns normally; on an exception the inputs keep their text
        // so the user can correct it.
        statusMessage.value = "기기에 저장했습니다."
        firstInput.value = ""
        secondInput.value = ""
        thirdInput.value = ""
        fourthInput.value = ""
    } catch (error: CancellationException) {
        // Cancellation is rethrown so that it is not reported as an input error by the catch
        // below.
        throw error
    } catch (error: Exception) {
        statusMessage.value = "입력 확인 필요: " + error.javaClass.simpleName
    }
}

suspend fun saveDraft(
    repository: RadarRepository,
    isLoading: MutableState<Boolean>,
    resultMessage: MutableState<String>,
    draftSurfaceName: MutableState<String>,
    draftOfficialTag: MutableState<String?>,
    statusMessage: MutableState<String>,
) {
    // Set before the try so that the finally block always has a flag to reset.
    isLoading.value = true
    resultMessage.value = ""
    try {
        val surfaceName = draftSurfaceName.value
        val rawOfficialTag = draftOfficialTag.value
        // The tag prefix picks the field: "official:A" gives ratingLevel "A" and publicStatus
        // null, "surface:B" gives publicStatus "B". A null tag, or any other tag, leaves both
        // null.
        val ratingLevel = rawOfficialTag
            ?.takeIf { it.startsWith("official:") }
            ?.removePrefix("official:")
        val publicStatus = rawOfficialTag
            ?.takeIf { it.startsWith("surface:") }
            ?.removePrefix("surface:")
        // The status message text is sent as the source, and that same state is cleared after a
        // successful save.
        val source = statusMessage.value

        val savedLead: DiscoveryLeadResponse = repository.submitDiscoveryLead(
            surfaceName,
            publicStatus,
            ratingLevel,
            source,
        )
        // The response must be unverified and not publicly visible. Otherwise error throws an
        // IllegalStateException, which the catch below turns into the generic failure message, and
        // the draft is kept.
        if (
            savedLead.verificationStatus != "unverified" ||
            savedLead.publicVisible
        ) {
            error("잘못된 응답 상태")
        }
        resultMessage.value = "비공개 조사함에 저장했습니다. 공식 조건 검증 전에는 표시하지 않습니다."
        draftSurfaceName.value = ""
        statusMessage.value = ""
        draftOfficialTag.value = null
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        resultMessage.value = "저장하지 못했습니다. HTTPS 주소와 서버 연결을 확인하세요."
    } finally {
        // Clears the loading flag after success, failure and cancellation alike.
        isLoading.value = false
    }
}

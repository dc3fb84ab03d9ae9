/*
 * Sends the user's target account description and account history to the opening-calendar
 * evaluation API, then writes a readable verdict into Compose state. The class is itself the
 * suspend block a coroutine launch runs: invoke calls evaluate. That method checks the consent
 * flag, builds a map payload from the state holders and accounts, turns it into a JSON tree with
 * the shared Gson, and posts it. Any failure other than cancellation, whether in sending or in
 * reading the reply, is logged and leaves the fixed failure text in resultHolder.
 */
package app.radar.ui

import android.util.Log
import androidx.compose.runtime.MutableState
import com.norrenix.benefitradar.AccountEntity
import com.google.gson.JsonArray
import kotlin.coroutines.cancellation.CancellationException

class OpeningEvaluationCoroutine(
    private val accounts: List<AccountEntity>,
    private val agreementAccepted: MutableState<Boolean>,
    private val resultHolder: MutableState<String>,
    private val institutionHolder: MutableState<String>,
    private val accountTypeHolder: MutableState<String>,
    private val channelHolder: MutableState<String>,
    private val historyCompleteHolder: MutableState<Boolean>,
    private val dateHolder: MutableState<String>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form Java launches: the same arguments and the unused continuation R8 left. */
    constructor(
        accounts: List<AccountEntity>, agreementAccepted: MutableState<Boolean>, resultHolder: MutableState<String>,
        institutionHolder: MutableState<String>, accountTypeHolder: MutableState<String>, channelHolder: MutableState<String>,
        historyCompleteHolder: MutableState<Boolean>, dateHolder: MutableState<String>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(accounts, agreementAccepted, resultHolder, institutionHolder, accountTypeHolder, channelHolder, historyCompleteHolder, dateHolder)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = evaluate()

    suspend fun evaluate() {
        val failText = "계산 API 확인 실패. 날짜를 확정하지 않았습니다."
        // Without consent nothing is sent: resultHolder gets the consent notice and the method
        // returns before any payload is built.
        if (!agreementAccepted.value) {
            resultHolder.value = "계산 API 전송 동의가 필요합니다. 계좌 이력을 전송하지 않았습니다."
            return
        }
        val response = try {
            val target = mapOf(
                "institution" to institutionHolder.value,
                "accountType" to accountTypeHolder.value,
                "channel" to channelHolder.value
            )
            // One row per account, in list order, so an empty account list sends an empty history
            // array; every row carries deleted as false.
            val historyRows = accounts.map { account ->
                mapOf(
                    "id" to account.id,
                    "institution" to account.institution,
                    "accountType" to account.accountType,
                    "channel" to account.channel,
                    "openedOn" to account.openedOn,
                    "closed" to account.closed,
                    "deleted" to false
                )
            }
            // A blank or whitespace-only date gives a null override; otherwise the entered text is
            // sent as the date, tagged as a user-reported source.
            val override = dateHolder.value.takeIf { it.isNotBlank() }?.let {
                mapOf(
                    "date" to it,
                    "note" to "사용자가 직접 기록한 기관 안내",
                    "source" to "user_reported_institution"
                )
            }
            val payload = mapOf(
                "target" to target,
                "historyComplete" to historyCompleteHolder.value,
                "history" to historyRows,
                "institutionOverride" to override
            )
            ApiClient.api.evaluateOpeningCalendar(ApiClient.gson.toJsonTree(payload).asJsonObject)
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the launching scope can stop the coroutine; otherwise
            // the Exception catch below would swallow it and show the failure text.
            throw error
        } catch (error: Exception) {
            Log.e("BenefitRadar", "opening evaluation failed", error)
            resultHolder.value = failText
            return
        }
        // Parsing has its own catch: an absent field falls back to a default, but a field of the
        // wrong JSON kind, such as status sent as an object, makes asString throw and lands in the
        // failure text.
        resultHolder.value = try {
            val status = response["status"]?.asString ?: "unknown"
            // An absent date and a JSON null date both show the unconfirmed placeholder instead of
            // a date.
            val date = response["date"]?.takeIf { !it.isJsonNull }?.asString ?: "미확정"
            // Only two status values get their own label; absent, unknown or misspelled statuses
            // all fall to the needs-checking label. For example, status estimated with date D
            // yields the estimated label, a colon, D, then a newline and the reasons.
            val label = when (status) {
                "user_reported" -> "사용자 기록"
                "estimated" -> "예상"
                else -> "확인 필요"
            }
            // Each reason shows its string value: ["a","b"] gives - a, - b. A non-array value fails
            // the cast and shows the failure text.
            val reasons = (response["reasons"] as JsonArray?)?.joinToString { "- ${it.asString}" }
                ?: "근거 확인 필요"
            "$label: $date\n$reasons"
        } catch (error: Exception) {
            Log.e("BenefitRadar", "opening evaluation failed", error)
            failText
        }
    }
}

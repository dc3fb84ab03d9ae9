package app.radar.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun onAccountAction(
    client: AccountClient,
    messageState: MutableState<String>,
    caseIndex: Int,
) {
    // Exceptions are not caught here, and the message is set only after the call returns. Any
    // index other than 0, 1 or 2 acts like 1.
    when (caseIndex) {
        0 -> {
            withContext(Dispatchers.IO, AccountIoBlock(client, null, 0))
            messageState.value = "이 기기의 계정 연결을 해제했습니다. 기기 기록은 유지합니다."
        }

        1 -> {
            client.registerPushToken()
            messageState.value = "원격 알림을 연결했습니다."
        }

        2 -> {
            withContext(Dispatchers.IO, AccountIoBlock(client, null, 1))
            messageState.value = "계정 백업과 알림 연결을 삭제했습니다."
        }

        else -> {
            client.registerPushToken()
            messageState.value = "원격 알림을 연결했습니다."
        }
    }
}

/**
 * The launch shape Java builds (RadarListBuilder, ReminderScheduleAction, ScreenActions):
 * onAccountAction with its captured client, message state and case, run by requestSignIn; the
 * continuation slot is always null. The state is taken as q0.m2_2, the root state name, since the
 * callers hold it under other names.
 */
class AccountActionCoroutine(
    private val client: AccountClient,
    private val messageState: q0.m2_2<*>,
    continuation: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        onAccountAction(client, messageState as MutableState<String>, caseIndex)
    }
}

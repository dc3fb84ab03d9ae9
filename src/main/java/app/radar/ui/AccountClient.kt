package app.radar.ui

import android.content.Context
import app.gesture.RadarSyncTask
import com.google.firebase.messaging.FirebaseMessaging
import com.norrenix.benefitradar.LocalJournal
import com.norrenix.benefitradar.LocalRadarPersonal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import n5.c_2
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import ui.text.RadarSyncContinuation

/**
 * The account and cloud-backup API on the app's service host. The session is kept on the device
 * in [sessionStore]; an expired access token is renewed with the refresh token before a call.
 */
@Suppress("UNCHECKED_CAST")
class AccountClient(@JvmField val context: Context) {
    @JvmField val sessionStore = c_2(context, 6)
    private val client = u9.u_2(u9.t_2())

    /** Asks for tokens with the given grant ("password" with email and password, or "refresh_token"). */
    fun requestToken(body: JSONObject, grant: String): JSONObject =
        call("token", "POST", JSONObject(body.toString()).put("grant_type", grant), null)

    /** The stored session, renewed first when its access token has run out. */
    fun getValidSession(): Session = synchronized(sessionLock) {
        val session = sessionStore.h() ?: throw IllegalStateException("ACCOUNT_LOGIN_REQUIRED")
        if (session.expiresAtMillis > System.currentTimeMillis() + 60_000L) return session
        val tokens = requestToken(JSONObject().put("refresh_token", session.refreshToken), "refresh_token")
        val renewed = session.copy(
            accessToken = tokens.getString("access_token"),
            refreshToken = tokens.getString("refresh_token"),
            expiresAtMillis = System.currentTimeMillis() + tokens.getLong("expires_in") * 1000,
        )
        sessionStore.i(renewed)
        renewed
    }

    /** Calls the account API as the signed-in user; any status other than 2xx throws. */
    fun accountRequest(path: String, method: String, body: JSONObject?): JSONObject =
        call(path, method, body, getValidSession().accessToken)

    fun getFromAccountApi(path: String): JSONObject = accountRequest(path, "GET", null)

    /** Whether this device is signed in, and whether remote reminders are connected (the session's consent). */
    fun getLoginStatus(): RemoteStatus {
        val session = synchronized(sessionLock) { sessionStore.h() }
        return RemoteStatus(session != null, session?.backupConsent == true)
    }

    /** Signs in with the password grant and keeps the new session (RadarSyncTask type 5). */
    suspend fun signIn(email: String, password: String) {
        withContext(Dispatchers.IO, RadarSyncTask(this, email, password, null, 5) as suspend CoroutineScope.() -> Any?)
    }

    /** Uploads the profile and the journal as the account's cloud backup (RadarSyncTask type 4). */
    suspend fun backup(personal: LocalRadarPersonal, journal: LocalJournal) {
        withContext(Dispatchers.IO, RadarSyncTask(this, personal, journal, null, 4) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Connects remote reminders: registers this device's push token (POST devices, RadarSyncContinuation
     * kind 9), then records the consent in the session (CloudSyncTask kind 1), so new tokens follow.
     */
    suspend fun registerPushToken() {
        val messaging = FirebaseMessaging.getInstance()
        val token = messaging.token.awaitTaskResult()
        withContext(Dispatchers.IO, RadarSyncContinuation(this, token, null, 9) as suspend CoroutineScope.() -> Any?)
        withContext(Dispatchers.IO, CloudSyncTask(this, null, 1) as suspend CoroutineScope.() -> Any?)
        messaging.setAutoInitEnabled(true)
    }

    private fun call(path: String, method: String, body: JSONObject?, accessToken: String?): JSONObject {
        val request = Request.Builder().url(BASE_URL + path)
            .method(method, body?.toString()?.toRequestBody("application/json".toMediaType()))
        if (accessToken != null) request.header("Authorization", "Bearer $accessToken")
        client.newCall(request.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            check(response.isSuccessful) { "ACCOUNT_HTTP_${response.code}" }
            return if (text.isBlank()) JSONObject() else JSONObject(text)
        }
    }

    companion object {
        private const val BASE_URL = "https://service.example/api/account/"

        /** Held around every read of the session and the write that depends on it. */
        @JvmField val sessionLock = Any()
    }
}

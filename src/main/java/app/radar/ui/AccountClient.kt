package app.radar.ui

import android.content.Context
import n5.c_2
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The account and cloud-backup API on the app's service host. The session is kept on the device
 * in [sessionStore]; an expired access token is renewed with the refresh token before a call.
 */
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

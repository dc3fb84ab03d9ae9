/*
 * Tears down account-linked state on the IO dispatcher. deleteAccount unregisters the device when
 * backup consent is set, stops push messaging and deletes the session file. disableCloudBackup
 * withdraws cloud consent on the server before clearing the local flag. Both take
 * AccountClient.sessionLock around session access.
 */
package app.radar.ui

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun deleteAccount(client: AccountClient): Unit = withContext(Dispatchers.IO) {
    val session = synchronized(AccountClient.sessionLock) {
        client.sessionStore.h()
    }
    // A null session, or one without backup consent, skips the server device removal and goes
    // straight to the messaging teardown.
    if (session?.backupConsent == true) {
        client.accountRequest("devices", "DELETE", JSONObject().put("deviceId", session.deviceId))
    }
    FirebaseMessaging.getInstance().setAutoInitEnabled(false)
    FirebaseMessaging.getInstance().deleteToken().awaitTaskResult()
    synchronized(AccountClient.sessionLock) {
        client.sessionStore.file.delete()
    }
}
suspend fun disableCloudBackup(client: AccountClient): Unit = withContext(Dispatchers.IO) {
    val cloud = client.getFromAccountApi("cloud?metadata=true")
    // The version read just before is sent as expectedVersion, so the PUT applies to the server
    // state this call observed.
    client.accountRequest("cloud","PUT",JSONObject().put("expectedVersion",cloud.getInt("version")).put("consent",false).put("backup",JSONObject.NULL))
    synchronized(AccountClient.sessionLock) {
        client.sessionStore.h()?.let { client.sessionStore.i(it.copy(backupConsent=false)) }
    }
    FirebaseMessaging.getInstance().setAutoInitEnabled(false)
    FirebaseMessaging.getInstance().deleteToken().awaitTaskResult()
}

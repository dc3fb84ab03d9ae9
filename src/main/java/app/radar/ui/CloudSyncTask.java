/*
 * Runs one of three account-backed cloud operations, picked by kind, when f is called with a scope
 * and a continuation. f first calls o to build a new CloudSyncTask with the same client (any kind
 * other than 0 or 1 becomes 2), then calls t on it with Unit.INSTANCE, and t does the work. Kind 0
 * reads the "cloud" record and parses its backup journal, kind 1 rewrites the stored session under
 * AccountClient.sessionLock, and any other kind sends a GET for "cloud?metadata=true". Anything
 * thrown in t leaves it unchanged, checked JSON exceptions included.
 */
package app.radar.ui;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class CloudSyncTask extends s8.i_2 implements a9.e_2 {
    /**
     * Chooses the branch in f, o and t; only 0 and 1 are handled by name, and every other value
     * falls to the default branches.
     */
    public final int kind;
    public final AccountClient client;

    public CloudSyncTask(AccountClient accountClient, q8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.client = accountClient;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        l9.u_2 coroutineScope = (l9.u_2) obj;
        q8.c_2 continuation = (q8.c_2) obj2;
        switch (kind) {
            case 0:
                // Kind 0 and the default hand back whatever t returns: the parsed journal for 0,
                // the accountRequest result otherwise.
                return ((CloudSyncTask) o(coroutineScope, continuation)).t(Unit.INSTANCE);
            // Kind 1 ignores the result of t and always returns Unit.INSTANCE.
            case 1: {
                CloudSyncTask cloudSyncTask = (CloudSyncTask) o(coroutineScope, continuation);
                Object unitValue = Unit.INSTANCE;
                cloudSyncTask.t(unitValue);
                return unitValue;
            }
            default:
                return ((CloudSyncTask) o(coroutineScope, continuation)).t(Unit.INSTANCE);
        }
    }

    @Override
    public final q8.c_2 o(Object obj, q8.c_2 continuation) {
        // The obj argument is ignored. Example: an instance with kind 7 returns a copy with kind
        // 2, which t treats the same way as 7 because both reach its default branch.
        switch (this.kind) {
            case 0:
                return new CloudSyncTask(this.client, continuation, 0);
            case 1:
                return new CloudSyncTask(this.client, continuation, 1);
            default:
                return new CloudSyncTask(this.client, continuation, 2);
        }
    }

    @Override
    public final Object t(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    s6.a_2.E(obj);
                    JSONObject fromAccountApi = this.client.getFromAccountApi("cloud");
                    // getBoolean throws JSONException if "consent" is missing or not a boolean,
                    // and isNull is true both for a missing "backup" and for a JSON null, so a
                    // false consent or an absent backup ends at CLOUD_BACKUP_EMPTY.
                    if (fromAccountApi.getBoolean("consent") && !fromAccountApi.isNull("backup")) {
                        JournalUtils journalUtils = JournalUtils.INSTANCE;
                        // The nested "journal" object is turned back into text because
                        // parseJournal takes a String; getJSONObject throws JSONException if
                        // "backup" or "journal" is not an object.
                        String jSONObject = fromAccountApi.getJSONObject("backup").getJSONObject("journal").toString();
                        Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
                        return JournalUtils.parseJournal(jSONObject);
                    }
                    throw new IllegalStateException("CLOUD_BACKUP_EMPTY");
                }
                case 1: {
                    s6.a_2.E(obj);
                    Object lock = AccountClient.sessionLock;
                    AccountClient accountClient = this.client;
                    // Reading the session and writing its copy both happen inside one block on the
                    // shared sessionLock, so other code locking the same object cannot change the
                    // session between h and i.
                    synchronized (lock) {
                        Session session = accountClient.sessionStore.h();
                        if (session == null) {
                            throw new IllegalStateException("ACCOUNT_LOGIN_REQUIRED");
                        }
                        // The copy keeps the token, expiry, user and device values shown and sets
                        // only its last argument to true; when there is no session, nothing is
                        // written.
                        accountClient.sessionStore.i(session.copy(session.accessToken, session.refreshToken, session.expiresAtMillis, session.userId, session.deviceId, true));
                    }
                    return Unit.INSTANCE;
                }
                default:
                    s6.a_2.E(obj);
                    // The request has no body.
                    return this.client.accountRequest("cloud?metadata=true", "GET", null);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the returned value is never used and the caller sees
            // the original throwable, including the IllegalStateException messages above.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

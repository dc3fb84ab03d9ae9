/*
 * Firebase messaging service that turns incoming data messages into background work and reacts to
 * token refreshes. onMessageReceived reads the string data entries. Only a message whose kind is
 * radar_reminder, with a reminderId of 1 to 200 characters and a usable scheduleVersion of at
 * least 1, leads to a RemoteReminderWorker request carrying id and version, enqueued under a name
 * built from both. onNewToken checks the stored session under AccountClient.sessionLock and
 * enqueues a RemoteTokenWorker under the fixed name remote-radar-token only when that session has
 * backupConsent set.
 */
package com.norrenix.benefitradar;

import android.os.BaseBundle;

import androidx.lifecycle.v0_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.messaging.FirebaseMessagingService;

import messaging.RemoteMessage;

import e5.a0_2;
import e5.d_2;
import e5.h_2;
import e5.v_2;
import e5.w_2;

import f5.s_2;

import j.e_2;

import j9.n_2;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import m8.i_2;
import m8.k_2;

import n5.c_2;
import n5.o_2;

import o5.f_2;

import app.radar.ui.AccountClient;
import app.radar.ui.Session;

import s6.a_2;

import u9.t_2;
import u9.u_2;

import n8.l_2;

public final class RemoteReminderService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        e_2 payload;
        e_2 cachedPayload = message.e;
        if (cachedPayload == null) {
            // Build the payload once from the bundle, skipping reserved keys
            e_2 extracted = new e_2(0);
            for (String key : message.d.keySet()) {
                Object value = message.d.get(key);
                // Non-string bundle values are dropped along with the reserved keys.
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        extracted.put(key, text);
                    }
                }
            }
            message.e = extracted;
            payload = extracted;
        } else {
            payload = cachedPayload;
        }
        // The lookups below run on this copy rather than on the map cached in message.e.
        HashMap map = new HashMap(payload);
        // A missing kind yields null, which matches nothing, so the message is ignored.
        if (Intrinsics.areEqual(map.get("kind"), "radar_reminder")) {
            String reminderId = (String) map.get("reminderId");
            if (reminderId != null) {
                String versionText = (String) map.get("scheduleVersion");
                if (versionText == null) {
                    return;
                }
                // A missing scheduleVersion drops the message, and so does a version text for
                // which n_2.k0 returns null.
                Integer parsedVersion = n_2.k0(versionText);
                if (parsedVersion == null) {
                    return;
                }
                int version = parsedVersion.intValue();
                int length = reminderId.length();
                // Example: reminderId r1 with scheduleVersion 3 passes, while an empty id, a
                // 201-character id or version 0 fails and nothing is enqueued.
                if (1 <= length && length < 201 && version >= 1) {
                    v_2 requestBuilder = new v_2(RemoteReminderWorker.class);
                    Object networkDefault = f_2.b;
                    f_2 networkRequest = new f_2(null);
                    Set triggers = l_2.A0(new LinkedHashSet());
                    ((o_2) requestBuilder.c).j = new d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
                    // The worker input holds the id as a String under the key id and the version
                    // as an Integer under the key version.
                    i_2[] entries = {new i_2("id", reminderId), new i_2("version", parsedVersion)};
                    v0_2 dataBuilder = new v0_2(1);
                    for (int index = 0; index < 2; index++) {
                        i_2 entry = entries[index];
                        String entryKey = (String) entry.d;
                        dataBuilder.c(entry.e, entryKey);
                    }
                    h_2 inputData = dataBuilder.b();
                    ((o_2) requestBuilder.c).e = inputData;
                    w_2 request = requestBuilder.a();
                    a0_2 workManager = s_2.a0(this);
                    // The same id and version always give the same work name, such as
                    // remote-radar:r1:3, while a new version gives a new name.
                    workManager.y("remote-radar:" + reminderId + ":" + version, 2, request);
                }
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        Object result;
        Intrinsics.checkNotNullParameter(token, "token");
        try {
            c_2 sessionSource = new c_2(this, 6);
            t_2 clientBuilder = new t_2();
            TimeUnit unit = TimeUnit.SECONDS;
            clientBuilder.a(20L);
            boolean enabled = false;
            clientBuilder.h = false;
            new u_2(clientBuilder);
            // The session is read under AccountClient.sessionLock. A missing session, or one with push
            // off, leaves enabled false.
            synchronized (AccountClient.sessionLock) {
                // sessionSource.h() supplies the Session checked here; enabled becomes true only
                // when its backupConsent flag is set.
                Session session = sessionSource.h();
                if (session != null && session.backupConsent) {
                    enabled = true;
                }
            }
            result = enabled;
        } catch (Throwable th) {
            result = a_2.h(th);
        }
        // A failed lookup counts as disabled
        if (result instanceof k_2) {
            result = Boolean.FALSE;
        }
        if (((Boolean) result).booleanValue()) {
            a0_2 workManager = s_2.a0(this);
            v_2 requestBuilder = new v_2(RemoteTokenWorker.class);
            Object networkDefault = f_2.b;
            f_2 networkRequest = new f_2(null);
            Set triggers = l_2.A0(new LinkedHashSet());
            ((o_2) requestBuilder.c).j = new d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
            // Every token refresh uses this same fixed work name, unlike reminder work, whose name
            // varies by id and version.
            workManager.y("remote-radar-token", 1, requestBuilder.a());
        }
    }
}

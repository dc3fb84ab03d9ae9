// Stand-in for com.google.firebase.messaging.FirebaseMessaging: the token is a random id made once on the device and
// kept in SharedPreferences until deleteToken; no network.
package com.google.firebase.messaging;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;

import java.security.SecureRandom;
import java.util.Base64;

public final class FirebaseMessaging {
    private static final String PREFS = "com.google.firebase.messaging", TOKEN = "token", AUTO_INIT = "auto_init";
    private static FirebaseMessaging instance;

    private final Context app;
    private final SharedPreferences prefs;

    private FirebaseMessaging(Context app) {
        this.app = app;
        prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The instance of the running Application (Firebase finds it through its own ContentProvider). */
    public static synchronized FirebaseMessaging getInstance() {
        Context app = currentApplication();
        if (instance == null || instance.app != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    private static Context currentApplication() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) {
                return app;
            }
        } catch (ReflectiveOperationException ignored) {
            // Falls through to the error below.
        }
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process: no Application");
    }

    /** The device's token, made on first call. */
    public synchronized Task<String> getToken() {
        String token = prefs.getString(TOKEN, null);
        if (token == null) {
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
            prefs.edit().putString(TOKEN, token).commit();
        }
        return Task.forResult(token);
    }

    /** Forgets the token; the next getToken makes a new one. */
    public synchronized Task<Void> deleteToken() {
        prefs.edit().remove(TOKEN).commit();
        return Task.forResult(null);
    }

    public void setAutoInitEnabled(boolean enabled) {
        prefs.edit().putBoolean(AUTO_INIT, enabled).apply();
    }
}

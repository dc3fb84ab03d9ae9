// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a plain Service; no network, no Firebase.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import messaging.RemoteMessage;

public class FirebaseMessagingService extends Service {
    /** Called for a received message; subclasses override it. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** Called when the device's token changes; subclasses override it. */
    public void onNewToken(String token) {
    }

    /** The host's intents, as Firebase delivers them: a message (extras = its bundle) or a new token. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if ("com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction()) && intent.getExtras() != null) {
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            } else if ("com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
                onNewToken(intent.getStringExtra("token"));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

// Stand-in for com.google.firebase.messaging.RemoteMessage (second name messaging.RemoteMessage): d = the message
// bundle, e = the data map built from it on first read (RemoteReminderService builds and caches it itself).
package messaging;

import android.os.Bundle;

public class RemoteMessage {
    public Bundle d;
    public j.e_2 e;

    /** A message as the host hands it in: the extras of the received intent. */
    public RemoteMessage(Bundle bundle) {
        d = bundle;
    }
}

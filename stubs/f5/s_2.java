// Stand-in for androidx.work.impl.WorkManagerImpl (a0 = getInstance).
package f5;

import android.content.Context;

public final class s_2 {
    /** The one WorkManager; the context it hands to workers is the application context of the latest caller. */
    public static e5.a0_2 a0(Context context) {
        e5.a0_2 manager = e5.a0_2.instance();
        manager.attach(context);
        return manager;
    }
}

// Stand-in for androidx.work.Constraints (obfuscated name e5.d_2); recorded, not enforced: works run regardless.
package e5;

import java.util.Set;

/**
 * Unlike WorkManager's Constraints, this holder defines no equals or hashCode, so instances
 * compare by identity.
 */
public final class d_2 {
    public final o5.f_2 a;
    /** Network type, NetworkType ordinal + 1 (2 = CONNECTED). */
    public final int b;
    public final boolean c, d, e, f;
    public final long g, h;
    public final Set i;

    public d_2(o5.f_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerUpdateDelayMillis,
            long triggerMaxDelayMillis, Set contentUriTriggers) {
        a = networkRequest;
        b = networkType;
        c = requiresCharging;
        d = requiresDeviceIdle;
        e = requiresBatteryNotLow;
        f = requiresStorageNotLow;
        g = triggerUpdateDelayMillis;
        h = triggerMaxDelayMillis;
        i = contentUriTriggers;
    }
}

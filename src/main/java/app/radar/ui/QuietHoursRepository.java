/*
 * Keeps quiet-hour settings in the store held by RadarSettingsHolder under the keys "quiet_start"
 * and "quiet_end". quietHours is built once from that store's data, and setQuietHours validates
 * both hours before writing them through a StateSyncContinuation.
 */
package app.radar.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QuietHoursRepository {
    public final Context context;
    public final a4.c_2 quietStartPref;
    public final a4.c_2 quietEndPref;
    public final o0.j_2 quietHours;

    public QuietHoursRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.quietStartPref = new a4.c_2("quiet_start");
        this.quietEndPref = new a4.c_2("quiet_end");
        // Uses the same store as setQuietHours, obtained through radarSettingsDelegates[0].
        this.quietHours = new o0.j_2(((w3.f_2) RadarSettingsHolder.radarSettingsStore.a(context, RadarSettingsHolder.radarSettingsDelegates[0]).e).l(), this, 3);
    }

    public final Object setQuietHours(int i, int i2, s8.i_2 continuation) {
        // Both hours must lie in 0..23
        if (i >= 0 && i < 24 && i2 >= 0 && i2 < 24) {
            Object result = RadarSettingsHolder.radarSettingsStore.a(this.context, RadarSettingsHolder.radarSettingsDelegates[0]).e(new a4.b_2(new StateSyncContinuation(this, i, i2, null), null, 1), continuation);
            // The suspension marker is returned unchanged so the caller suspends; any other result
            // becomes Unit.
            return result == r8.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }
}

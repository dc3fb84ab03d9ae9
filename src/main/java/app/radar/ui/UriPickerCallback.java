/*
 * Receives a picked Uri and, when it is non-null, passes a new UriPickerCoroutine built from the
 * repository, context, uri and state to l9.x_2.t with the captured scope; a null Uri does nothing.
 */
package app.radar.ui;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

public final class UriPickerCallback implements a9.c_2 {
    public final int variant;
    public final l9.u_2 coroutineScope;
    public final RadarRepository radarRepository;
    public final Context context;
    public final q0.v0_2 mutableState;

    public UriPickerCallback(l9.u_2 coroutineScope, RadarRepository radarRepository, Context context, q0.v0_2 mutableState, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.radarRepository = radarRepository;
        this.context = context;
        this.mutableState = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        // The cast comes before the null check, which is harmless because a null argument casts
        // without error and is then ignored.
        Uri uri = (Uri) obj;
        switch (this.variant) {
            case 0:
                if (uri != null) {
                    // Variant 0 builds the coroutine with tag 1, and every other variant builds it
                    // with tag 0.
                    l9.x_2.t(this.coroutineScope, null, null, new UriPickerCoroutine(this.radarRepository, this.context, uri, this.mutableState, null, 1), 3);
                }
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    l9.x_2.t(this.coroutineScope, null, null, new UriPickerCoroutine(this.radarRepository, this.context, uri, this.mutableState, null, 0), 3);
                }
                return Unit.INSTANCE;
        }
    }
}

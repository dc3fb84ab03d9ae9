package app.radar.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.sync.Mutex;

// Applies an hour typed as text (0-23) to the quiet hours; other input is ignored.
public final class HourSelectionHandler implements a9.c_2 {

    public final int kind;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Mutex mutex;
    public final Context context;
    public final MutableState errorState;
    public final JournalStore journalStore;
    public final MutableState resultState;

    /**
     * scope, the states, mutex, context and journalStore are passed unchanged to launchRecordUpdate.
     */
    public HourSelectionHandler(CoroutineScope scope, MutableState state, Mutex mutex, Context context, MutableState errorState, JournalStore journalStore, MutableState resultState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.mutex = mutex;
        this.context = context;
        this.errorState = errorState;
        this.journalStore = journalStore;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object receiver) {
        // Kind 0 and the default kind differ only in the second QuietHourConverter argument, 0
        // versus 1.
        switch (kind) {
            case 0: {
                String isoText = (String) receiver;
                Intrinsics.checkNotNullParameter(isoText, "value");
                // toIntOrNull gives null for empty, non-numeric or out-of-Int text, so those
                // inputs do nothing.
                Number hour = StringsKt.toIntOrNull(isoText);
                if (hour != null) {
                    int h = hour.intValue();
                    // Example: "7" saves hour 7, while "24", "-1" and "07:00" are ignored without
                    // any error message.
                    Number convertedHour = (h >= 0 && h < 24) ? hour : null;
                    if (convertedHour != null) {
                        QuietHourConverter updater = new QuietHourConverter(convertedHour.intValue(), 0);
                        BenefitScreensKt.launchRecordUpdate(scope, state, mutex, context, errorState, journalStore, resultState, updater);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String isoText = (String) receiver;
                Intrinsics.checkNotNullParameter(isoText, "value");
                Number hour = StringsKt.toIntOrNull(isoText);
                if (hour != null) {
                    int h = hour.intValue();
                    Number convertedHour = (h >= 0 && h < 24) ? hour : null;
                    if (convertedHour != null) {
                        QuietHourConverter updater = new QuietHourConverter(convertedHour.intValue(), 1);
                        BenefitScreensKt.launchRecordUpdate(scope, state, mutex, context, errorState, journalStore, resultState, updater);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Turns a text hour into a quiet-hours update. The text is parsed as an integer and kept only when
 * it lies in 0 to 23. It is then wrapped in a QuietHourConverter and handed, with the stored
 * scope, states, mutex, context and store, to BenefitScreensKt.launchRecordUpdate. The two kinds
 * differ only in the second argument given to QuietHourConverter.
 */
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

    /**
     * Becomes the second QuietHourConverter argument: kind 0 passes 0, and any other kind passes
     * 1.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState journalErrorState;
    public final Mutex mutex;
    public final Context context;
    public final MutableState journalState;
    public final JournalStore journalStore;
    public final MutableState messageState;

    /**
     * scope, the states, mutex, context and journalStore are passed unchanged to launchRecordUpdate.
     */
    public HourSelectionHandler(CoroutineScope scope, MutableState journalErrorState, Mutex mutex, Context context, MutableState journalState, JournalStore journalStore, MutableState messageState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.journalErrorState = journalErrorState;
        this.mutex = mutex;
        this.context = context;
        this.journalState = journalState;
        this.journalStore = journalStore;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                String hourText = (String) receiver;
                // A null argument fails here, naming the parameter "value", before any parsing.
                Intrinsics.checkNotNullParameter(hourText, "value");
                // toIntOrNull yields null for non-numeric text or numbers outside the Int range,
                // so such input ends the call with no update.
                Number hour = StringsKt.toIntOrNull(hourText);
                if (hour != null) {
                    int h = hour.intValue();
                    // Example: "7" becomes QuietHourConverter(7, 0), while "24" and "-1" parse but
                    // fall outside 0..23 and are dropped.
                    Number convertedHour = (h >= 0 && h < 24) ? hour : null;
                    if (convertedHour != null) {
                        QuietHourConverter updater = new QuietHourConverter(convertedHour.intValue(), 0);
                        BenefitScreensKt.launchRecordUpdate(scope, journalErrorState, mutex, context, journalState, journalStore, messageState, updater);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String hourText = (String) receiver;
                Intrinsics.checkNotNullParameter(hourText, "value");
                Number hour = StringsKt.toIntOrNull(hourText);
                if (hour != null) {
                    int h = hour.intValue();
                    Number convertedHour = (h >= 0 && h < 24) ? hour : null;
                    if (convertedHour != null) {
                        QuietHourConverter updater = new QuietHourConverter(convertedHour.intValue(), 1);
                        BenefitScreensKt.launchRecordUpdate(scope, journalErrorState, mutex, context, journalState, journalStore, messageState, updater);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

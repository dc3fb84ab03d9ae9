/*
 * No-argument click action that hands a record change to launchRecordUpdate together with the
 * stored scope, mutex, context, states and JournalStore. Kind 0 builds a RecordDeleteAction for a
 * stored LocalJournalRecord; any other kind builds a JournalRecordMapper of variant 0 for a stored
 * LocalRadarEvent.
 */
package app.radar.ui;

import android.content.Context;

import actions.RecordDeleteAction;
import com.norrenix.benefitradar.LocalJournalRecord;
import com.norrenix.benefitradar.LocalRadarEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.sync.Mutex;

public final class RecordSelectionAction implements a9.a_2 {

	public final int kind;

	/**
	 * Its type must match kind: LocalJournalRecord for 0, LocalRadarEvent otherwise, or the cast
	 * in invoke throws on click.
	 */
	public final Object payload;

	public final CoroutineScope scope;

	public final MutableState journalErrorState;

	public final Mutex mutex;

	public final Context context;

	public final MutableState journalState;

	public final JournalStore journalStore;

	public final MutableState messageState;

	public RecordSelectionAction(Object payload, CoroutineScope coroutineScope, MutableState mutableState, Mutex mutex, Context context, MutableState mutableState2, JournalStore journalStore, MutableState mutableState3, int i) {
		kind = i;
		this.payload = payload;
		scope = coroutineScope;
		journalErrorState = mutableState;
		this.mutex = mutex;
		this.context = context;
		journalState = mutableState2;
		this.journalStore = journalStore;
		messageState = mutableState3;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				RecordDeleteAction recordDeleteAction = new RecordDeleteAction(3, (LocalJournalRecord) payload);
				// Each click builds a fresh action and calls launchRecordUpdate again.
				BenefitScreensKt.launchRecordUpdate(scope, journalErrorState, mutex, context, journalState, journalStore, messageState, recordDeleteAction);
				return Unit.INSTANCE;
			}
			default: {
				// Variant 0 here, while the URL path in RecordActionHandler uses variant 1 for the
				// same event type.
				JournalRecordMapper journalRecordMapper = new JournalRecordMapper((LocalRadarEvent) payload, 0);
				BenefitScreensKt.launchRecordUpdate(scope, journalErrorState, mutex, context, journalState, journalStore, messageState, journalRecordMapper);
				return Unit.INSTANCE;
			}
		}
	}
}

/*
 * Single-argument callback that updates journal records through launchRecordUpdate, with the
 * scope, mutex, context, states and store fixed at construction. Kind 0 takes a replacement
 * LocalJournalRecord and sends a RecordReplaceAction built from the stored record and the new one.
 * Kind 1 takes a URL string; if it passes the https check it first launches a record update for
 * the stored event, then asks the platform to open the link, writing a message to messageState if
 * that throws.
 */
package app.radar.ui;

import android.content.Context;
import android.net.Uri;

import actions.RecordReplaceAction;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import base.ResultHelper;

import com.norrenix.benefitradar.LocalJournalRecord;
import com.norrenix.benefitradar.LocalRadarEvent;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.sync.Mutex;

import java.net.URI;
import java.util.LinkedHashMap;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class RecordActionHandler implements a9.c_2 {

	public final int kind;

	/**
	 * A LocalJournalRecord for kind 0 and a LocalRadarEvent for kind 1; invoke casts by kind.
	 */
	public final Object payload;

	public final CoroutineScope scope;

	public final MutableState journalErrorState;

	public final Mutex mutex;

	public final Context context;

	public final MutableState journalState;

	public final JournalStore journalStore;

	public final MutableState messageState;

	public RecordActionHandler(LocalJournalRecord localJournalRecord, CoroutineScope coroutineScope, MutableState mutableState, Mutex mutex, Context context, MutableState mutableState2, JournalStore journalStore, MutableState mutableState3) {
		kind = 0;
		payload = localJournalRecord;
		scope = coroutineScope;
		journalErrorState = mutableState;
		this.mutex = mutex;
		this.context = context;
		journalState = mutableState2;
		this.journalStore = journalStore;
		messageState = mutableState3;
	}

	public RecordActionHandler(LazyItemScope lazyItemScope, LocalRadarEvent localRadarEvent, CoroutineScope coroutineScope, MutableState mutableState, Mutex mutex, Context context, MutableState mutableState2, JournalStore journalStore, MutableState mutableState3) {
		kind = 1;
		payload = localRadarEvent;
		scope = coroutineScope;
		journalErrorState = mutableState;
		this.mutex = mutex;
		this.context = context;
		journalState = mutableState2;
		this.journalStore = journalStore;
		messageState = mutableState3;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (kind) {
			case 0: {
				LocalJournalRecord record = (LocalJournalRecord) obj;
				// A null argument throws before any update is launched.
				Intrinsics.checkNotNullParameter(record, "next");
				RecordReplaceAction replaceAction = new RecordReplaceAction(5, (LocalJournalRecord) payload, record);
				BenefitScreensKt.launchRecordUpdate(scope, journalErrorState, mutex, context, journalState, journalStore, messageState, replaceAction);
				return Unit.INSTANCE;
			}
			default: {
				String url = (String) obj;
				Intrinsics.checkNotNullParameter(url, "url");
				// (ExternalLinks.registry was read here and never used; the read is dropped.)
				Object allowed;
				// Only https links with a non-blank host, no user info and no ".test" host are opened
				try {
					URI uri = new URI(url);
					boolean safe;
					if (Intrinsics.areEqual(uri.getScheme(), "https")) {
						String host = uri.getHost();
						if (host != null && !StringsKt.isBlank(host) && uri.getUserInfo() == null) {
							String checkedHost = uri.getHost();
							Intrinsics.checkNotNullExpressionValue(checkedHost, "getHost(...)");
							if (!StringsKt.endsWith(checkedHost, ".test", false)) {
								safe = true;
							} else {
								safe = false;
							}
						} else {
							safe = false;
						}
					} else {
						safe = false;
					}
					allowed = safe;
				} catch (Throwable e) {
					allowed = ResultKt.createFailure(e);
				}
				Boolean fallback = Boolean.FALSE;
				// A thrown parse error becomes a Failure, which maps to false, so a bad URL is
				// ignored without any message.
				if ((Boolean) (allowed instanceof Failure ? fallback : allowed)) {
					JournalRecordMapper journalRecordMapper = new JournalRecordMapper((LocalRadarEvent) payload, 1);
					// The update is launched before the open attempt and is not undone if opening
					// fails.
					BenefitScreensKt.launchRecordUpdate(scope, journalErrorState, mutex, context, journalState, journalStore, messageState, journalRecordMapper);
					Object opened;
					try {
						new e5.v_2(1).b().e(context, Uri.parse(url));
						opened = Unit.INSTANCE;
					} catch (Throwable e) {
						opened = ResultKt.createFailure(e);
					}
					// Only an error thrown by the open call sets the message; the launched update
					// still runs.
					if (ResultHelper.exceptionOrNull(opened) != null) {
						messageState.setValue("\uacf5\uc2dd \ub9c1\ud06c\ub97c \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}

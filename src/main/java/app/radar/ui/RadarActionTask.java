/*
 * Zero-argument UI callback whose fields take different meanings per kind. Most kinds build a
 * RadarCoroutine or EventGesture from the stored objects and pass it, with the scope, to l9.x_2.t;
 * the RadarCoroutine mode number differs per kind. Kind 1 instead validates a reminder draft and
 * hands a LocalJournalReminder to a callback. Kind 5 gathers a status update into four values for
 * a callback. Fields are typed Object and cast in invoke, so each constructor's arguments must
 * match the casts in its kind's branch.
 */
package app.radar.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.radar.RadarCoroutine;
import app.gesture.EventGesture;

import com.norrenix.benefitradar.EligibilityFormDto;
import com.norrenix.benefitradar.EventDto;
import com.norrenix.benefitradar.LocalJournalRecord;
import com.norrenix.benefitradar.LocalJournalReminder;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// UI callback; kind selects which coroutine is launched or which value is saved.
public final class RadarActionTask implements a9.a_2 {

    public final int kind;
    public final Object scope;
    public final Object dataSource;
    public final Object errorState;
    public final Object resultState;
    public final MutableState dateInput;

    /**
     * Fits the two branches that read an EventDto from dataSource (kinds 2 and 6). errorState and
     * resultState stay untyped so the same slots can hold a repository and a context (kind 2) or a
     * form (kind 6).
     */
    public RadarActionTask(CoroutineScope scope, EventDto dto, Object errorState,
                           Object resultState, MutableState dateInput, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.dataSource = dto;
        this.errorState = errorState;
        this.resultState = resultState;
        this.dateInput = dateInput;
    }

    /**
     * Fixes kind at 7, which falls to the default branch; the quiet-hours repository is kept in
     * resultState.
     */
    public RadarActionTask(CoroutineScope scope, RadarRepository repository, QuietHoursRepository quietRepository,
                           MutableState dateInput, MutableState errorState) {
        this.kind = 7;
        this.scope = scope;
        this.dataSource = repository;
        this.resultState = quietRepository;
        this.dateInput = dateInput;
        this.errorState = errorState;
    }

    public RadarActionTask(Object scope, Object dataSource, MutableState dateInput,
                           MutableState errorState, MutableState resultState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.dataSource = dataSource;
        this.dateInput = dateInput;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                l9.x_2.t((CoroutineScope) scope, null, null, new RadarCoroutine(
                        (RadarStorage) dataSource, dateInput,
                        (MutableState) errorState,
                        (MutableState) resultState, null, 13), 3);
                return Unit.INSTANCE;
            case 1:
                // In this kind, scope holds the callback that receives the reminder, dataSource
                // the record, errorState the draft date-time text and resultState the error
                // message state.
                MutableState scheduleDate = dateInput;
                LocalJournalRecord journalReminderRecord =
                        ((LocalJournalRecord) dataSource);
                MutableState journalReminderDraft = ((MutableState) errorState);
                MutableState saveError = ((MutableState) resultState);
                try {
                    // Blank text in dateInput rejects the save; the exception is caught below like
                    // any other failure.
                    if (StringsKt.isBlank(((String) scheduleDate.getValue()))) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    JournalUtils journalHelper = JournalUtils.INSTANCE;
                    String draftValue = (String) journalReminderDraft.getValue();
                    // The draft is a local Seoul date-time; the reminder stores it as an instant.
                    String scheduledIso = LocalDateTime.parse(draftValue)
                            .atZone(ZoneId.of("Asia/Seoul")).toInstant().toString();
                    // A time equal to or before now is rejected. Example: a draft of 09:00 in
                    // Seoul (UTC+9) becomes 00:00 UTC the same day, and the reminder is passed on
                    // only if that instant is still ahead of the clock.
                    if (Instant.parse(scheduledIso).compareTo(Instant.now()) <= 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    ((Function1) scope).invoke(new LocalJournalReminder(
                            journalReminderRecord.getId() + ":task",
                            journalReminderRecord.getId(), null, scheduledIso,
                            (String) scheduleDate.getValue(), 0, null, false,
                            228, null));
                    // The message is cleared only after the callback returns. The reminder id is
                    // the record id followed by ":task", so every save for one record uses the
                    // same id.
                    saveError.setValue("");
                } catch (Exception ex) {
                    // Every failure ends here with one fixed message: a blank field, an unparsable
                    // draft, a past time, or an exception from the callback.
                    saveError.setValue("미래 서울 날짜와 시각을 입력해 주세요.");
                }
                return Unit.INSTANCE;
            case 2:
                l9.x_2.t((CoroutineScope) scope, null, null, new EventGesture(
                        (EventDto) dataSource,
                        (RadarRepository) errorState,
                        (Context) resultState,
                        dateInput, null), 3);
                return Unit.INSTANCE;
            case 3:
                l9.x_2.t((CoroutineScope) scope, null, null, new RadarCoroutine(
                        (RadarRepository) dataSource, dateInput,
                        (MutableState) errorState, (MutableState) resultState, null, 17), 3);
                return Unit.INSTANCE;
            case 4:
                l9.x_2.t((CoroutineScope) scope, null, null, new RadarCoroutine(
                        (QuietHoursRepository) dataSource, dateInput,
                        (MutableState) errorState, (MutableState) resultState, null, 20), 3);
                return Unit.INSTANCE;
            case 5:
                String status = (String) dataSource;
                MutableState cashState = (MutableState) errorState;
                MutableState noteState = (MutableState) resultState;
                // The cash detail is sent only when status is "received" and the method in
                // dateInput is "cash". The method is sent only when status is "received", and a
                // blank note becomes null. Example: "received", "cash", cash "5000" and note "  "
                // give ("received", "5000", "cash", null); any other status gives (status, null,
                // null, note or null).
                String cashDetail = Intrinsics.areEqual(status, "received")
                        && Intrinsics.areEqual((String) dateInput.getValue(), "cash")
                        ? (String) cashState.getValue()
                        : null;
                String receivedMethod = Intrinsics.areEqual(status, "received")
                        ? (String) dateInput.getValue()
                        : null;
                String note = (String) noteState.getValue();
                ((Function4) scope).invoke(
                        status,
                        cashDetail,
                        receivedMethod,
                        !StringsKt.isBlank(note) ? note : null);
                return Unit.INSTANCE;
            case 6:
                l9.x_2.t((CoroutineScope) scope, null, null, new RadarCoroutine(
                        (EventDto) dataSource,
                        (e1.y_2) errorState,
                        (EligibilityFormDto) resultState,
                        dateInput, null, 16), 3);
                return Unit.INSTANCE;
            default:
                // Kind 7 and any kind not listed above end here; resultState is read as the
                // quiet-hours repository.
                CoroutineScope scope2 = (CoroutineScope) scope;
                RadarRepository notificationRepository =
                        (RadarRepository) dataSource;
                QuietHoursRepository quietRepository =
                        ((QuietHoursRepository) resultState);
                MutableState notificationScope = dateInput;
                MutableState savedNotificationText = ((MutableState) errorState);
                l9.x_2.t(scope2, null, null, new RadarCoroutine(notificationRepository, quietRepository,
                                notificationScope, savedNotificationText, null, 19), 3);
                return Unit.INSTANCE;
        }
    }
}

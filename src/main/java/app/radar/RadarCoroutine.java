package app.radar;

import androidx.compose.runtime.MutableState;

import app.gesture.RadarSyncTask;
import app.radar.ui.ApiClient;
import app.radar.ui.DataManagementCoroutine;
import app.radar.ui.LocalRadarArchiveLoader;
import app.radar.ui.LocalRadarLoad;
import app.radar.ui.QuietHoursRepository;
import app.radar.ui.RadarRepository;
import app.radar.ui.RadarStorage;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.norrenix.benefitradar.EligibilityFormDto;
import com.norrenix.benefitradar.EligibilityQuestionDto;
import com.norrenix.benefitradar.EligibilityResultDto;
import com.norrenix.benefitradar.EventDto;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Suspend blocks the screens launch from a click; kind selects the body and fixes what the four
 * captured values are:
 * 13 refreshes the public archive (storage, archive, cached flag, notice),
 * 14 refreshes the official events (repository),
 * 16 asks the server whether the answers meet the event's eligibility form (event, answers, form, note),
 * 17 schedules a task reminder (repository, due date text, title text, message),
 * 18 saves an event to the participation ledger (repository, event, message),
 * 19 deletes all device data after the confirm dialog (repository, quiet hours, status, dialog flag),
 * 20 saves the quiet hours (quiet hours, start text, end text, message).
 * Failures end as a message in the captured state, never as an exception out of the launch, except
 * cancellation, which is passed on so the scope can stop the block.
 */
public final class RadarCoroutine extends s8.i_2 implements a9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /** Resume point: 0 before the first suspension, then one step per suspending call. */
    public int label;

    private RadarCoroutine(Object first, Object second, Object third, Object fourth, q8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 13. */
    public RadarCoroutine(RadarStorage storage, MutableState archive, MutableState cached, MutableState notice, q8.c_2 completion, int kind) {
        this((Object) storage, archive, cached, notice, completion, kind);
    }

    /** Kind 17. */
    public RadarCoroutine(RadarRepository repository, MutableState dueText, MutableState titleText, MutableState message, q8.c_2 completion, int kind) {
        this((Object) repository, dueText, titleText, message, completion, kind);
    }

    /** Kind 20. */
    public RadarCoroutine(QuietHoursRepository quietHours, MutableState startText, MutableState endText, MutableState message, q8.c_2 completion, int kind) {
        this((Object) quietHours, startText, endText, message, completion, kind);
    }

    /** Kind 16. */
    public RadarCoroutine(EventDto event, e1.y_2 answers, EligibilityFormDto form, MutableState note, q8.c_2 completion, int kind) {
        this((Object) event, answers, form, note, completion, kind);
    }

    /** Kind 19. */
    public RadarCoroutine(RadarRepository repository, QuietHoursRepository quietHours, MutableState status, MutableState showDialog, q8.c_2 completion, int kind) {
        this((Object) repository, quietHours, status, showDialog, completion, kind);
    }

    /** Kind 18. */
    public RadarCoroutine(RadarRepository repository, EventDto event, MutableState message, q8.c_2 completion, int kind) {
        this((Object) repository, event, message, null, completion, kind);
    }

    /** Kind 14. */
    public RadarCoroutine(RadarRepository repository, q8.c_2 completion, int kind) {
        this((Object) repository, null, null, null, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // create converts a continuation the library made into the app's continuation type, which
        // o takes.
        return ((RadarCoroutine) o(scope, async.Resumable.of((Continuation) completion))).t(Unit.INSTANCE);
    }

    @Override
    public final q8.c_2 o(Object value, q8.c_2 completion) {
        return new RadarCoroutine(this.first, this.second, this.third, this.fourth, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        try {
            switch (this.kind) {
                case 13:
                    return refreshArchive(result);
                case 14:
                    return refreshEvents(result);
                case 16:
                    return evaluateEligibility(result);
                case 17:
                    return scheduleReminder(result);
                case 18:
                    return saveToLedger(result);
                case 19:
                    return deleteAllData(result);
                default:
                    return saveQuietHours(result);
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            fail(failure);
            return Unit.INSTANCE;
        }
    }

    private void fail(Exception failure) {
        String name = failure.getClass().getSimpleName();
        switch (this.kind) {
            case 13:
                ((MutableState) this.fourth).setValue("공개 자료를 불러오지 못했습니다: " + name);
                return;
            case 14:
                // fetchEvents reports its own failures in the repository's status message.
                return;
            case 16:
                ((MutableState) this.fourth).setValue("자격 확인 요청 실패: " + name);
                return;
            case 17:
                ((MutableState) this.fourth).setValue("제목과 미래 서울 날짜·시각(예: 2030-01-01T09:00)을 입력해 주세요.");
                return;
            case 18:
                ((MutableState) this.third).setValue("장부에 저장하지 못했습니다: " + name);
                return;
            case 19:
                ((MutableState) this.third).setValue("기기 자료를 삭제하지 못했습니다: " + name);
                return;
            default:
                ((MutableState) this.fourth).setValue("0~23 사이의 시각을 숫자로 입력해 주세요.");
                return;
        }
    }

    private Object refreshArchive(Object result) {
        RadarStorage storage = (RadarStorage) this.first;
        Object load;
        if (this.label == 0) {
            s6.a_2.E(result);
            this.label = 1;
            // The loader does network and file work, so it runs on the IO pool; it already falls
            // back to the stored archive with a notice when the server is unreachable.
            load = BuildersKt.withContext(Dispatchers.getIO(), new LocalRadarArchiveLoader(storage, null, 1), this);
            if (load == r8.a_2.COROUTINE_SUSPENDED) {
                return load;
            }
        } else {
            s6.a_2.E(result);
            load = result;
        }
        LocalRadarLoad loaded = (LocalRadarLoad) load;
        ((MutableState) this.second).setValue(loaded.archive);
        ((MutableState) this.third).setValue(loaded.cached);
        ((MutableState) this.fourth).setValue(loaded.notice == null ? "" : loaded.notice);
        return Unit.INSTANCE;
    }

    private Object refreshEvents(Object result) {
        if (this.label == 0) {
            s6.a_2.E(result);
            this.label = 1;
            Object fetched = ((RadarRepository) this.first).fetchEvents(this);
            if (fetched == r8.a_2.COROUTINE_SUSPENDED) {
                return fetched;
            }
        } else {
            s6.a_2.E(result);
        }
        return Unit.INSTANCE;
    }

    private Object evaluateEligibility(Object result) {
        EventDto event = (EventDto) this.first;
        e1.y_2 answers = (e1.y_2) this.second;
        EligibilityFormDto form = (EligibilityFormDto) this.third;
        MutableState note = (MutableState) this.fourth;
        Object evaluated;
        if (this.label == 0) {
            s6.a_2.E(result);
            JsonObject request = new JsonObject();
            request.addProperty("eventId", event.getId());
            // The form's version goes along, so the server can tell an answer to an old form
            // apart ("stale").
            request.addProperty("eventVersion", form.getEventVersion());
            JsonObject answered = new JsonObject();
            // Every question is sent; one the user left alone goes as null, the same as "모름".
            for (EligibilityQuestionDto question : form.getQuestions()) {
                Boolean answer = (Boolean) answers.get(question.getKey());
                if (answer == null) {
                    answered.add(question.getKey(), JsonNull.INSTANCE);
                } else {
                    answered.addProperty(question.getKey(), answer);
                }
            }
            request.add("answers", answered);
            note.setValue("자격 조건 확인 중");
            this.label = 1;
            evaluated = ApiClient.api.evaluateEligibility(request, this);
            if (evaluated == r8.a_2.COROUTINE_SUSPENDED) {
                return evaluated;
            }
        } else {
            s6.a_2.E(result);
            evaluated = result;
        }
        String status = ((EligibilityResultDto) evaluated).getStatus();
        String text;
        if (Intrinsics.areEqual(status, "eligible")) {
            text = "입력한 사실로는 조건을 모두 충족합니다. 최종 자격은 기관이 확인합니다.";
        } else if (Intrinsics.areEqual(status, "ineligible")) {
            text = "입력한 사실로는 충족하지 않는 조건이 있습니다.";
        } else if (Intrinsics.areEqual(status, "stale")) {
            text = "이벤트 정보가 바뀌었습니다. 자격 질문을 다시 불러온 뒤 확인하세요.";
        } else {
            text = "확인되지 않은 조건이 있어 판단할 수 없습니다.";
        }
        note.setValue(text);
        return Unit.INSTANCE;
    }

    private Object scheduleReminder(Object result) {
        RadarRepository repository = (RadarRepository) this.first;
        MutableState dueText = (MutableState) this.second;
        MutableState titleText = (MutableState) this.third;
        MutableState message = (MutableState) this.fourth;
        if (this.label == 0) {
            s6.a_2.E(result);
            String due = ((String) dueText.getValue()).trim();
            // The field takes a local Seoul date-time as the journal reminder does; a full instant
            // is accepted as it is.
            String dueAt = due.endsWith("Z")
                    ? Instant.parse(due).toString()
                    : LocalDateTime.parse(due).atZone(ZoneId.of("Asia/Seoul")).toInstant().toString();
            if (Instant.parse(dueAt).compareTo(Instant.now()) <= 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            this.label = 1;
            // RadarSyncTask 3 checks the title, stores the row, schedules it and republishes the
            // reminders; it does database work, so it runs on the IO pool.
            Object stored = BuildersKt.withContext(Dispatchers.getIO(),
                    new RadarSyncTask(titleText.getValue(), dueAt, repository, null, 3), this);
            if (stored == r8.a_2.COROUTINE_SUSPENDED) {
                return stored;
            }
        } else {
            s6.a_2.E(result);
        }
        titleText.setValue("");
        dueText.setValue("");
        message.setValue("작업 알림을 예약했습니다.");
        return Unit.INSTANCE;
    }

    private Object saveToLedger(Object result) {
        RadarRepository repository = (RadarRepository) this.first;
        EventDto event = (EventDto) this.second;
        MutableState message = (MutableState) this.third;
        if (this.label == 0) {
            s6.a_2.E(result);
            this.label = 1;
            // "saved" is the first ledger state; an event already in the ledger keeps its state.
            Object stored = BuildersKt.withContext(Dispatchers.getIO(),
                    new RadarSyncTask(repository, event, "saved", null, 2), this);
            if (stored == r8.a_2.COROUTINE_SUSPENDED) {
                return stored;
            }
        } else {
            s6.a_2.E(result);
        }
        message.setValue("내 장부에 저장했습니다.");
        return Unit.INSTANCE;
    }

    private Object deleteAllData(Object result) {
        RadarRepository repository = (RadarRepository) this.first;
        QuietHoursRepository quietHours = (QuietHoursRepository) this.second;
        MutableState status = (MutableState) this.third;
        MutableState showDialog = (MutableState) this.fourth;
        switch (this.label) {
            case 0: {
                s6.a_2.E(result);
                // The dialog closes at once, so a second confirm cannot start another delete.
                showDialog.setValue(Boolean.FALSE);
                this.label = 1;
                Object deleted = BuildersKt.withContext(Dispatchers.getIO(), new DataManagementCoroutine(repository, null, 0), this);
                if (deleted == r8.a_2.COROUTINE_SUSPENDED) {
                    return deleted;
                }
            }
            // fall through: the quiet hours go back to the defaults after the tables are empty
            case 1: {
                if (this.label == 1) {
                    s6.a_2.E(result);
                }
                this.label = 2;
                Object reset = quietHours.setQuietHours(21, 8, this);
                if (reset == r8.a_2.COROUTINE_SUSPENDED) {
                    return reset;
                }
                break;
            }
            default:
                s6.a_2.E(result);
                break;
        }
        status.setValue("기기에 저장된 기록을 모두 삭제했습니다.");
        return Unit.INSTANCE;
    }

    private Object saveQuietHours(Object result) {
        QuietHoursRepository quietHours = (QuietHoursRepository) this.first;
        MutableState message = (MutableState) this.fourth;
        if (this.label == 0) {
            s6.a_2.E(result);
            // A non-number fails here and an hour outside 0..23 in setQuietHours; both end in the
            // same message.
            int start = Integer.parseInt(((String) ((MutableState) this.second).getValue()).trim());
            int end = Integer.parseInt(((String) ((MutableState) this.third).getValue()).trim());
            this.label = 1;
            Object saved = quietHours.setQuietHours(start, end, this);
            if (saved == r8.a_2.COROUTINE_SUSPENDED) {
                return saved;
            }
        } else {
            s6.a_2.E(result);
        }
        message.setValue("조용한 시간을 저장했습니다.");
        return Unit.INSTANCE;
    }
}

/*
 * Runs eleven suspending jobs through one coroutine class. The jobs are: swapping a session's
 * pending job, awaiting a deferred on the calling thread, journal updates and saves, archive
 * import, reading a content URI, participation and event cache writes, a full repository refresh,
 * device registration, and two predicates. f is the entry point: it asks o for a fresh instance
 * that carries this instance's values plus the scope or value passed in, then runs t on that
 * instance with Unit. t casts receiver and captured according to kind, so the constructor used
 * must match the kind or the cast fails. Any Throwable from t is rethrown as is.
 */
package ui.text;

import app.gesture.SessionRestartBlock;
import app.gesture.DeferredAwaitBlock;

import android.content.Context;
import android.net.Uri;

import com.norrenix.benefitradar.EventDto;
import com.norrenix.benefitradar.EventEntity;
import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.ParticipationEntity;
import com.norrenix.benefitradar.RadarDatabase;
import com.norrenix.benefitradar.ReminderEntity;

import app.radar.ui.BenefitScreensKt;
import app.radar.ui.AccountClient;
import app.radar.ui.ApiClient;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import radar.CachedEventDao;
import app.radar.ui.JournalStore;
import app.radar.ui.RadarRepository;
import app.radar.ui.RadarStorage;
import app.radar.ui.Session;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k4.y_2;

import l9.f1_2;
import l9.g0_2;
import l9.m1_2;
import l9.v0_2;
import l9.v_2;
import l9.x_2;
import l9.y0_2;

import o9.t0_2;

import org.json.JSONObject;

import app.convert.EntityConverter;

import w3.o0_2;

/**
 * One coroutine body for eleven different jobs. `kind` picks the branch in f, o and t, and decides
 * what `receiver` and `captured` must hold.
 */
public final class RadarSyncContinuation extends s8.i_2 implements a9.e_2 {
    /**
     * The values 0 to 10 have their own branches; any other value takes the default branch, which
     * expects an a4.a_2 receiver and a Set in captured.
     */
    public final int kind;
    /**
     * Set once and passed unchanged into every copy that o makes.
     */
    public final Object captured;
    /**
     * Not final so that o can fill it after construction for kinds 0, 1, 8, 10 and 11; for the
     * other kinds it comes from the four-argument constructor and is copied on.
     */
    public Object receiver;

    /**
     * Used for kind 1 only. `captured` is the block that kind 1 runs, and `receiver` is filled in
     * later by o.
     */
    public RadarSyncContinuation(a9.e_2 block, q8.c_2 completion) {
        super(2, completion);
        this.kind = 1;
        // The cast means block must be an s8.i_2 instance, not just any a9.e_2.
        this.captured = (s8.i_2) block;
    }

    /**
     * Used for kinds that need two values. `receiver` takes the receiver object and `captured` takes
     * the argument.
     */
    public RadarSyncContinuation(Object receiver, Object captured, q8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Used for kinds 0, 8, 10 and 11. `receiver` stays unset here and o stores the scope or current
     * value in it.
     */
    public RadarSyncContinuation(Object captured, q8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object receiver, Object completion) {
        // Each branch builds a new instance through o and runs t with Unit. Kinds 6 to 9 then
        // return Unit whatever t produced; the others return t's result, such as the Boolean of
        // kinds 0, 10 and 11.
        switch (this.kind) {
            case 0:
                return ((RadarSyncContinuation) o((l9.u_2) receiver, (q8.c_2) completion)).t(Unit.INSTANCE);
            case 1:
                return ((RadarSyncContinuation) o((l9.u_2) receiver, (q8.c_2) completion)).t(Unit.INSTANCE);
            case 2:
                return ((RadarSyncContinuation) o((l9.u_2) receiver, (q8.c_2) completion)).t(Unit.INSTANCE);
            case 3:
                return ((RadarSyncContinuation) o((l9.u_2) receiver, (q8.c_2) completion)).t(Unit.INSTANCE);
            case 4:
                return ((RadarSyncContinuation) o((l9.u_2) receiver, (q8.c_2) completion)).t(Unit.INSTANCE);
            case 5:
                return ((RadarSyncContinuation) o((l9.u_2) receiver, (q8.c_2) completion)).t(Unit.INSTANCE);
            case 6:
                RadarSyncContinuation radarSyncContinuation = (RadarSyncContinuation) o((l9.u_2) receiver, (q8.c_2) completion);
                Object unitValue = Unit.INSTANCE;
                radarSyncContinuation.t(unitValue);
                return unitValue;
            case 7:
                RadarSyncContinuation radarSyncContinuation2 = (RadarSyncContinuation) o((l9.u_2) receiver, (q8.c_2) completion);
                Object unitValue2 = Unit.INSTANCE;
                radarSyncContinuation2.t(unitValue2);
                return unitValue2;
            case 8:
                RadarSyncContinuation radarSyncContinuation3 = (RadarSyncContinuation) o((l9.u_2) receiver, (q8.c_2) completion);
                Object unitValue3 = Unit.INSTANCE;
                radarSyncContinuation3.t(unitValue3);
                return unitValue3;
            case 9:
                RadarSyncContinuation radarSyncContinuation4 = (RadarSyncContinuation) o((l9.u_2) receiver, (q8.c_2) completion);
                Object unitValue4 = Unit.INSTANCE;
                radarSyncContinuation4.t(unitValue4);
                return unitValue4;
            case 10:
                // Kind 10 passes an o0_2 value and the default branch an a4.a_2 where the other
                // kinds pass a coroutine scope.
                return ((RadarSyncContinuation) o((o0_2) receiver, (q8.c_2) completion)).t(Unit.INSTANCE);
            default:
                return ((RadarSyncContinuation) o((a4.a_2) receiver, (q8.c_2) completion)).t(Unit.INSTANCE);
        }
    }

    @Override
    public final q8.c_2 o(Object receiver, q8.c_2 completion) {
        // o never changes this instance. Kinds 0, 1, 8, 10 and 11 store the incoming receiver in
        // the copy; kinds 2 to 7 and 9 ignore it and reuse this instance's receiver.
        switch (this.kind) {
            case 0:
                RadarSyncContinuation radarSyncContinuation = new RadarSyncContinuation((SessionState) this.captured, completion, 0);
                radarSyncContinuation.receiver = receiver;
                return radarSyncContinuation;
            case 1:
                RadarSyncContinuation radarSyncContinuation2 = new RadarSyncContinuation((a9.e_2) (s8.i_2) this.captured, completion);
                radarSyncContinuation2.receiver = receiver;
                return radarSyncContinuation2;
            case 2:
                return new RadarSyncContinuation((JournalStore) this.receiver, (a9.c_2) this.captured, completion, 2);
            case 3:
                return new RadarSyncContinuation((RadarStorage) this.receiver, (String) this.captured, completion, 3);
            case 4:
                return new RadarSyncContinuation((Context) this.receiver, (Uri) this.captured, completion, 4);
            case 5:
                return new RadarSyncContinuation((JournalStore) this.receiver, (LocalJournal) this.captured, completion, 5);
            case 6:
                return new RadarSyncContinuation((RadarRepository) this.receiver, (ParticipationEntity) this.captured, completion, 6);
            case 7:
                return new RadarSyncContinuation((RadarRepository) this.receiver, (ArrayList) this.captured, completion, 7);
            case 8:
                RadarSyncContinuation radarSyncContinuation3 = new RadarSyncContinuation((RadarRepository) this.captured, completion, 8);
                radarSyncContinuation3.receiver = receiver;
                return radarSyncContinuation3;
            case 9:
                return new RadarSyncContinuation((AccountClient) this.receiver, (String) this.captured, completion, 9);
            case 10:
                RadarSyncContinuation radarSyncContinuation4 = new RadarSyncContinuation((o0_2) this.captured, completion, 10);
                radarSyncContinuation4.receiver = receiver;
                return radarSyncContinuation4;
            default:
                RadarSyncContinuation radarSyncContinuation5 = new RadarSyncContinuation((Set) this.captured, completion, 11);
                radarSyncContinuation5.receiver = receiver;
                return radarSyncContinuation5;
        }
    }

    @Override
    public final Object t(Object result) {
        try {
            // flag starts true and carries the Boolean answer of kinds 0, 10 and 11; index counts
            // through kind 8's pending reminders.
            boolean flag = true;
            int index = 0;
            switch (this.kind) {
                case 0: {
                    s6.a_2.E(result);
                    l9.u_2 coroutineScope = (l9.u_2) this.receiver;
                    SessionState sessionState = (SessionState) this.captured;
                    // Takes the old job out before launching, so the SessionRestartBlock block receives it and no
                    // other caller can take it as well.
                    y0_2 previousJob = (y0_2) sessionState.pendingJob.getAndSet(null);
                    AtomicReference pendingJob = sessionState.pendingJob;
                    m1_2 newJob = x_2.t(coroutineScope, null, null, new SessionRestartBlock(previousJob, sessionState, null, 6), 3);
                    // Only install the new job if no other one was set in the meantime
                    while (!pendingJob.compareAndSet(null, newJob)) {
                        // The result is true only when newJob was stored. If the compare fails
                        // because another job is already present, the result is false and newJob
                        // is not stored; a failed compare that sees null simply retries.
                        if (pendingJob.get() != null) {
                            flag = false;
                            break;
                        }
                    }
                    return flag;
                }
                case 1: {
                    s6.a_2.E(result);
                    // Finds the interceptor of the calling context. Intrinsics.checkNotNull makes sure it is
                    // present before the cast.
                    q8.h_2 context = ((l9.u_2) this.receiver).d();
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = q8.d_2.d;
                    q8.f_2 element = context.A(interceptorKey);
                    Intrinsics.checkNotNull(element);
                    q8.e_2 interceptor = (q8.e_2) element;
                    // deferred is handed to e5.o_2 together with the captured block, and the loop
                    // below waits for deferred to complete.
                    l9.m_2 deferred = x_2.a();
                    kotlinx.coroutines.CoroutineStart start = v_2.UNDISPATCHED;
                    e5.o_2 block = new e5.o_2(deferred, (a9.e_2) (s8.i_2) this.captured, null);
                    q8.h_2 newContext = x_2.i(q8.i_2.d, interceptor, true);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = g0_2.a;
                    // If newContext is neither g0_2.a nor carrying an interceptor, g0_2.a is added
                    // with R; otherwise newContext is used as is.
                    q8.h_2 coroutineContext = newContext != defaultDispatcher && newContext.A(interceptorKey) == null ? newContext.R(defaultDispatcher) : newContext;
                    l9.a_2 coroutine = new m1_2(coroutineContext, true);
                    coroutine.j0(start, coroutine, block);
                    Object value;
                    // Wait on the current thread until the deferred has completed
                    while (!deferred.O()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Each pass returns whatever x_2.w gives for the interceptor and a
                            // DeferredAwaitBlock on deferred; an InterruptedException sends the
                            // loop back to check deferred again.
                            value = x_2.w(interceptor, new DeferredAwaitBlock(deferred, null, 6));
                        } catch (InterruptedException interrupted) {
                            continue;
                        }
                        return value;
                    }
                    // Reached only once deferred reports completion. A v0_2 state still counts as
                    // unfinished and throws, an l9.o_2 state has its a field thrown, and any other
                    // state is unwrapped by x_2.z.
                    Object state = f1_2.d.get(deferred);
                    if (state instanceof v0_2) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (state instanceof l9.o_2) {
                        throw ((l9.o_2) state).a;
                    }
                    value = x_2.z(state);
                    return value;
                }
                // Kinds 2 and 3 delegate straight to the store and return its result.
                case 2:
                    s6.a_2.E(result);
                    return ((JournalStore) this.receiver).updateJournal((kotlin.jvm.functions.Function1) this.captured);
                case 3:
                    s6.a_2.E(result);
                    return ((RadarStorage) this.receiver).importArchive((String) this.captured);
                case 4: {
                    s6.a_2.E(result);
                    // openInputStream can return null, which skips the read and ends in the
                    // IllegalStateException below.
                    InputStream input = ((Context) this.receiver).getContentResolver().openInputStream((Uri) this.captured);
                    if (input != null) {
                        String text;
                        try {
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            // Reads in 8192-byte chunks. Example: a 20,000-byte file takes reads
                            // of 8192, 8192 and 3616 bytes, and then -1 ends the loop.
                            byte[] buffer = new byte[8192];
                            while (true) {
                                int read = input.read(buffer);
                                if (read >= 0) {
                                    // Refuse content larger than 16,000,000 bytes
                                    if (output.size() + read > 16000000) {
                                        // The check runs before each write. For example,
                                        // 15,999,000 buffered bytes plus a 1,000-byte read pass,
                                        // while one byte more fails.
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    output.write(buffer, 0, read);
                                    continue;
                                }
                                // The bytes are decoded as UTF-8 only after the whole stream has
                                // been read.
                                text = output.toString("UTF-8");
                                break;
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                a.a_2.h(input, error);
                            }
                        }
                        // On the normal path the stream is closed here before the text is
                        // returned.
                        input.close();
                        if (text != null) {
                            return text;
                        }
                    }
                    throw new IllegalStateException("파일을 열 수 없습니다.");
                }
                case 5: {
                    s6.a_2.E(result);
                    JournalStore journalStore = (JournalStore) this.receiver;
                    LocalJournal localJournal = (LocalJournal) this.captured;
                    journalStore.getClass();
                    // A null journal throws before the lock is taken.
                    Intrinsics.checkNotNullParameter(localJournal, "value");
                    // Holding JournalStore.LOCK makes this save wait for, and exclude, any other
                    // code synchronized on the same object; the saved journal that saveJournal
                    // returns is passed back.
                    synchronized (JournalStore.LOCK) {
                        localJournal = journalStore.saveJournal(localJournal);
                    }
                    return localJournal;
                }
                case 6: {
                    s6.a_2.E(result);
                    RadarRepository repository = (RadarRepository) this.receiver;
                    RadarDatabase radarDatabase = repository.database;
                    radar.ParticipationDao participationDao = radarDatabase.participationDao();
                    String id = ((ParticipationEntity) this.captured).id;
                    // Runs the write for this participation id first. The history list is read
                    // back afterwards, so participationsState shows the table after the change.
                    n5.f_2.K((y_2) participationDao.database, false, true, new j9.g_2(id, 3));
                    t0_2 participationsState = repository.participations;
                    List all = radarDatabase.participationDao().all();
                    Intrinsics.checkNotNullExpressionValue(all, "all(...)");
                    participationsState.getClass();
                    participationsState.j(null, all);
                    return Unit.INSTANCE;
                }
                case 7: {
                    s6.a_2.E(result);
                    RadarDatabase radarDatabase2 = ((RadarRepository) this.receiver).database;
                    // The EntityConverter(11) write runs as its own n5.f_2.K call, before the new
                    // rows are built and written by a second call at the end.
                    n5.f_2.K((y_2) radarDatabase2.cachedEventDao().database, false, true, new EntityConverter(11));
                    CachedEventDao cachedEventDao = radarDatabase2.cachedEventDao();
                    ArrayList events = (ArrayList) this.captured;
                    ArrayList arrayList = new ArrayList<>(n8.m_2.a0(events));
                    int size = events.size();
                    int position = 0;
                    while (position < size) {
                        Object item = events.get(position);
                        position++;
                        EventDto eventDto = (EventDto) item;
                        // Each EventDto becomes one EventEntity with the same id, its JSON from
                        // ApiClient.eventAdapter.g, and fetchedAt as the current instant in
                        // ISO-8601 text, taken separately for each entity.
                        EventEntity eventEntity = new EventEntity();
                        eventEntity.id = eventDto.getId();
                        eventEntity.json = ApiClient.eventAdapter.g(eventDto);
                        eventEntity.fetchedAt = Instant.now().toString();
                        arrayList.add(eventEntity);
                    }
                    // The whole list goes into one n5.f_2.K call through a0.t_2, which holds the
                    // DAO and the entities; an empty events list still makes both calls.
                    n5.f_2.K((y_2) cachedEventDao.database, false, true, new a0.t_2(28, cachedEventDao, arrayList));
                    return Unit.INSTANCE;
                }
                case 8: {
                    l9.u_2 coroutineScope2 = (l9.u_2) this.receiver;
                    s6.a_2.E(result);
                    // Refreshes participations, account history, reminders and cached events from
                    // the database in that order, then derives the reconciling flag and schedules
                    // reminders from the refreshed values.
                    RadarRepository repository = (RadarRepository) this.captured;
                    t0_2 participationsState = repository.participations;
                    RadarDatabase radarDatabase3 = repository.database;
                    List all2 = radarDatabase3.participationDao().all();
                    Intrinsics.checkNotNullExpressionValue(all2, "all(...)");
                    participationsState.getClass();
                    participationsState.j(null, all2);
                    // accountHistoryState takes the account_history rows and remindersState the
                    // reminder rows.
                    t0_2 accountHistoryState = repository.accountHistory;
                    List all3 = radarDatabase3.accountHistoryDao().all();
                    Intrinsics.checkNotNullExpressionValue(all3, "all(...)");
                    accountHistoryState.getClass();
                    accountHistoryState.j(null, all3);
                    t0_2 remindersState = repository.reminders;
                    List all4 = radarDatabase3.reminderDao().all();
                    Intrinsics.checkNotNullExpressionValue(all4, "all(...)");
                    remindersState.getClass();
                    remindersState.j(null, all4);
                    t0_2 eventsState = repository.events;
                    // The cached events are read through n5.f_2.K with true, false, the reverse of
                    // the false, true that the writes in kinds 6 and 7 use.
                    Iterable iterable = (List) n5.f_2.K((y_2) radarDatabase3.cachedEventDao().database, true, false, new EntityConverter(10));
                    Intrinsics.checkNotNullExpressionValue(iterable, "all(...)");
                    ArrayList arrayList2 = new ArrayList<>();
                    // Entries whose stored JSON cannot be decoded are skipped
                    for (EventEntity eventEntity2 : (Iterable<EventEntity>) iterable) {
                        Object decoded;
                        try {
                            decoded = (EventDto) ApiClient.eventAdapter.c(eventEntity2.json);
                        } catch (Throwable error) {
                            // A failed decode becomes the value from s6.a_2.h; an m8.k_2 value is
                            // then turned into null and the entry is dropped.
                            decoded = s6.a_2.h(error);
                        }
                        if (decoded instanceof m8.k_2) {
                            decoded = null;
                        }
                        EventDto eventDto2 = (EventDto) decoded;
                        if (eventDto2 != null) {
                            arrayList2.add(eventDto2);
                        }
                    }
                    eventsState.getClass();
                    eventsState.j(null, arrayList2);
                    t0_2 isCheckingState = repository.reconciling;
                    // reconciling becomes true when at least one event decoded, and false when the
                    // cache is empty or every entry failed to decode.
                    Boolean hasEvents = !((Collection) eventsState.getValue()).isEmpty();
                    isCheckingState.getClass();
                    isCheckingState.j(null, hasEvents);
                    // Reads remindersState after the refresh above. Only reminders whose status is
                    // exactly "pending" get scheduled.
                    Iterable reminders = (Iterable) remindersState.getValue();
                    ArrayList arrayList3 = new ArrayList<>();
                    for (Object reminder : reminders) {
                        // areEqual compares case-sensitively, so a status of Pending or pending
                        // followed by a space is not scheduled.
                        if (Intrinsics.areEqual(((ReminderEntity) reminder).status, "pending")) {
                            arrayList3.add(reminder);
                        }
                    }
                    int size = arrayList3.size();
                    while (index < size) {
                        Object item = arrayList3.get(index);
                        index++;
                        ReminderEntity reminderEntity = (ReminderEntity) item;
                        // The app context is read again for each reminder, and each pending
                        // reminder gets its own scheduleReminder call.
                        Context context2 = repository.appContext;
                        Intrinsics.checkNotNullExpressionValue(context2, "access$getAppContext$p(...)");
                        BenefitScreensKt.scheduleReminder(context2, reminderEntity);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    s6.a_2.E(result);
                    AccountClient accountClient = (AccountClient) this.receiver;
                    // getValidSession supplies the deviceId. The POST to devices pairs it with the
                    // token in captured and this app's package name.
                    Session session = accountClient.getValidSession();
                    accountClient.accountRequest("devices", "POST",
                            new JSONObject().put("deviceId", session.deviceId).put("token", (String) this.captured)
                            .put("packageName", accountClient.context.getPackageName()));
                    return Unit.INSTANCE;
                }
                case 10: {
                    s6.a_2.E(result);
                    o0_2 current = (o0_2) this.receiver;
                    // True only when current is a w3.d_2 whose a is at most captured's a. Example:
                    // 3 against 5 gives true, 6 against 5 gives false, and any other o0_2 type
                    // gives false. captured is cast to w3.d_2, so it must be one.
                    return !(current instanceof w3.d_2) || ((w3.d_2) current).a > ((w3.d_2) (o0_2) this.captured).a ? false : flag;
                }
                default: {
                    s6.a_2.E(result);
                    // Collects the a field of each a4.c_2 key in the receiver's map as a list of
                    // names to check the requested names against.
                    Set keySet = ((a4.a_2) this.receiver).a().keySet();
                    ArrayList keyNames = new ArrayList<>(n8.m_2.a0(keySet));
                    Iterator keyIterator = keySet.iterator();
                    while (keyIterator.hasNext()) {
                        keyNames.add(((a4.c_2) keyIterator.next()).a);
                    }
                    Set requested = (Set) this.captured;
                    // Passing z3.k_2.a as the requested set skips the check and returns true.
                    if (requested != z3.k_2.a) {
                        Iterable requestedKeys = (Iterable) requested;
                        // Yields true as soon as one requested key is not among the current keys
                        findMissing: {
                            // An empty requested collection gives false. Example: current names a
                            // and b with requested b and c gives true because c is missing, while
                            // requested a alone gives false.
                            if (!(requestedKeys instanceof Collection) || !((Collection) requestedKeys).isEmpty()) {
                                Iterator iterator = requestedKeys.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break findMissing;
                                    }
                                } while (keyNames.contains((String) iterator.next()));
                                return flag;
                            }
                        }
                        flag = false;
                    }
                    return flag;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves t unchanged rather than wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions pass through without being declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred at the call site, so the cast is unchecked and the original throwable is
        // what gets thrown; the declared RuntimeException return is never produced and only lets
        // callers write throw.
        throw (T) thrown;
    }
}

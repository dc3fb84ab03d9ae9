/*
 * Runs one of six coroutine bodies from a single suspend-lambda class, chosen by type: launching
 * two event collectors, handing a retry request to a scheduler, saving a participation state,
 * adding a reminder, uploading a local backup to the account cloud, and signing in with email and
 * password. invoke builds a fresh copy through create and runs its invokeSuspend with Unit, so the
 * instance that is called only holds the captured arguments. Types 0 and 1 take their receiver
 * from the invoke argument, while types 2 to 5 carry the receiver captured at construction. Any
 * type other than 0 to 4 runs the sign-in body.
 */
package app.gesture;

import android.content.Context;

import app.radar.ui.BenefitScreensKt;
import app.radar.ui.AccountClient;
import app.radar.ui.BenefitStatusTransitions;
import radar.ParticipationDao;
import app.radar.ui.RadarRepository;
import app.radar.ui.RadarValidator;
import radar.ReminderDao;
import app.radar.ui.ScreenEffectAction;
import app.radar.ui.Session;

import kotlin.jvm.internal.Intrinsics;

import com.norrenix.benefitradar.EventDto;
import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalRadarPersonal;
import com.norrenix.benefitradar.ParticipationEntity;
import com.norrenix.benefitradar.RadarDatabase;
import com.norrenix.benefitradar.RadarDatabase_Impl;
import com.norrenix.benefitradar.ReminderEntity;

import query.EventQuery;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

import events.EventSource;
import retry.RetryRequest;
import retry.RetryScheduler;
import kotlin.jvm.functions.Function2;
import db.DatabaseHandle;
import jobs.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import common.ParsingHelper;
import flows.FlowState;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Several suspend blocks share this class; {@code type} selects which body runs. */
public final class RadarSyncTask extends SuspendLambda implements a9.e_2 {
    /**
     * Selects the body in invoke, create and invokeSuspend; 0 to 4 each pick their own case, and
     * every other value falls to the default, which is the sign-in body.
     */
    public final int type;
    /**
     * Not final because types 0 and 1 receive it after construction: create stores here the scope
     * or scheduler passed to invoke. For types 2 to 5 it is a captured argument set by the
     * five-argument constructor.
     */
    public Object receiver;
    /**
     * The two captured arguments, whose runtime types depend on type, such as an EventSource and
     * an EventWatcher for type 0, or the email and password strings for the default body.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Used by types 2 to 5, which capture three values; the 2 given to the superclass is the arity
     * of invoke.
     */
    public RadarSyncTask(Object receiver, Object firstArg, Object secondArg, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Used by types 0 and 1; receiver stays null here until create assigns the invoke argument, so
     * an instance built this way is not meant to run invokeSuspend directly.
     */
    public RadarSyncTask(Object firstArg, Object secondArg, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the first argument to what its body expects, a CoroutineScope or, for
        // type 1, a RetryScheduler, and a ClassCastException follows otherwise; the second
        // argument becomes the continuation given to create.
        switch (this.type) {
            case 0:
                return ((RadarSyncTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RadarSyncTask) create((RetryScheduler) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((RadarSyncTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((RadarSyncTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((RadarSyncTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RadarSyncTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Types 0 and 1 copy the captured pair and store obj as receiver, so the new instance runs
        // against the caller's scope or scheduler. Types 2 to 5 ignore obj and copy all three
        // captured values into a new instance of the same type.
        switch (this.type) {
            case 0:
                RadarSyncTask radarSyncTask = new RadarSyncTask((EventSource) this.firstArg, (EventWatcher) this.secondArg, continuation, 0);
                radarSyncTask.receiver = obj;
                return radarSyncTask;
            case 1:
                RadarSyncTask radarSyncTask2 = new RadarSyncTask((RetryRequest) this.firstArg, (Long) this.secondArg, continuation, 1);
                radarSyncTask2.receiver = obj;
                return radarSyncTask2;
            case 2:
                return new RadarSyncTask((RadarRepository) this.receiver, (EventDto) this.firstArg, (String) this.secondArg, continuation, 2);
            case 3:
                return new RadarSyncTask((String) this.receiver, (String) this.firstArg, (RadarRepository) this.secondArg, continuation, 3);
            case 4:
                return new RadarSyncTask((AccountClient) this.receiver, (LocalRadarPersonal) this.firstArg, (LocalJournal) this.secondArg, continuation, 4);
            default:
                return new RadarSyncTask((AccountClient) this.receiver, (String) this.firstArg, (String) this.secondArg, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.type) {
                case 0:
                    // The bodies here have no resume points, so obj is the Unit passed by invoke;
                    // a failure result would be rethrown before any work starts.
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    // UNDISPATCHED makes each child run in the current thread right away, up to
                    // its first suspension, so the first collector is already active before the
                    // second is launched.
                    CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                    EventSource eventSource = (EventSource) this.firstArg;
                    EventWatcher eventWatcher = (EventWatcher) this.secondArg;
                    CoroutineBuilders.launch(coroutineScope, null, coroutineStart, new EventCollectTask(eventSource, eventWatcher, (Continuation) null, 1), 1);
                    // Both children share the same source and watcher and differ only in the kind
                    // given to EventCollectTask; the second Job is the value returned.
                    return CoroutineBuilders.launch(coroutineScope, null, coroutineStart, new EventCollectTask(eventSource, eventWatcher, (Continuation) null, 2), 1);
                // Type 1 only forwards the captured request and Long to the scheduler passed to
                // invoke; nothing is awaited.
                case 1:
                    ResultKt.throwOnFailure(obj);
                    ((RetryScheduler) this.receiver).schedule((RetryRequest) this.firstArg, (Long) this.secondArg);
                    return Unit.INSTANCE;
                case 2:
                    Unit unitValue = Unit.INSTANCE;
                    String newState = (String) this.secondArg;
                    ResultKt.throwOnFailure(obj);
                    RadarRepository radarRepository = (RadarRepository) this.receiver;
                    FlowState participationsState = radarRepository.participations;
                    RadarDatabase radarDatabase = radarRepository.database;
                    ParticipationDao participationDao = radarDatabase.participationDao();
                    EventDto eventDto = (EventDto) this.firstArg;
                    String eventId = eventDto.getId();
                    // Looks up the existing participation for this event id through the DAO's
                    // database handle; a null result sends control to the insert branch below.
                    ParticipationEntity participationEntity = (ParticipationEntity) ParsingHelper.execute((DatabaseHandle) participationDao.database, true, false, new EventQuery(eventId, 4));
                    if (participationEntity != null) {
                        // An existing row changes only when the requested state is visited and the
                        // transition table allows moving there from its current state. Any other
                        // request leaves the row as it is, yet the list is still published again.
                        if (newState.equals("visited")) {
                            String state = participationEntity.state;
                            Intrinsics.checkNotNullExpressionValue(state, "state");
                            if (BenefitStatusTransitions.isTransitionAllowed(state, newState)) {
                                participationEntity.state = newState;
                                // Instant.toString gives an ISO-8601 UTC timestamp, the same form
                                // the insert branch writes.
                                participationEntity.updatedAt = Instant.now().toString();
                                ParticipationDao participationDao2 = radarDatabase.participationDao();
                                ParsingHelper.execute((DatabaseHandle) participationDao2.database, false, true, new ScreenEffectAction(0, participationDao2, participationEntity));
                            }
                        }
                        // Reads the whole table after the write, so the flow receives the full
                        // current list, not only the changed row.
                        List listAll = radarDatabase.participationDao().all();
                        Intrinsics.checkNotNullExpressionValue(listAll, "all(...)");
                        participationsState.getClass();
                        participationsState.emit(null, listAll);
                    } else {
                        // With no row yet, a new one gets a random UUID and the event's id, title
                        // and version; the requested state is stored as given, with no transition
                        // check.
                        ParticipationEntity participationEntity2 = new ParticipationEntity();
                        participationEntity2.id = UUID.randomUUID().toString();
                        participationEntity2.eventId = eventDto.getId();
                        participationEntity2.title = eventDto.getTitle();
                        participationEntity2.eventVersion = eventDto.getVersion();
                        participationEntity2.state = newState;
                        participationEntity2.updatedAt = Instant.now().toString();
                        ParticipationDao participationDao3 = radarDatabase.participationDao();
                        ParsingHelper.execute((DatabaseHandle) participationDao3.database, false, true, new ScreenEffectAction(0, participationDao3, participationEntity2));
                        List listAll2 = radarDatabase.participationDao().all();
                        Intrinsics.checkNotNullExpressionValue(listAll2, "all(...)");
                        participationsState.getClass();
                        participationsState.emit(null, listAll2);
                    }
                    return unitValue;
                case 3:
                    String dueAt = (String) this.firstArg;
                    RadarRepository radarRepository2 = (RadarRepository) this.secondArg;
                    RadarDatabase radarDatabase2 = radarRepository2.database;
                    ResultKt.throwOnFailure(obj);
                    String title = (String) this.receiver;
                    // Rejects a blank title, including one made only of spaces, with
                    // IllegalArgumentException before anything is parsed or stored.
                    if (!StringsKt.isBlank(title)) {
                        // Parsing only validates dueAt: a string that is not an ISO-8601 instant
                        // throws DateTimeParseException here, so no reminder is saved or
                        // scheduled. The original string, not the parsed value, is what gets
                        // stored.
                        Instant.parse(dueAt);
                        ReminderEntity reminderEntity = new ReminderEntity();
                        reminderEntity.id = UUID.randomUUID().toString();
                        reminderEntity.title = title;
                        reminderEntity.dueAt = dueAt;
                        reminderEntity.kind = "task";
                        reminderEntity.confirmedDate = true;
                        ReminderDao reminderDao = radarDatabase2.reminderDao();
                        // The row is inserted first, then scheduled with the same entity, and only
                        // then is the reminder list published again.
                        ParsingHelper.execute((RadarDatabase_Impl) reminderDao.database, false, true, new ScreenEffectAction(1, reminderDao, reminderEntity));
                        Context appContext = radarRepository2.appContext;
                        Intrinsics.checkNotNullExpressionValue(appContext, "access$getAppContext$p(...)");
                        BenefitScreensKt.scheduleReminder(appContext, reminderEntity);
                        FlowState remindersState = radarRepository2.reminders;
                        // The reminder list is published through remindersState.
                        List listAll3 = radarDatabase2.reminderDao().all();
                        Intrinsics.checkNotNullExpressionValue(listAll3, "all(...)");
                        remindersState.getClass();
                        remindersState.emit(null, listAll3);
                        return Unit.INSTANCE;
                    }
                    throw new IllegalArgumentException("Failed requirement.".toString());
                case 4:
                    ResultKt.throwOnFailure(obj);
                    AccountClient accountClient = (AccountClient) this.receiver;
                    // The current cloud metadata is fetched only to read its version, which the
                    // PUT below sends back as expectedVersion; getInt throws JSONException if the
                    // response has no version.
                    JSONObject fromAccountApi = accountClient.getFromAccountApi("cloud?metadata=true");
                    // JSONObject.put returns the same object, so this chain, the personal entry
                    // and the journal entry added in the request all end up in one backup object.
                    JSONObject put = new JSONObject().put("format", "benefit-radar-local-backup").put("version", 1).put("exportedAt", Instant.now().toString());
                    LocalRadarPersonal localRadarPersonal = (LocalRadarPersonal) this.firstArg;
                    // Personal data and journal are serialized to JSON strings and parsed back
                    // into JSONObjects, so they nest as objects rather than as quoted strings.
                    String json2 = RadarValidator.toJson(localRadarPersonal);
                    JSONObject backup = put.put("personal", new JSONObject(json2));
                    LocalJournal localJournal = (LocalJournal) this.secondArg;
                    String validatedJson = RadarValidator.toValidatedJson(localJournal);
                    // The format name and version 1 are fixed values, and consent is always sent
                    // as true.
                    accountClient.accountRequest("cloud", "PUT", new JSONObject().put("expectedVersion", fromAccountApi.getInt("version")).put("consent", true).put("backup", backup.put("journal", new JSONObject(validatedJson))));
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(obj);
                    // Holding the shared sessionLock keeps the token request and the session write
                    // from interleaving with other code that takes the same lock.
                    Object lock = AccountClient.sessionLock;
                    AccountClient accountClient2 = (AccountClient) this.receiver;
                    String email = (String) this.firstArg;
                    String password = (String) this.secondArg;
                    synchronized (lock) {
                        JSONObject credentials = new JSONObject().put("email", email).put("password", password);
                        Intrinsics.checkNotNullExpressionValue(credentials, "put(...)");
                        // Uses the password grant. The response must hold access_token,
                        // refresh_token, expires_in and user.id, or a JSONException ends the call
                        // before any session is stored.
                        JSONObject requestToken = accountClient2.requestToken(credentials, "password");
                        // UUID.fromString rejects an id that is not a UUID with
                        // IllegalArgumentException, and toString returns it in canonical lowercase
                        // form.
                        String uuid = UUID.fromString(requestToken.getJSONObject("user").getString("id")).toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                        // Expiry is an absolute time in milliseconds: expires_in is in seconds, so
                        // a value of 3600 received at time t gives t plus 3,600,000. A new random
                        // UUID is stored with the session too.
                        accountClient2.sessionStore.i(new Session(requestToken.getString("access_token"), requestToken.getString("refresh_token"), System.currentTimeMillis() + (requestToken.getLong("expires_in") * 1000), uuid, UUID.randomUUID().toString(), false));
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Any exception leaves unchanged and unwrapped; sneakyThrow never returns normally, so
            // the throw only closes the block.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable object is
        // thrown as is.
        throw (T) thrown;
    }
}

/*
 * Coroutine body whose kind is fixed by which constructor is used. Kind 0 (repository, reminder)
 * removes a reminder; kind 1 (reminder, repository) sets its status to shown and writes it back.
 * Both kinds cancel the reminder's work and its notification, then reload every reminder from the
 * DAO and hand that list to repository.reminders. invoke makes a fresh copy through create and
 * runs invokeSuspend once with Unit.
 */
package app.radar.ui;

import android.app.NotificationManager;
import android.content.Context;

import com.norrenix.benefitradar.RadarDatabase;
import com.norrenix.benefitradar.RadarDatabase_Impl;
import com.norrenix.benefitradar.ReminderEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderDismissAction extends SuspendLambda implements a9.e_2 {
    /**
     * 0 means delete and 1 means mark as shown. Only the order of the constructor parameters tells
     * the two cases apart.
     */
    public final int kind;
    public final ReminderEntity reminder;
    public final RadarRepository repository;

    public ReminderDismissAction(RadarRepository radarRepository, ReminderEntity reminderEntity, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.repository = radarRepository;
        this.reminder = reminderEntity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch calls the constructor that matches its own kind, so a copy made from a
        // delete action still deletes.
        switch (this.kind) {
            case 0:
                return new ReminderDismissAction(this.repository, this.reminder, continuation);
            default:
                return new ReminderDismissAction(this.reminder, this.repository, continuation);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Continuation continuation = (Continuation) obj2;
                ReminderDismissAction action = (ReminderDismissAction) create(obj, continuation);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is ignored, and invoke always returns Unit to the
                // caller.
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                Continuation continuation = (Continuation) obj2;
                ReminderDismissAction action = (ReminderDismissAction) create(obj, continuation);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // Cancels the reminder's work and notification, deletes it and republishes all reminders.
                s6.a_2.E(obj);
                RadarRepository repository = this.repository;
                Context appContext = repository.appContext;
                Intrinsics.checkNotNullExpressionValue(appContext, "access$getAppContext$p(...)");
                ReminderEntity reminder = this.reminder;
                String id = reminder.id;
                Intrinsics.checkNotNullExpressionValue(id, "id");
                f5.s_2.a0(appContext).Z("reminder:".concat(id));
                // The notification number is id.hashCode(); for example, id "r1" gives 3583. The
                // cancel only affects a notification that was posted under that same number.
                appContext.getSystemService(NotificationManager.class).cancel(id.hashCode());
                RadarDatabase database = repository.database;
                radar.ReminderDao dao = database.reminderDao();
                String reminderId = reminder.id;
                n5.f_2.K((RadarDatabase_Impl) dao.database, false, true, new j9.g_2(reminderId, 6));
                o9.t0_2 reminders = repository.reminders;
                // The list is reloaded after the delete, so the published list reflects the
                // database at that point, in the order the DAO's all() returns.
                List list = database.reminderDao().all();
                Intrinsics.checkNotNullExpressionValue(list, "all(...)");
                reminders.j(null, list);
                return Unit.INSTANCE;
            }
            default: {
                // Marks the reminder as shown, cancels its work and notification and republishes all reminders.
                s6.a_2.E(obj);
                ReminderEntity reminder = this.reminder;
                // This sets the field on the entity the caller passed in, so the caller's object
                // shows shown too, even before the database write completes.
                reminder.status = "shown";
                RadarRepository repository = this.repository;
                RadarDatabase database = repository.database;
                radar.ReminderDao dao = database.reminderDao();
                n5.f_2.K((RadarDatabase_Impl) dao.database, false, true, new ScreenEffectAction(1, dao, reminder));
                Context appContext = repository.appContext;
                Intrinsics.checkNotNullExpressionValue(appContext, "access$getAppContext$p(...)");
                String id = reminder.id;
                Intrinsics.checkNotNullExpressionValue(id, "id");
                f5.s_2.a0(appContext).Z("reminder:".concat(id));
                appContext.getSystemService(NotificationManager.class).cancel(id.hashCode());
                o9.t0_2 reminders = repository.reminders;
                List list = database.reminderDao().all();
                Intrinsics.checkNotNullExpressionValue(list, "all(...)");
                reminders.j(null, list);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Putting the reminder first selects kind 1, the mark-as-shown path.
     */
    public ReminderDismissAction(ReminderEntity reminderEntity, RadarRepository radarRepository, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.reminder = reminderEntity;
        this.repository = radarRepository;
    }
}

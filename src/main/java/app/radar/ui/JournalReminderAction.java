/*
 * Turns a tap on a journal reminder into a record update. a() wraps the captured reminder in a
 * ReminderJournalUpdate and passes it to BenefitScreensKt.launchRecordUpdate, together with the
 * scope, mutex, context, store and three state holders given to the constructor. It then returns
 * Unit.
 */
package app.radar.ui;

import android.content.Context;
import com.norrenix.benefitradar.LocalJournalReminder;

import kotlin.Unit;

/**
 * Click callback for a journal reminder. Both kinds call launchRecordUpdate with the same arguments.
 * Only the ReminderJournalUpdate kind differs: this kind 0 maps to update kind 1, and any other
 * kind maps to 2.
 */
public final class JournalReminderAction implements a9.a_2 {
   /**
    * Set once in the constructor, so one instance always sends the same update code: kind 0 sends
    * 1, and values such as 5 or -1 both send 2.
    */
   public final int kind;
   public final LocalJournalReminder reminder;
   public final l9.u_2 scope;
   public final q0.v0_2 journalErrorState;
   public final t9.a_2 mutex;
   public final Context context;
   public final q0.v0_2 journalState;
   public final JournalStore journalStore;
   public final q0.v0_2 messageState;

   public JournalReminderAction(
      LocalJournalReminder reminder,
      l9.u_2 scope,
      q0.v0_2 journalErrorState,
      t9.a_2 mutex,
      Context context,
      q0.v0_2 journalState,
      JournalStore journalStore,
      q0.v0_2 messageState,
      int kind
   ) {
      this.kind = kind;
      this.reminder = reminder;
      this.scope = scope;
      this.journalErrorState = journalErrorState;
      this.mutex = mutex;
      this.context = context;
      this.journalState = journalState;
      this.journalStore = journalStore;
      this.messageState = messageState;
   }

   /**
    * The two branches differ only in the second ReminderJournalUpdate argument. Any work on the
    * store, the states or the mutex happens inside launchRecordUpdate, not here, and the returned
    * Unit carries no result.
    */
   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            ReminderJournalUpdate update = new ReminderJournalUpdate(this.reminder, 1);
            BenefitScreensKt.launchRecordUpdate(
               this.scope, this.journalErrorState, this.mutex, this.context, this.journalState, this.journalStore, this.messageState, update
            );
            return Unit.INSTANCE;
         }
         default: {
            ReminderJournalUpdate update = new ReminderJournalUpdate(this.reminder, 2);
            BenefitScreensKt.launchRecordUpdate(
               this.scope, this.journalErrorState, this.mutex, this.context, this.journalState, this.journalStore, this.messageState, update
            );
            return Unit.INSTANCE;
         }
      }
   }
}

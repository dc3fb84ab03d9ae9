/*
 * Renders one row of a list of radar events. The entry at the given position in items is a pair:
 * its first value is the event and its second is the decision, and both go with the current
 * personal profile to RadarEventCard. Three callbacks go with the card: a save action over the
 * profile mutex and storage, an event action over the journal mutex, journal store and context,
 * and a record handler that also captures the item receiver. Each callback is remembered in the
 * composer and rebuilt only when one of the values it was built from changes.
 */
package app.radar.ui;

import android.content.Context;
import com.norrenix.benefitradar.LocalRadarEvent;
import com.norrenix.benefitradar.LocalRadarPersonal;

import java.util.ArrayList;

import kotlin.Unit;

public final class RadarEventItem implements a9.g_2 {
   public final ArrayList items;
   public final l9.u_2 scope;
   public final t9.a_2 profileMutex;
   public final RadarStorage storage;
   public final t9.a_2 journalMutex;
   public final JournalStore journalStore;
   public final Context context;
   public final q0.v0_2 personalState;
   public final q0.v0_2 dataReadyState;
   public final q0.v0_2 profileErrorState;
   public final q0.v0_2 savedPersonalState;
   public final q0.v0_2 journalErrorState;
   public final q0.v0_2 journalState;
   public final q0.v0_2 statusMessageState;

   public RadarEventItem(ArrayList items, l9.u_2 scope, t9.a_2 profileMutex, RadarStorage storage, t9.a_2 journalMutex, JournalStore journalStore, Context context, q0.v0_2 personalState, q0.v0_2 dataReadyState, q0.v0_2 profileErrorState, q0.v0_2 savedPersonalState, q0.v0_2 journalErrorState, q0.v0_2 journalState, q0.v0_2 statusMessageState) {
      this.items = items;
      this.scope = scope;
      this.profileMutex = profileMutex;
      this.storage = storage;
      this.journalMutex = journalMutex;
      this.journalStore = journalStore;
      this.context = context;
      this.personalState = personalState;
      this.dataReadyState = dataReadyState;
      this.profileErrorState = profileErrorState;
      this.savedPersonalState = savedPersonalState;
      this.journalErrorState = journalErrorState;
      this.journalState = journalState;
      this.statusMessageState = statusMessageState;
   }

   @Override
   public final Object m(Object item, Object position, Object composerArg, Object changedArg) {
      v.c_2 itemScope = (v.c_2)item;
      int index = ((Number)position).intValue();
      q0.e0_2 composer = (q0.e0_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When both bits of changed & 6 are clear, they are filled in from composer.f on the item
      // receiver: 4 if it returns true, 2 otherwise. For example, changed = 0 with f true gives
      // dirty = 4.
      if((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits 0x30 are filled the same way from composer.d on the index, giving 32 or 16. Testing
      // changed here matches testing dirty, because the step above only touches bits 0x6.
      if((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // The card is drawn unless dirty & 0x93 equals 146 (0x80, 0x10 and 0x2 set, 0x1 clear). For
      // example, dirty = 0x92 goes to composer.R.
      if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         m8.i_2 entry = (m8.i_2)this.items.get(index);
         composer.W(1193648734);
         // The items list must hold pairs whose d is a LocalRadarEvent and whose e is a
         // LocalRadarDecision; any other type makes these casts throw ClassCastException.
         LocalRadarEvent event = (LocalRadarEvent)entry.d;
         LocalRadarDecision decision = (LocalRadarDecision)entry.e;
         LocalRadarPersonal personal = (LocalRadarPersonal)this.personalState.getValue();
         // Saving is allowed only when the data-ready state is enabled and the profile error value passes
         // the check.
         boolean canSave = BenefitScreensKt.isEnabled(this.dataReadyState) && j9.f_2.t0((String)this.profileErrorState.getValue());
         l9.u_2 scope = this.scope;
         boolean saveChanged = composer.h(scope) | composer.h(this.profileMutex) | composer.h(this.storage);
         Object saveAction = composer.L();
         q0.c_2 empty = q0.j_2.a;
         // The remembered save action is rebuilt when scope, profileMutex or storage changed, or
         // when nothing is stored yet.
         if(saveChanged || saveAction == empty) {
            LocalRadarSaveAction created = new LocalRadarSaveAction(this.scope, this.profileErrorState, this.personalState, this.profileMutex, this.storage, this.savedPersonalState);
            composer.g0(created);
            saveAction = created;
         }

         a9.c_2 onSave = (a9.c_2)saveAction;
         boolean scopeChanged = composer.h(scope);
         t9.a_2 journalMutex = this.journalMutex;
         boolean editChanged = scopeChanged | composer.h(journalMutex);
         JournalStore journalStore = this.journalStore;
         boolean journalStoreChanged = editChanged | composer.h(journalStore);
         Context context = this.context;
         // The keys are joined with a non-short-circuit | so that every composer.h call still
         // runs, even after an earlier one has returned true.
         boolean actionChanged = journalStoreChanged | composer.h(context) | composer.h(event);
         Object eventAction = composer.L();
         if(actionChanged || eventAction == empty) {
            eventAction = new RecordSelectionAction(event, this.scope, this.journalErrorState, this.journalMutex, this.context, this.journalState, this.journalStore, this.statusMessageState, 1);
            composer.g0(eventAction);
         }

         a9.a_2 onAction = (a9.a_2)eventAction;
         // The handler also depends on the item receiver. When dirty & 6 is 4, the last term is
         // true outright. When dirty & 0xe is 2, it is false. When dirty & 0xe is 0, it becomes 6
         // after the XOR, which is greater than 4, so composer.f is asked again. For example,
         // dirty = 0x94 makes it true.
         boolean handlerChanged = composer.h(scope) | composer.h(journalMutex) | composer.h(journalStore) | composer.h(context) | composer.h(event)
                 | ((dirty & 0xe ^ 6) > 4 && composer.f(itemScope) || (dirty & 6) == 4);
         Object recordHandler = composer.L();
         if(handlerChanged || recordHandler == empty) {
            RecordActionHandler created = new RecordActionHandler(itemScope, event, this.scope, this.journalErrorState, this.journalMutex, this.context, this.journalState, this.journalStore, this.statusMessageState);
            composer.g0(created);
            recordHandler = created;
         }

         // The last argument packs the $stable values of LocalRadarEvent and LocalRadarPersonal,
         // the latter shifted left by 6, together with 0x40.
         BenefitScreensKt.RadarEventCard(event, decision, personal, canSave, onSave, onAction, (a9.c_2)recordHandler, composer, LocalRadarEvent.$stable | 0x40 | LocalRadarPersonal.$stable << 6);
         composer.p(false);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}

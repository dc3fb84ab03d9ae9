/*
 * Composable content for an outlined button whose click runs a JournalActionLambda. The two
 * constructors fix the kind and store differently typed objects in the shared handler, context and
 * journal fields; invoke casts them back according to kind, so each field's type depends on which
 * constructor was used. The click action is cached in the composition and rebuilt only when one of
 * its key inputs changes.
 */
package app.radar.ui;

import android.content.Context;

import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalRadarPersonal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import material.Buttons;
import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.sync.Mutex;

public final class RadarSectionContent implements a9.e_2 {

	/**
	 * 0 comes from the LocalJournal constructor and 1 from the LocalRadarPersonal one; invoke
	 * treats every value other than 0 as the second form.
	 */
	public final int kind;

	public final CoroutineScope scope;

	public final Mutex mutex;

	/**
	 * A JournalStore for kind 0, a RadarStorage for kind 1.
	 */
	public final Object handler;

	/**
	 * An Android Context for kind 0, a LocalRadarPersonal for kind 1.
	 */
	public final Object context;

	/**
	 * A LocalJournal for kind 0; for kind 1 a MutableState passed to the action after stateD.
	 */
	public final Object journal;

	public final MutableState stateA;

	public final MutableState stateB;

	public final MutableState stateC;

	public final MutableState stateD;

	public RadarSectionContent(Context context, LocalJournal journal, CoroutineScope coroutineScope, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, JournalStore journalStore, Mutex mutex) {
		kind = 0;
		scope = coroutineScope;
		this.mutex = mutex;
		handler = journalStore;
		this.context = context;
		this.journal = journal;
		this.stateA = stateA;
		this.stateB = stateB;
		this.stateC = stateC;
		this.stateD = stateD;
	}

	public RadarSectionContent(LocalRadarPersonal personal, CoroutineScope coroutineScope, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState journal, RadarStorage radarStorage, Mutex mutex) {
		kind = 1;
		scope = coroutineScope;
		this.mutex = mutex;
		handler = radarStorage;
		this.context = personal;
		this.stateA = stateA;
		this.stateB = stateB;
		this.stateC = stateC;
		this.stateD = stateD;
		this.journal = journal;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				JournalStore journalStore = (JournalStore) handler;
				Context context = (Context) this.context;
				LocalJournal journal = (LocalJournal) this.journal;
				Composer composer = (Composer) obj;
				int changed = (Integer) obj2;
				// Skips when the composer says the group need not run, leaving the previous button
				// in place.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					CoroutineScope scope = this.scope;
					boolean scopeChanged = composer.changed(scope);
					Mutex mutex = this.mutex;
					// Bitwise OR makes every changed call run; a short-circuit OR would skip later
					// calls and leave their stored comparison values out of step.
					boolean invalid = scopeChanged | composer.changed(mutex) | composer.changed(journalStore) | composer.changed(context) | composer.changed(journal);
					Object action = composer.rememberedValue();
					// stateA to stateD are not keys, so the cached action keeps the state objects
					// it was built with until a key changes.
					if (invalid || action == ComposerConstants.EMPTY) {
						JournalActionLambda journalAction = new JournalActionLambda(context, journal, (l9.u_2) scope, (q0.v0_2) stateA, (q0.v0_2) this.stateB, (q0.v0_2) stateC, (q0.v0_2) stateD, journalStore, (t9.a_2) mutex);
						composer.updateRememberedValue(journalAction);
						action = journalAction;
					}
					Buttons.outlinedButton((Function0) action, null, false, null, null, null, BenefitScreensKt.journalButtonContent, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				RadarStorage radarStorage = (RadarStorage) handler;
				LocalRadarPersonal personal = (LocalRadarPersonal) context;
				MutableState journalState = (MutableState) journal;
				Composer composer = (Composer) obj;
				int changed = (Integer) obj2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					CoroutineScope scope = this.scope;
					boolean scopeChanged = composer.changed(scope);
					Mutex mutex = this.mutex;
					// Here the journal state is not a key, unlike the LocalJournal in kind 0.
					boolean invalid = scopeChanged | composer.changed(mutex) | composer.changed(radarStorage) | composer.changed(personal);
					Object action = composer.rememberedValue();
					if (invalid || action == ComposerConstants.EMPTY) {
						JournalActionLambda journalAction = new JournalActionLambda(personal, (l9.u_2) scope, (q0.v0_2) stateA, (q0.v0_2) this.stateB, (q0.v0_2) stateC, (q0.v0_2) stateD, (q0.v0_2) journalState, radarStorage, (t9.a_2) mutex);
						composer.updateRememberedValue(journalAction);
						action = journalAction;
					}
					Buttons.outlinedButton((Function0) action, null, false, null, null, null, BenefitScreensKt.personalButtonContent, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}

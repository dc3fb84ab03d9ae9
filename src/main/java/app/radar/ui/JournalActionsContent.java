/*
 * Builds one of three list items, with the mode fixed by whichever constructor ran. Mode 1 shows
 * two text fields for the journal's quiet start and end values, mode 0 a row of three buttons, and
 * mode 2 a single launch button. The generic fields first, second, third and context hold
 * different objects in each mode, and e casts them back according to that mode. In every mode e
 * first asks composer.O whether to run the body; if it returns false, only composer.R is called. A
 * handler is rebuilt and passed to composer.g0 only when composer.h reports a change in its inputs
 * or composer.L returns the q0.j_2.a marker; otherwise the object from composer.L is reused.
 */
package app.radar.ui;

import android.content.Context;

import com.norrenix.benefitradar.LocalJournal;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// One lazy-list item lambda; mode picks which item it renders.
public final class JournalActionsContent implements a9.f_2 {
    public final int mode;
    /**
     * Holds the coroutine scope in modes 1 and 2, or the first button launcher in mode 0.
     */
    public final Object first;
    /**
     * Holds the mutex in mode 1, the repository in mode 2, or the second launcher in mode 0.
     */
    public final Object second;
    /**
     * Holds the JournalStore in mode 1, the second extra state in mode 2, or the third launcher in
     * mode 0.
     */
    public final Object third;
    /**
     * Holds a Context only in mode 1; modes 0 and 2 store a q0.v0_2 state here.
     */
    public final Object context;
    /**
     * These three states are set by every constructor and are passed into the handlers built in e.
     */
    public final q0.v0_2 journalState;
    public final q0.v0_2 pendingState;
    public final q0.v0_2 titleState;

    /**
     * Sets mode 1. The parameter order differs from the field order: the mutex goes to second and
     * the store to third, matching the casts in case 1.
     */
    public JournalActionsContent(Context context, l9.u_2 coroutineScope, q0.v0_2 journalState, q0.v0_2 pendingState, q0.v0_2 titleState, JournalStore journalStore, t9.a_2 mutex) {
        this.mode = 1;
        this.first = coroutineScope;
        this.second = mutex;
        this.third = journalStore;
        this.context = context;
        this.journalState = journalState;
        this.pendingState = pendingState;
        this.titleState = titleState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                c.d_2 launcher = (c.d_2) this.first;
                c.d_2 secondLauncher = (c.d_2) this.second;
                c.d_2 thirdLauncher = (c.d_2) this.third;
                q0.v0_2 enabledState = (q0.v0_2) this.context;
                v.c_2 item = (v.c_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    boolean changed = composer.h(launcher);
                    Object firstAction = composer.L();
                    q0.v0_2 journal = this.journalState;
                    q0.v0_2 pending = this.pendingState;
                    q0.c_2 empty = q0.j_2.a;
                    // The stored action is keyed on the launcher alone. The journal and pending
                    // states are captured only when it is first built or when the launcher
                    // changes.
                    if (changed || firstAction == empty) {
                        firstAction = new ExportAction(launcher, journal, pending, 1);
                        composer.g0(firstAction);
                    }
                    a9.a_2 action = (a9.a_2) firstAction;
                    q0.m2_2 title = this.titleState;
                    // The first and third buttons both take j9.f_2.t0 on the current title text as
                    // their third argument, so they always share that value. The second button
                    // takes BenefitScreensKt.isEnabled on the state kept in context.
                    n0.r_2.e(action, null, j9.f_2.t0((String) title.getValue()), null, null, null, BenefitScreensKt.primaryButtonContent, composer, 805306368,
                            506);
                    boolean secondChanged = composer.h(secondLauncher);
                    Object secondAction = composer.L();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new CreateDocumentAction(secondLauncher, 1);
                        composer.g0(secondAction);
                    }
                    n0.r_2.e((a9.a_2) secondAction, null, BenefitScreensKt.isEnabled(enabledState), null, null, null, BenefitScreensKt.secondaryButtonContent, composer, 805306368, 506);
                    boolean thirdChanged = composer.h(thirdLauncher);
                    Object thirdAction = composer.L();
                    if (thirdChanged || thirdAction == empty) {
                        // Same class as the first action, but with the third launcher and a last
                        // argument of 2 instead of 1.
                        thirdAction = new ExportAction(thirdLauncher, journal, pending, 2);
                        composer.g0(thirdAction);
                    }
                    n0.r_2.e((a9.a_2) thirdAction, null, j9.f_2.t0((String) title.getValue()), null, null, null, BenefitScreensKt.tertiaryButtonContent, composer,
                            805306368, 506);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l9.u_2 coroutineScope = (l9.u_2) this.first;
                t9.a_2 mutex = (t9.a_2) this.second;
                JournalStore journalStore = (JournalStore) this.third;
                Context context = (Context) this.context;
                v.c_2 item = (v.c_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    q0.v0_2 journal = this.journalState;
                    // The value is shown through String.valueOf, so a stored 22 appears as the
                    // text "22". The journal is read again for the end value further down.
                    String quietStart = String.valueOf(((LocalJournal) journal.getValue()).getQuietStart());
                    t.v_2 textStyle = t.z0_2.a;
                    // Uses | rather than || so all four composer.h calls run on every pass, even
                    // after one of them returns true.
                    boolean changed = composer.h(coroutineScope) | composer.h(mutex) | composer.h(journalStore) | composer.h(context);
                    Object rememberedValue = composer.L();
                    q0.v0_2 pending = this.pendingState;
                    q0.v0_2 title = this.titleState;
                    q0.c_2 empty = q0.j_2.a;
                    Object startHandler;
                    q0.v0_2 pendingRef;
                    // pendingRef is set to the same pending state on both branches, so the end
                    // handler below receives that state whether or not the start handler was
                    // rebuilt.
                    if (!changed && rememberedValue != empty) {
                        startHandler = rememberedValue;
                        pendingRef = pending;
                    } else {
                        startHandler = new HourSelectionHandler(coroutineScope, pendingRef = pending, mutex, context, journal, journalStore, title, 0);
                        composer.g0(startHandler);
                    }
                    n0.t2_2.a(quietStart, (a9.c_2) startHandler, textStyle, false, null, BenefitScreensKt.quietStartLabel, null, null, null, false, 0, 0, null, null, composer,
                            1573248, 0, 8388536);
                    String quietEnd = String.valueOf(((LocalJournal) journal.getValue()).getQuietEnd());
                    boolean endChanged = composer.h(coroutineScope) | composer.h(mutex) | composer.h(journalStore) | composer.h(context);
                    Object endHandler = composer.L();
                    if (endChanged || endHandler == empty) {
                        // The end handler differs from the start one only in its last argument, 1
                        // instead of 0, and is keyed on the same four inputs.
                        HourSelectionHandler handler = new HourSelectionHandler(coroutineScope, pendingRef, mutex, context, journal, journalStore, title, 1);
                        composer.g0(handler);
                        endHandler = handler;
                    }
                    n0.t2_2.a(quietEnd, (a9.c_2) endHandler, textStyle, false, null, BenefitScreensKt.quietEndLabel, null, null, null, false, 0, 0, null, null,
                            composer, 1573248, 0, 8388536);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                l9.u_2 coroutineScope = (l9.u_2) this.first;
                RadarRepository radarRepository = (RadarRepository) this.second;
                q0.v0_2 firstExtraState = (q0.v0_2) this.context;
                q0.v0_2 secondExtraState = (q0.v0_2) this.third;
                v.c_2 item = (v.c_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Keyed on the scope and the repository only; the five states are captured
                    // when the action is built.
                    boolean changed = composer.h(coroutineScope) | composer.h(radarRepository);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == q0.j_2.a) {
                        rememberedValue = new LaunchTaskAction(coroutineScope, radarRepository, this.journalState, this.pendingState, this.titleState, firstExtraState, secondExtraState, 0);
                        composer.g0(rememberedValue);
                    }
                    n0.r_2.b((a9.a_2) rememberedValue, null, false, null, null, null, null, null, BenefitScreensKt.launchButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 0. The last parameter is stored in context and later given to
     * BenefitScreensKt.isEnabled for the second button.
     */
    public JournalActionsContent(c.d_2 first, c.d_2 second, c.d_2 third, q0.v0_2 journalState, q0.v0_2 pendingState, q0.v0_2 titleState, q0.v0_2 context) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.journalState = journalState;
        this.pendingState = pendingState;
        this.titleState = titleState;
        this.context = context;
    }

    /**
     * Sets mode 2. context is read back as the first extra state and third as the second, which is
     * the order LaunchTaskAction receives them in.
     */
    public JournalActionsContent(l9.u_2 coroutineScope, RadarRepository radarRepository, q0.v0_2 journalState, q0.v0_2 pendingState, q0.v0_2 titleState, q0.v0_2 context, q0.v0_2 third) {
        this.mode = 2;
        this.first = coroutineScope;
        this.second = radarRepository;
        this.journalState = journalState;
        this.pendingState = pendingState;
        this.titleState = titleState;
        this.context = context;
        this.third = third;
    }
}

/*
 * Renders one of two lazy-list item bodies, chosen by which constructor built the object. With
 * eight states (switchId 0), it draws a row with a switch bound to the flag state and a label,
 * followed by a filter button whose action captures all eight states. With a scope, mutex, journal
 * store and context (switchId 1), it shows journalSection for the current personal and journal
 * values, with a remembered restore reference. The four Object fields change meaning with the
 * mode, and invoke casts them back to match, so the constructor and the switch case must agree.
 */
package app.radar.ui;

import android.content.Context;

import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalRadarPersonal;

import app.gesture.ValueChangeHandler;
import app.convert.EntityConverter;
import app.radar.ColorTokens;
import app.radar.Colors;
import app.radar.Modifier;
import app.radar.ModifierChain;
import app.ui.compose.AlertDialogKt;
import app.ui.compose.RadarText;
import app.ui.compose.Switch;
import b9.ReferenceAdapter;
import g2.ComposeNodeFactory;
import g2.ComposeNodeSetters;
import g2.CompositionLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import o2.ButtonRowFactory;
import q0.Composer;
import q0.ComposerConstants;
import q0.ComposerHelper;
import q0.ComposerSentinel;
import q0.CompositionContext;
import androidx.compose.runtime.MutableState;
import t.Alignment;
import t.AlignmentHelper;
import t.Arrangement;
import t.PaddingModifiers;
import kotlinx.coroutines.sync.Mutex;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class RadarItemContent implements a9.f_2 {
    /**
     * 1 for the scope/mutex/store constructor and 0 for the eight-state constructor; invoke
     * branches on it.
     */
    public final int switchId;

    /**
     * These four fields hold MutableStates in mode 0, and in mode 1 a CoroutineScope, a Mutex, a
     * JournalStore and a Context, in that order.
     */
    public final Object navigator;
    public final Object flag;
    public final Object viewModel;
    public final Object context;
    /**
     * In mode 1 this holds the personal state read for journalSection; in mode 0 it is the first
     * state handed to JournalActions.
     */
    public final MutableState invoke;
    public final MutableState journalState;
    public final MutableState personalState;
    public final MutableState rewardState;

    /**
     * Used for the journal section body; the four states passed here are the personal, journal,
     * personal-update and reward states that the restore reference uses.
     */
    public RadarItemContent(CoroutineScope coroutineScope, Mutex mutex, JournalStore journalStore, Context context, MutableState mutable, MutableState mutable2, MutableState mutable3, MutableState mutable4) {
        this.switchId = 1;
        this.navigator = coroutineScope;
        this.flag = mutex;
        this.viewModel = journalStore;
        this.context = context;
        this.invoke = mutable;
        this.journalState = mutable2;
        this.personalState = mutable3;
        this.rewardState = mutable4;
    }

    /**
     * Used for the filter row body; all eight states are later captured together by
     * JournalActions.
     */
    public RadarItemContent(MutableState mutable, MutableState mutable2, MutableState mutable3, MutableState mutable4, MutableState mutable5, MutableState mutable6, MutableState mutable7, MutableState mutable8) {
        this.switchId = 0;
        this.invoke = mutable;
        this.journalState = mutable2;
        this.personalState = mutable3;
        this.rewardState = mutable4;
        this.navigator = mutable5;
        this.flag = mutable6;
        this.viewModel = mutable7;
        this.context = mutable8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                {
                    MutableState navigatorState = (MutableState) this.navigator;
                    MutableState flagState = (MutableState) this.flag;
                    MutableState viewModelState = (MutableState) this.viewModel;
                    MutableState contextState = (MutableState) this.context;
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    // Throws if the lazy item receiver is null, before any composition work is
                    // done.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skipping is allowed only when bits 0 and 4 of the flags equal exactly 16.
                    // Flags 16 give false, so the body may be skipped; flags 17 give 17 and the
                    // body runs.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // A row policy with start arrangement and vertical centering for the
                        // switch and its label.
                        Alignment rowPolicy = AlignmentHelper.rowMeasurePolicy(Arrangement.START, ColorTokens.CENTER_VERTICALLY, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Colors companion = Colors.INSTANCE;
                        Modifier modifier = ModifierChain.materialize(companion, composer);
                        CompositionLocals.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposeNodeSetters.SetMeasurePolicy, rowPolicy, composer);
                        ComposerHelper.set(ComposeNodeSetters.SetResolvedCompositionLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        ComposerHelper.set(ComposeNodeSetters.SetCompositeKeyHash, keyHashValue, composer);
                        ComposerHelper.update(composer, ComposeNodeSetters.ApplyDeferred);
                        ComposerHelper.set(ComposeNodeSetters.SetModifier, modifier, composer);
                        // Reading the flag state here makes the row recompose when the switch
                        // changes it; the change handler writes back to the same state.
                        boolean checked = (Boolean) flagState.getValue();
                        boolean flagChanged = composer.changed(flagState);
                        Object onCheckedChange = composer.rememberedValue();
                        ComposerSentinel empty = ComposerConstants.EMPTY;
                        if (flagChanged || onCheckedChange == empty) {
                            onCheckedChange = new ValueChangeHandler(flagState, 6);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        Function1 onCheckedChangeFunction = (Function1) onCheckedChange;
                        // Remembered with no keys, so it is created once on first composition and
                        // kept afterwards.
                        Object onLabelClick = composer.rememberedValue();
                        if (onLabelClick == empty) {
                            onLabelClick = new EntityConverter(9);
                            composer.updateRememberedValue(onLabelClick);
                        }
                        // The remembered converter is attached as semantics on the switch's
                        // modifier.
                        Switch.SwitchRow(checked, onCheckedChangeFunction, ButtonRowFactory.semantics(companion, (Function1) onLabelClick), false, null, composer, 0, 56);
                        RadarText.show("\uacfc\uac70\u00b7\uc885\ub8cc \uc790\ub8cc \ubcf4\uae30",
                                PaddingModifiers.paddingDefault(companion, 0.0F, 12, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0,
                                262140);
                        // Closes the row node, so the filter button below is a sibling of the row
                        // rather than a child of it.
                        composer.end(true);
                        MutableState invokeState = this.invoke;
                        boolean invokeChanged = composer.changed(invokeState);
                        MutableState journal = this.journalState;
                        boolean journalChanged = invokeChanged | composer.changed(journal);
                        MutableState personal = this.personalState;
                        boolean personalChanged = journalChanged | composer.changed(personal);
                        MutableState reward = this.rewardState;
                        // Non-short-circuit | makes every changed() call run on each pass; each
                        // one reads and updates its own slot, so skipping some would shift the
                        // slots of later calls. The action is rebuilt if any of the eight state
                        // objects is replaced.
                        boolean anyChanged = personalChanged | composer.changed(reward) | composer.changed(navigatorState) | composer.changed(flagState) | composer.changed(viewModelState) | composer.changed(contextState);
                        Object onClick = composer.rememberedValue();
                        if (anyChanged || onClick == empty) {
                            JournalActions journalActions = new JournalActions((q0.v0_2) invokeState, (q0.v0_2) journal, (q0.v0_2) personal, (q0.v0_2) reward, (q0.v0_2) navigatorState, (q0.v0_2) flagState, (q0.v0_2) viewModelState, (q0.v0_2) contextState);
                            composer.updateRememberedValue(journalActions);
                            onClick = journalActions;
                        }
                        // The filter button is never given an enabled argument here; its click
                        // runs the remembered JournalActions.
                        AlertDialogKt.button((Function0) onClick, null, false, null, null, null, BenefitScreensKt.FILTER_ACTION_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.navigator;
                    Mutex mutex = (Mutex) this.flag;
                    JournalStore journalStore = (JournalStore) this.viewModel;
                    Context appContext = (Context) this.context;
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Both values are read during composition, so this item recomposes when
                        // the personal or journal state changes.
                        LocalRadarPersonal personal = (LocalRadarPersonal) this.invoke.getValue();
                        MutableState journal = this.journalState;
                        LocalJournal journalValue = (LocalJournal) journal.getValue();
                        // Only the scope, mutex, store and context are remember keys; the three
                        // MutableState objects passed to the restore reference are captured but
                        // not checked.
                        boolean anyChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(mutex) | composer.changedInstance(journalStore) | composer.changedInstance(appContext);
                        Object onRestore = composer.rememberedValue();
                        if (anyChanged || onRestore == ComposerConstants.EMPTY) {
                            RestoreJournalReference restoreReference = new RestoreJournalReference(appContext, coroutineScope, journal, this.personalState, this.rewardState, journalStore, mutex);
                            composer.updateRememberedValue(restoreReference);
                            onRestore = restoreReference;
                        }
                        // The restore reference is passed as journalSection's Function1 callback,
                        // and the stable flags of the personal and journal types are packed into
                        // the change flags, with the journal flag shifted left by 3.
                        BenefitScreensKt.journalSection(personal, journalValue, (Function1) (ReferenceAdapter) onRestore, composer,
                                LocalRadarPersonal.$stable | LocalJournal.$stable << 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Lazy-list item body that renders one action button. Its click handler is a JournalActionLambda
 * built from the coroutine scope, the account list and seven state holders. On each call the item
 * asks the composer whether to run. It reuses the remembered handler unless the scope or accounts
 * changed, then renders the button with fixed UiContentLambda(18) content.
 */
package app.radar.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.ActionButton;
import runtime.ComposerConstants;
import runtime.StateHolder;
import runtime.UiComposer;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class OpeningEvaluationItem implements a9.f_2 {
    public final CoroutineScope scope;
    public final List accounts;
    /**
     * These holders are passed unchanged into each handler built in invoke, cast to q0.v0_2.
     */
    public final StateHolder decisionState;
    public final StateHolder rewardState;
    public final StateHolder filterState;
    public final StateHolder sortState;
    public final StateHolder expandedState;
    public final StateHolder detailState;
    public final StateHolder errorState;

    public OpeningEvaluationItem(final List accounts, final CoroutineScope scope, final StateHolder decisionState, final StateHolder rewardState, final StateHolder filterState, final StateHolder sortState, final StateHolder expandedState, final StateHolder detailState, final StateHolder errorState) {
        super();
        this.scope = scope;
        this.accounts = accounts;
        this.decisionState = decisionState;
        this.rewardState = rewardState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.expandedState = expandedState;
        this.detailState = detailState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        final LazyItemScope $this$item = (LazyItemScope)object;
        final UiComposer $composer = (UiComposer)object2;
        // The 0x11 mask feeds the skip decision. For example, $dirty 16 gives ($dirty & 0x11) ==
        // 16, so the second argument is false, while 17 gives true.
        final int $dirty = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips the body when the composer reports that nothing relevant changed.
        if($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // The action is rebuilt only when scope or accounts change, or when nothing is
            // remembered yet. The seven state holders are taken from that build and never compared
            // afterwards.
            final boolean changed = $composer.changed(this.scope) | $composer.changed(this.accounts);
            Object remembered = $composer.rememberedValue();
            if(changed || remembered == ComposerConstants.EMPTY) {
                JournalActionLambda action = new JournalActionLambda(this.accounts, (l9.u_2) this.scope, (q0.v0_2) this.decisionState, (q0.v0_2) this.rewardState, (q0.v0_2) this.filterState, (q0.v0_2) this.sortState, (q0.v0_2) this.expandedState, (q0.v0_2) this.detailState, (q0.v0_2) this.errorState);
                // Storing the handler keeps the same instance across recompositions, so the button
                // receives a stable callback until scope or accounts change.
                $composer.updateRememberedValue(action);
                remembered = action;
            }
            // 0x30000000 and 510 are passed through to ActionButton.render as flags and a defaults
            // mask. Only the click handler and the content slot are supplied; the other parameters
            // are left null or false.
            ActionButton.render(((Function0)remembered), null, false, null, null, null, null, null, new a1.k_2(-934716228, true, new UiContentLambda(18)), $composer, 0x30000000, 510);
        }
        else {
            // When the body is skipped, the composer jumps past this group and what it rendered
            // before stays in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

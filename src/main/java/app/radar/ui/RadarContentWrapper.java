/*
 * Function taking a composer and an integer that re-invokes ResearchBenefitsScreen with the
 * expanded flag, both callbacks and the content captured at construction. The integer argument is
 * not used beyond a null check.
 */
package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerHelper;
import runtime.UiComposer;

public final class RadarContentWrapper implements a9.e_2 {
    public final boolean isExpanded;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 content;
    public final int flags;

    public RadarContentWrapper(final boolean isExpanded, final Function0 onDismiss, final Function0 onConfirm, final Function1 content, final int flags) {
        super();
        this.isExpanded = isExpanded;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, final Object object2) {
        final UiComposer composer = (UiComposer)object;
        ((Integer)object2).getClass();
        // Bit 0 is set on the captured flags before they go through
        // ComposerHelper.updateChangedFlags; for example, flags 4 become 5 before the helper runs.
        final int value = ComposerHelper.updateChangedFlags(this.flags | 1);
        final boolean isExpanded = this.isExpanded;
        final Function0 onDismiss = this.onDismiss;
        final Function0 onConfirm = this.onConfirm;
        final Function1 content = this.content;
        final int changed = value;
        BenefitScreensKt.ResearchBenefitsScreen(isExpanded, onDismiss, onConfirm, content, composer, changed);
        return Unit.INSTANCE;
    }
}

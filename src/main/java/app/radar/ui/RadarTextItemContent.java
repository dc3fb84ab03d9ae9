/*
 * Lazy-list item body that shows the current text from textState above a button whose click
 * increments counterState. kind selects the button content: 0 uses errorRetryButtonContent and any
 * other value uses messageRetryButtonContent. The remembered RadarCounterIncrement is created with
 * the same kind. Each branch skips its body when the composer allows.
 */
package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.ActionButton;
import app.ui.compose.RadarText;
import runtime.ComposerConstants;
import runtime.StateHolder;
import runtime.UiComposer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableIntState;

public final class RadarTextItemContent implements a9.f_2 {
    public final int kind;
    public final StateHolder textState;
    public final MutableIntState counterState;

    public RadarTextItemContent(final StateHolder textState, final MutableIntState counterState, final int kind) {
        super();
        this.kind = kind;
        this.textState = textState;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        LazyItemScope $this$item;
        int $dirty;
        UiComposer $composer;
        Object remembered;
        switch(this.kind) {
            case 0: {
                $this$item = (LazyItemScope)object;
                $composer = (UiComposer)object2;
                $dirty = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The 0x11 mask decides whether the body may be skipped: $dirty 16 makes the
                // second argument false, while 17 makes it true.
                if($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Mask 0x3FFFE sets bits 1 to 17 and leaves bit 0 clear, so only the text
                    // argument is supplied and every later parameter takes its default.
                    RadarText.Text(((String)this.textState.getValue()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                    remembered = $composer.rememberedValue();
                    // The handler is created only when nothing is remembered yet and no change
                    // keys are checked. The first handler is kept for as long as the composer
                    // holds this slot, even if counterState is later replaced.
                    if(remembered == ComposerConstants.EMPTY) {
                        remembered = new RadarCounterIncrement(this.counterState, 0);
                        $composer.updateRememberedValue(remembered);
                    }
                    // 0x30000006 and 510 are passed through to ActionButton.render as flags and a
                    // defaults mask; only the handler and the content slot are supplied.
                    ActionButton.render(((Function0)remembered), null, false, null, null, null, null, null, BenefitScreensKt.errorRetryButtonContent, $composer, 0x30000006, 510);
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same layout as kind 0; only the handler's kind and the button content differ.
                $this$item = (LazyItemScope)object;
                $composer = (UiComposer)object2;
                $dirty = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    RadarText.Text(((String)this.textState.getValue()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                    remembered = $composer.rememberedValue();
                    if(remembered == ComposerConstants.EMPTY) {
                        remembered = new RadarCounterIncrement(this.counterState, 1);
                        $composer.updateRememberedValue(remembered);
                    }
                    ActionButton.render(((Function0)remembered), null, false, null, null, null, null, null, BenefitScreensKt.messageRetryButtonContent, $composer, 0x30000006, 510);
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

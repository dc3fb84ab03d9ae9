/*
 * Supplies the content of one lazy-list row, chosen by kind: an event card, a signup benefit card,
 * or an event header. The list calls invoke with its item scope, the row index, the composer and a
 * flag word. The index picks the element from events, and onClick is wired into the row. Each
 * branch records in the flags whether the scope and index changed, then either builds its row
 * inside a replace group or skips to the group's end.
 */
package app.radar.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.panel.PanelLambda;
import app.radar.EmptyModifier;

import com.norrenix.benefitradar.EventDto;
import com.norrenix.benefitradar.SignupBenefitDto;

import compose.ComposerConstants;
import compose.GroupComposer;
import composable.ComposableLambdas;
import foundation.ClickableModifiers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Item content for lazy lists; kind selects the kind of list item.
public final class EventListRenderer implements a9.g_2 {

    /**
     * 0 renders EventDto items as clickable cards, 1 renders SignupBenefitDto items, and any other
     * value renders EventDto headers. The element type in events must match the kind, or the cast
     * in invoke fails.
     */
    public final int kind;
    /**
     * Read by index only, so every index passed to invoke must be within its bounds.
     */
    public final List events;
    public final Function1 onClick;

    public EventListRenderer(List events, Function1 onClick, int kind) {
        this.kind = kind;
        this.events = events;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver, Object param2, Object param3, Object param4) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) param2).intValue();
                GroupComposer composer = (GroupComposer) param3;
                int flags = ((Number) param4).intValue();
                // Bits under mask 6 describe the item scope and bits under 48 describe the index;
                // each is filled in only when the caller left it unset. Example: flags 0, an
                // unchanged scope and a changed index give 0|2|32 = 34, and 34 & 147 = 2, which
                // differs from 146, so shouldExecute gets true as its second argument.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    EventDto item = (EventDto) events.get(index);
                    composer.startReplaceGroup(1202527238);
                    Function1 handler = onClick;
                    // The non-short-circuit | runs both checks so each is recorded. The handler is
                    // rebuilt only when onClick or the item instance changes; otherwise the
                    // remembered TaskRunner is reused across recompositions.
                    boolean changed = composer.changed(handler) | composer.changedInstance(item);
                    Object cachedValue = composer.rememberedValue();
                    // EMPTY means nothing has been remembered yet, as on the row's first
                    // composition.
                    if (changed || cachedValue == ComposerConstants.EMPTY) {
                        Object newHandler = new TaskRunner(handler, item, 0);
                        composer.updateRememberedValue(newHandler);
                        cachedValue = newHandler;
                    }
                    Function0 clickHandler = (Function0) cachedValue;
                    // The row body comes from PanelLambda(4, item), held through
                    // ComposableLambdas.remember under its own key. The remembered click handler
                    // goes on the card's clickable modifier.
                    BenefitScreensKt.SurfaceCard(
                            ClickableModifiers.clickable(EmptyModifier.INSTANCE, false, null, clickHandler, 15),
                            ComposableLambdas.remember(2092592338, new PanelLambda(4, item), composer),
                            composer, 48, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) param2).intValue();
                GroupComposer composer = (GroupComposer) param3;
                int flags = ((Number) param4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    SignupBenefitDto benefit = (SignupBenefitDto) events.get(index);
                    composer.startReplaceGroup(-1013671087);
                    // onClick is passed straight through, cast to a9.c_2, with no remembered
                    // wrapper, unlike the other two branches.
                    BenefitScreensKt.SignupBenefitCard(benefit, (a9.c_2) onClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) param2).intValue();
                GroupComposer composer = (GroupComposer) param3;
                int flags = ((Number) param4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    EventDto item = (EventDto) events.get(index);
                    composer.startReplaceGroup(-1419820708);
                    Function1 handler = onClick;
                    boolean changed = composer.changed(handler) | composer.changedInstance(item);
                    Object cachedValue = composer.rememberedValue();
                    if (changed || cachedValue == ComposerConstants.EMPTY) {
                        // Same remember pattern as kind 0, but TaskRunner gets mode 1 and the
                        // result goes to EventHeader instead of a click modifier.
                        Object newHandler = new TaskRunner(handler, item, 1);
                        composer.updateRememberedValue(newHandler);
                        cachedValue = newHandler;
                    }
                    BenefitScreensKt.EventHeader(item, (a9.a_2) cachedValue, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

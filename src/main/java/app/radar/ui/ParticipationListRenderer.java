/*
 * One type with two roles, selected by constructor. The list constructor (kind 1) renders a
 * participation row. For each row it remembers a kind-0 instance, built with that row's entity, as
 * the card's four-argument edit handler, plus a ParticipationAction. When the card calls the
 * kind-0 instance with four strings, it builds a SettingsWatchCoroutine from the repository,
 * entity, strings and state, and passes it with the stored scope to l9.x_2.t. A kind-1 renderer
 * and the kind-0 handlers it creates therefore share one scope, repository and state.
 */
package app.radar.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import app.radar.sync.SettingsWatchCoroutine;

import com.norrenix.benefitradar.ParticipationEntity;

import compose.ComposerConstants;
import compose.GroupComposer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// Kind 0 saves edited participation fields; kind 1 renders one participation list item.
public final class ParticipationListRenderer implements a9.g_2 {

    public final int kind;
    public final CoroutineScope scope;
    public final MutableState state;
    public final RadarRepository repository;
    /**
     * Holds a single ParticipationEntity for kind 0 and a List of ParticipationEntity for kind 1;
     * m casts it by kind.
     */
    public final Object participations;

    public ParticipationListRenderer(CoroutineScope scope, RadarRepository repository,
                                     ParticipationEntity removeEntity,
                                     MutableState updateParticipations) {
        this.kind = 0;
        this.scope = scope;
        this.repository = repository;
        this.participations = removeEntity;
        this.state = updateParticipations;
    }

    public ParticipationListRenderer(List participations, CoroutineScope renderItem,
                                     RadarRepository updateParticipations,
                                     MutableState save) {
        this.kind = 1;
        this.participations = participations;
        this.scope = renderItem;
        this.repository = updateParticipations;
        this.state = save;
    }

    @Override
    public Object m(Object receiver, Object param2, Object param3, Object param4) {
        switch (kind) {
            case 0:
                String identity = (String) receiver;
                String agency = (String) param2;
                String publicBenefit = (String) param3;
                String deadline = (String) param4;
                // Only the first string is checked for null; agency, publicBenefit and deadline
                // are passed on as they are.
                Intrinsics.checkNotNullParameter(identity, "next");
                l9.x_2.t(scope, null, null,
                        new SettingsWatchCoroutine(repository, (ParticipationEntity) participations, identity, agency,
                                publicBenefit, deadline, state, null), 3);
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) param2).intValue();
                GroupComposer composer = (GroupComposer) param3;
                int flags = ((Number) param4).intValue();
                // Same flag handling as the other lazy-list renderers: mask 6 covers the scope and
                // mask 48 the index, each filled only when unset.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    ParticipationEntity item = (ParticipationEntity) ((List) participations).get(index);
                    composer.startReplaceGroup(833778656);
                    CoroutineScope coroutineScope = scope;
                    boolean scopeCheck = composer.changedInstance(coroutineScope);
                    RadarRepository localRepository = repository;
                    // Both remembered handlers are rebuilt only when the scope, repository or item
                    // instance changes. Otherwise the card gets the same handler objects on every
                    // recomposition.
                    boolean itemCheck = scopeCheck | composer.changedInstance(localRepository)
                            | composer.changedInstance(item);
                    Object commitContent = composer.rememberedValue();
                    if (itemCheck || commitContent == ComposerConstants.EMPTY) {
                        MutableState localState = state;
                        commitContent = new ParticipationListRenderer(coroutineScope, localRepository, item, localState);
                        composer.updateRememberedValue(commitContent);
                    }
                    Function4 updateHandler = (Function4) commitContent;
                    boolean commit = composer.changedInstance(coroutineScope) | composer.changedInstance(localRepository)
                            | composer.changedInstance(item);
                    Object actionHandler = composer.rememberedValue();
                    if (commit || actionHandler == ComposerConstants.EMPTY) {
                        // Mode 2 with the item, scope and repository; the card receives this as
                        // its zero-argument action.
                        actionHandler = new ParticipationAction(2, item, coroutineScope, localRepository);
                        composer.updateRememberedValue(actionHandler);
                    }
                    BenefitScreensKt.ParticipationCard(item, (a9.g_2) updateHandler, (a9.a_2) actionHandler, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

package app.radar.ui;

import com.norrenix.benefitradar.ParticipationEntity;


import kotlin.Unit;
import ui.text.RadarSyncContinuation;

/**
 * Second button of a participation card. Kind 2 removes the participation record: it launches
 * RadarSyncContinuation kind 6, which deletes the row by id and republishes the list, so the card
 * disappears once the delete is stored.
 */
public final class ParticipationAction implements a9.a_2 {
    public final int kind;
    public final ParticipationEntity participation;
    // The card's renderer holds the scope under the library name, so any scope is taken.
    public final kotlinx.coroutines.CoroutineScope scope;
    public final RadarRepository repository;

    public ParticipationAction(int kind, ParticipationEntity participation, kotlinx.coroutines.CoroutineScope scope, RadarRepository repository) {
        this.kind = kind;
        this.participation = participation;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        l9.x_2.t(this.scope, null, null, new RadarSyncContinuation(this.repository, this.participation, null, 6), 3);
        return Unit.INSTANCE;
    }
}

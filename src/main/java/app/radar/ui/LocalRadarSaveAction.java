/*
 * Packages the local radar save as a one-argument callable: the constructor stores the scope, the
 * three states, the mutex and the storage, and each call to h supplies only the
 * LocalRadarPersonal. One instance can therefore serve repeated saves, each using the same
 * captured values.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalRadarPersonal;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference whose h forwards every captured value, plus the LocalRadarPersonal argument,
 * to BenefitScreensKt.saveLocalRadar.
 */
public final class LocalRadarSaveAction extends b9.j_2 implements a9.c_2 {
    public final RadarStorage storage;
    public final q0.v0_2 savedPersonalState;
    public final l9.u_2 coroutineScope;
    public final q0.v0_2 personalState;
    public final q0.v0_2 errorState;
    public final t9.a_2 mutex;

    /**
     * The super signature lists parameters in call order.
     */
    public LocalRadarSaveAction(l9.u_2 coroutineScope, q0.v0_2 errorState, q0.v0_2 personalState, t9.a_2 mutex, RadarStorage storage, q0.v0_2 savedPersonalState) {
        // Arity 1 matches h taking a single argument; the descriptor's seven types are the six
        // constructor values followed by the personal record.
        super(1, b9.k_2.class, "save", "LocalRadarScreen$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/sync/Mutex;Lcom/norrenix/benefitradar/LocalRadarStore;Landroidx/compose/runtime/MutableState;Lcom/norrenix/benefitradar/LocalRadarPersonal;)V", 0);
        this.coroutineScope = coroutineScope;
        this.errorState = errorState;
        this.personalState = personalState;
        this.mutex = mutex;
        this.storage = storage;
        this.savedPersonalState = savedPersonalState;
    }

    @Override
    public final Object h(Object obj) {
        LocalRadarPersonal localRadarPersonal = (LocalRadarPersonal) obj;
        // A null argument is rejected here, before saveLocalRadar runs; an argument of another
        // type has already failed the cast above with ClassCastException.
        Intrinsics.checkNotNullParameter(localRadarPersonal, "p0");
        RadarStorage store = this.storage;
        q0.v0_2 savedState = this.savedPersonalState;
        // The captured values are passed in constructor order, not in field declaration order; h
        // returns Unit.INSTANCE whatever saveLocalRadar does, and anything it throws propagates.
        BenefitScreensKt.saveLocalRadar(this.coroutineScope, this.errorState, this.personalState, this.mutex, store, savedState, localRadarPersonal);
        return Unit.INSTANCE;
    }
}

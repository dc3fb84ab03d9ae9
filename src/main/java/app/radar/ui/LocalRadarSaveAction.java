package app.radar.ui;

import com.norrenix.benefitradar.LocalRadarPersonal;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference whose h forwards every captured value, plus the LocalRadarPersonal argument,
 * to BenefitScreensKt.saveLocalRadar.
 */
public final class LocalRadarSaveAction extends b9.j_2 implements a9.c_2 {
    public final RadarStorage $mutex;
    public final q0.v0_2 $state$delegate;
    public final l9.u_2 coroutineScope;
    public final q0.v0_2 errorMessage;
    public final q0.v0_2 isSaving;
    public final t9.a_2 scope;

    /**
     * Field names do not match their contents: scope holds the mutex and $mutex holds the
     * RadarStorage. The super signature lists parameters in call order.
     */
    public LocalRadarSaveAction(l9.u_2 coroutineScope, q0.v0_2 mutableState, q0.v0_2 mutableState2, t9.a_2 mutex, RadarStorage leadStore, q0.v0_2 mutableState3) {
        super(1, b9.k_2.class, "save", "LocalRadarScreen$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/sync/Mutex;Lcom/norrenix/benefitradar/LocalRadarStore;Landroidx/compose/runtime/MutableState;Lcom/norrenix/benefitradar/LocalRadarPersonal;)V", 0);
        this.coroutineScope = coroutineScope;
        this.isSaving = mutableState;
        this.errorMessage = mutableState2;
        this.scope = mutex;
        this.$mutex = leadStore;
        this.$state$delegate = mutableState3;
    }

    @Override
    public final Object h(Object obj) {
        LocalRadarPersonal localRadarPersonal = (LocalRadarPersonal) obj;
        Intrinsics.checkNotNullParameter(localRadarPersonal, "p0");
        RadarStorage store = this.$mutex;
        q0.v0_2 stateDelegate = this.$state$delegate;
        BenefitScreensKt.saveLocalRadar(this.coroutineScope, this.isSaving, this.errorMessage, this.scope, store, stateDelegate, localRadarPersonal);
        return Unit.INSTANCE;
    }
}

package app.radar.ui;

import com.norrenix.benefitradar.LocalRadarPersonal;

import kotlin.Unit;

/**
 * Launch block of BenefitScreensKt.saveLocalRadar. It runs savePersonalSettingsTask
 * (SavePersonalSettingsTask.kt) once with the captured mutex, new profile, error text, storage and
 * the two profile states. The order matches that function's parameters, so the error text is its
 * errorState, and savedState and shownState have the same names there.
 */
public final class LocalRadarSaveCoroutine extends s8.i_2 implements a9.e_2 {
    public int label;
    public final t9.a_2 mutex;
    public final LocalRadarPersonal next;
    public final q0.v0_2 errorState;
    public final RadarStorage storage;
    public final q0.v0_2 savedState;
    public final q0.v0_2 shownState;

    public LocalRadarSaveCoroutine(t9.a_2 mutex, LocalRadarPersonal next, q0.v0_2 errorState, RadarStorage storage,
            q0.v0_2 savedState, q0.v0_2 shownState, q8.c_2 continuation) {
        super(2, continuation);
        this.mutex = mutex;
        this.next = next;
        this.errorState = errorState;
        this.storage = storage;
        this.savedState = savedState;
        this.shownState = shownState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The receiver scope is not used by the body, so it is passed on uncast.
        LocalRadarSaveCoroutine coroutine = (LocalRadarSaveCoroutine) o(obj, (q8.c_2) obj2);
        Object unit = Unit.INSTANCE;
        return coroutine.t(unit);
    }

    @Override
    public final q8.c_2 o(Object obj, q8.c_2 continuation) {
        // Each run gets a fresh copy with label 0. All captured values carry over unchanged.
        return new LocalRadarSaveCoroutine(this.mutex, this.next, this.errorState, this.storage, this.savedState,
                this.shownState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = r8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                s6.a_2.E(obj);
                // label is set before the call, so a resume after suspension enters case 1 and does
                // not save twice.
                this.label = 1;
                Object result = SavePersonalSettingsTaskKt.savePersonalSettingsTask(this.mutex, this.next, this.errorState,
                        this.storage, this.savedState, this.shownState, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                s6.a_2.E(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

/*
 * A suspend lambda that saves a personal profile through RadarStorage. invoke obtains a fresh copy
 * from create that carries the same storage, profile and switch index, runs its body, and returns
 * Unit. The two switch branches behave the same in every method: rethrow a failed resume result,
 * then call saveProfile with the profile given at construction.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalRadarPersonal;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import results.ResultUtils;

public final class PersonalSyncCoroutine extends SuspendLambda implements a9.e_2 {
    public final LocalRadarPersonal personal;
    public final RadarStorage syncer;
    /**
     * Only zero versus non-zero matters, and create turns any non-zero value into 1.
     */
    public final int switchIndex;

    public PersonalSyncCoroutine(RadarStorage radarStorage, LocalRadarPersonal localRadarPersonal, Continuation continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.syncer = radarStorage;
        this.personal = localRadarPersonal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                PersonalSyncCoroutine personalSyncCoroutine = (PersonalSyncCoroutine) create(coroutineScope, continuation);
                Unit unitValue = Unit.INSTANCE;
                // The body's return value is discarded and Unit is returned in its place.
                personalSyncCoroutine.invokeSuspend(unitValue);
                return unitValue;
            default:
                PersonalSyncCoroutine personalSyncCoroutine2 = (PersonalSyncCoroutine) create(coroutineScope, continuation);
                Unit unitValue2 = Unit.INSTANCE;
                personalSyncCoroutine2.invokeSuspend(unitValue2);
                return unitValue2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.switchIndex) {
            case 0:
                LocalRadarPersonal localRadarPersonal = this.personal;
                // A new instance is made so that each run is bound to the continuation passed in.
                return new PersonalSyncCoroutine(this.syncer, localRadarPersonal, continuation, 0);
            default:
                LocalRadarPersonal localRadarPersonal2 = this.personal;
                return new PersonalSyncCoroutine(this.syncer, localRadarPersonal2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.switchIndex;
        Unit unitValue = Unit.INSTANCE;
        LocalRadarPersonal localRadarPersonal = this.personal;
        RadarStorage radarStorage = this.syncer;
        switch (i) {
            case 0:
                // A failed resume rethrows here, so saveProfile is never reached in that case.
                ResultUtils.throwOnFailure(obj);
                // Saves the profile instance passed at construction, not any value read later.
                radarStorage.saveProfile(localRadarPersonal);
                return unitValue;
            default:
                ResultUtils.throwOnFailure(obj);
                radarStorage.saveProfile(localRadarPersonal);
                return unitValue;
        }
    }
}

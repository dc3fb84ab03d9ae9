/*
 * Click handler that writes a chosen category into the personal preferences and saves the result.
 * mode selects which preferences field receives the category. Both branches copy the current
 * personal value with new preferences and pass it to BenefitScreensKt.saveLocalRadar, together
 * with the scope, error holder, personal holder, mutex, storage and saved-personal holder.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalRadarPersonal;
import com.norrenix.benefitradar.LocalRadarPreferences;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.StateHolder;
import kotlinx.coroutines.sync.Mutex;

public final class RadarPreferenceAction implements a9.a_2 {
    public final int mode;
    public final String category;
    public final StateHolder personalState;
    public final CoroutineScope scope;
    public final StateHolder profileErrorState;
    public final Mutex mutex;
    public final RadarStorage storage;
    public final StateHolder savedPersonalState;

    public RadarPreferenceAction(final String category, final StateHolder personalState, final CoroutineScope scope, final StateHolder profileErrorState, final Mutex mutex, final RadarStorage storage, final StateHolder savedPersonalState, final int mode) {
        super();
        this.mode = mode;
        this.category = category;
        this.personalState = personalState;
        this.scope = scope;
        this.profileErrorState = profileErrorState;
        this.mutex = mutex;
        this.storage = storage;
        this.savedPersonalState = savedPersonalState;
    }

    @Override
    public final Object invoke() {
        LocalRadarPersonal localRadarPersonal;
        switch(this.mode) {
            case 0: {
                StateHolder state = this.personalState;
                // Mode 0 puts the category in the sixth preferences slot. Mask 0xDF leaves only
                // bit 5 clear, so only that slot takes the new value and the other fields keep
                // their current values.
                localRadarPersonal = LocalRadarPersonal.copy$default(((LocalRadarPersonal)state.getValue()), LocalRadarPreferences.copy$default(((LocalRadarPersonal)state.getValue()).getPreferences(), null, null, null, null, null, this.category, null, null, 0xDF), null, null, 13);
                // The personal holder is passed along with the new object, and saveLocalRadar
                // receives both state holders.
                BenefitScreensKt.saveLocalRadar(this.scope, this.profileErrorState, state, this.mutex, this.storage, this.savedPersonalState, localRadarPersonal);
                break;
            }
            default: {
                StateHolder state2 = this.personalState;
                // Any mode other than 0 writes the eighth slot instead. Mask 0x7F leaves only bit
                // 7 clear, so only the category passed there is used.
                localRadarPersonal = LocalRadarPersonal.copy$default(((LocalRadarPersonal)state2.getValue()), LocalRadarPreferences.copy$default(((LocalRadarPersonal)state2.getValue()).getPreferences(), null, null, null, null, null, null, null, this.category, 0x7F), null, null, 13);
                BenefitScreensKt.saveLocalRadar(this.scope, this.profileErrorState, state2, this.mutex, this.storage, this.savedPersonalState, localRadarPersonal);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

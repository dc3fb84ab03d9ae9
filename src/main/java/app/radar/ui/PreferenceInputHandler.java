/*
 * Handles text input for three numeric preference fields, chosen by state. Each variant accepts
 * the new text only when it consists of digits within a length limit. It then copies the current
 * LocalRadarPersonal with one preference replaced and passes the copy, along with the scope, error
 * state, mutex, storage and saved state, to BenefitScreensKt.saveLocalRadar. Rejected text returns
 * without changing anything. Variant 0 stores k0 of up to 5 digits. The other two variants store
 * up to 18 digits, normalised through BigInteger, into the first and second preference slots.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalRadarPersonal;
import com.norrenix.benefitradar.LocalRadarPreferences;

import java.math.BigInteger;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceInputHandler implements a9.c_2 {
    public final int state;
    public final q0.v0_2 personalState;
    public final l9.u_2 scope;
    public final q0.v0_2 profileErrorState;
    public final t9.a_2 mutex;
    public final RadarStorage storage;
    public final q0.v0_2 savedPersonalState;

    @Override
    public final Object h(Object obj) {
        switch (this.state) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "value");
                // The pattern allows 0 to 5 digits, so an empty string also reaches k0. Text like
                // "123456" or "12a" is ignored, and the field keeps its old value.
                if (Pattern.compile("\\d{0,5}").matcher(str).matches()) {
                    LocalRadarPersonal localRadarPersonal = (LocalRadarPersonal) this.personalState.getValue();
                    BenefitScreensKt.saveLocalRadar(this.scope, this.profileErrorState, this.personalState, this.mutex, this.storage, this.savedPersonalState, LocalRadarPersonal.copy$default(localRadarPersonal, LocalRadarPreferences.copy$default(((LocalRadarPersonal) this.personalState.getValue()).getPreferences(), null, null, null, null, null, null, j9.n_2.k0(str), null, 191), null, null, 13));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "value");
                // Input is limited to 18 digits, and an empty value becomes null, so the
                // preference is cleared rather than stored as empty text.
                if (Pattern.compile("\\d{0,18}").matcher(str2).matches()) {
                    LocalRadarPersonal localRadarPersonal2 = (LocalRadarPersonal) this.personalState.getValue();
                    LocalRadarPreferences preferences = ((LocalRadarPersonal) this.personalState.getValue()).getPreferences();
                    if (!(str2.length() > 0)) {
                        str2 = null;
                    }
                    // The BigInteger round trip drops leading zeros, so "007" is saved as "7" and
                    // "000" as "0". It cannot fail here, because the pattern admits only digits
                    // and empty input has already been turned into null.
                    BenefitScreensKt.saveLocalRadar(this.scope, this.profileErrorState, this.personalState, this.mutex, this.storage, this.savedPersonalState, LocalRadarPersonal.copy$default(localRadarPersonal2, LocalRadarPreferences.copy$default(preferences, str2 != null ? new BigInteger(str2).toString() : null, null, null, null, null, null, null, null, 254), null, null, 13));
                }
                return Unit.INSTANCE;
            }
            default: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "value");
                if (Pattern.compile("\\d{0,18}").matcher(str3).matches()) {
                    LocalRadarPersonal localRadarPersonal3 = (LocalRadarPersonal) this.personalState.getValue();
                    LocalRadarPreferences preferences2 = ((LocalRadarPersonal) this.personalState.getValue()).getPreferences();
                    if (!(str3.length() > 0)) {
                        str3 = null;
                    }
                    // Works the same as state 1, except that the value goes to the second argument
                    // of copy$default with mask 253 instead of the first with mask 254.
                    BenefitScreensKt.saveLocalRadar(this.scope, this.profileErrorState, this.personalState, this.mutex, this.storage, this.savedPersonalState, LocalRadarPersonal.copy$default(localRadarPersonal3, LocalRadarPreferences.copy$default(preferences2, null, str3 != null ? new BigInteger(str3).toString() : null, null, null, null, null, null, null, 253), null, null, 13));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The arguments come in a different order from the fields. i picks the variant: 0, 1, or any
     * other value.
     */
    public PreferenceInputHandler(q0.v0_2 mutableState, l9.u_2 scope, q0.v0_2 mutableState2, t9.a_2 mutex, RadarStorage radarStorage, q0.v0_2 mutableState3, int i) {
        this.state = i;
        this.personalState = mutableState;
        this.scope = scope;
        this.profileErrorState = mutableState2;
        this.mutex = mutex;
        this.storage = radarStorage;
        this.savedPersonalState = mutableState3;
    }
}

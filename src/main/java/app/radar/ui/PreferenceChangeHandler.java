package app.radar.ui;

import java.util.ArrayList;

import android.content.Context;

import com.norrenix.benefitradar.LocalJournalReminder;
import com.norrenix.benefitradar.LocalRadarPersonal;
import com.norrenix.benefitradar.LocalRadarPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles preference toggles. Kinds 0, 1 and 2 update the preferred categories, excluded categories
 * and reward kinds for the key string. The first constructor always sets kind 3, which handles a reminder value.
 */
public final class PreferenceChangeHandler implements a9.c_2 {
    public final int kind;
    public final l9.u_2 scope;
    public final q0.v0_2 prefs;
    /**
     * The t9.a_2 mutex argument (not an Android Context). For kind 3 the Context is kept in key.
     */
    public final t9.a_2 mutex;
    public final Object key;
    public final q0.v0_2 statusState;
    public final Object store;
    public final q0.v0_2 messageState;

    public PreferenceChangeHandler(Context appContext, l9.u_2 coroutineScope, q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, JournalStore journalStore, t9.a_2 mutex) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.prefs = mutableState;
        this.mutex = mutex;
        this.key = appContext;
        this.statusState = mutableState2;
        this.store = journalStore;
        this.messageState = mutableState3;
    }

    public PreferenceChangeHandler(String str, q0.v0_2 mutableState, l9.u_2 coroutineScope, q0.v0_2 mutableState2, t9.a_2 mutex, RadarStorage radarStorage, q0.v0_2 mutableState3, int i) {
        this.kind = i;
        this.key = str;
        this.prefs = mutableState;
        this.scope = coroutineScope;
        this.statusState = mutableState2;
        this.mutex = mutex;
        this.store = radarStorage;
        this.messageState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each toggle case builds the new value from prefs as read when the callback fires. It
        // then hands that value to BenefitScreensKt.saveLocalRadar together with the status and
        // message states.
        switch (this.kind) {
            case 0: {
                boolean zBooleanValue = (Boolean) obj;
                String str = (String) this.key;
                RadarStorage radarStorage = (RadarStorage) this.store;
                q0.v0_2 mutableState2 = this.prefs;
                // A true flag applies n8.l_2.q0 to the current preferred categories with this key, and false
                // applies n8.l_2.o0. The mask 251 is 255 with only the 4 bit clear, matching the
                // third argument, the only non-null one. Likewise 13 leaves only the 2 bit clear,
                // for the prefs argument.
                LocalRadarPreferences localRadarPreferencesA = LocalRadarPreferences.copy$default(((LocalRadarPersonal) mutableState2.getValue()).getPreferences(), null, null, zBooleanValue ? n8.l_2.q0(((LocalRadarPersonal) mutableState2.getValue()).getPreferences().getPreferredCategories(), str) : (ArrayList) n8.l_2.o0(((LocalRadarPersonal) mutableState2.getValue()).getPreferences().getPreferredCategories(), str), null, null, null, null, null, 251);
                BenefitScreensKt.saveLocalRadar(this.scope, this.statusState, mutableState2, this.mutex, radarStorage, this.messageState, LocalRadarPersonal.copy$default((LocalRadarPersonal) mutableState2.getValue(), localRadarPreferencesA, null, null, 13));
                break;
            }
            case 1: {
                boolean zBooleanValue2 = (Boolean) obj;
                String str2 = (String) this.key;
                RadarStorage radarStorage2 = (RadarStorage) this.store;
                q0.v0_2 mutableState4 = this.prefs;
                // Same pattern applied to the excluded categories. Here 247 clears only the 8 bit, the fourth
                // argument's position.
                BenefitScreensKt.saveLocalRadar(this.scope, this.statusState, mutableState4, this.mutex, radarStorage2, this.messageState, LocalRadarPersonal.copy$default((LocalRadarPersonal) mutableState4.getValue(), LocalRadarPreferences.copy$default(((LocalRadarPersonal) mutableState4.getValue()).getPreferences(), null, null, null, zBooleanValue2 ? n8.l_2.q0(((LocalRadarPersonal) mutableState4.getValue()).getPreferences().getExcludedCategories(), str2) : (ArrayList) n8.l_2.o0(((LocalRadarPersonal) mutableState4.getValue()).getPreferences().getExcludedCategories(), str2), null, null, null, null, 247), null, null, 13));
                break;
            }
            case 2: {
                boolean zBooleanValue3 = (Boolean) obj;
                String str3 = (String) this.key;
                RadarStorage radarStorage3 = (RadarStorage) this.store;
                q0.v0_2 mutableState6 = this.prefs;
                // Same pattern applied to the reward kinds. Here 239 clears only the 16 bit, the fifth
                // argument's position.
                BenefitScreensKt.saveLocalRadar(this.scope, this.statusState, mutableState6, this.mutex, radarStorage3, this.messageState, LocalRadarPersonal.copy$default((LocalRadarPersonal) mutableState6.getValue(), LocalRadarPreferences.copy$default(((LocalRadarPersonal) mutableState6.getValue()).getPreferences(), null, null, null, null, zBooleanValue3 ? n8.l_2.q0(((LocalRadarPersonal) mutableState6.getValue()).getPreferences().getRewardKinds(), str3) : (ArrayList) n8.l_2.o0(((LocalRadarPersonal) mutableState6.getValue()).getPreferences().getRewardKinds(), str3), null, null, null, 239), null, null, 13));
                break;
            }
            default: {
                // Any kind above 2 lands here and casts key to Context and store to JournalStore.
                // Only the first constructor can supply those, so the second constructor with such
                // a kind fails on the cast.
                LocalJournalReminder localJournalReminder = (LocalJournalReminder) obj;
                Intrinsics.checkNotNullParameter(localJournalReminder, "value");
                BenefitScreensKt.launchRecordUpdate(this.scope, this.prefs, this.mutex, (Context) this.key, this.statusState, (JournalStore) this.store, this.messageState, new ReminderJournalUpdate(localJournalReminder, 0));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

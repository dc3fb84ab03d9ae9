/*
 * Renders one preference row per list index, each made of a switch and a label. Each case reads
 * the entry at the index and checks it against one set in the current LocalRadarPersonal
 * preferences. It then attaches a PreferenceChangeHandler built from that key, scope, mutex, store
 * and the shared holders. The switch's enable argument depends on enabledState and the profile
 * error text in every case, so all rows are enabled or disabled together. Every handler receives
 * the same personal, error and saved holders.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalRadarPersonal;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three list-item bodies chosen by kind: 0 reads reward kinds, 1 reads preferred, and any other
 * value reads excluded categories. For 0 and 1, entries must hold Map.Entry with String key and
 * value; otherwise it must hold plain Strings.
 */
public final class RadarChoiceItemContent implements a9.g_2 {
    /**
     * Fixed at construction. It picks the case, which preference set is read and the handler mode.
     */
    public final int kind;
    /**
     * Indexed directly by the index argument, so the list must cover every index the caller
     * passes; otherwise get throws.
     */
    public final List entries;
    public final l9.u_2 scope;
    public final t9.a_2 mutex;
    public final RadarStorage store;
    /**
     * Holds the LocalRadarPersonal whose preferences decide each switch's checked value. It is
     * read again on every pass.
     */
    public final q0.v0_2 personalState;
    public final q0.v0_2 profileErrorState;
    public final q0.v0_2 savedPersonalState;
    public final q0.v0_2 enabledState;

    public RadarChoiceItemContent(List entries, l9.u_2 scope, t9.a_2 mutex, RadarStorage store, q0.v0_2 personalState, q0.v0_2 profileErrorState, q0.v0_2 savedPersonalState, q0.v0_2 enabledState, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.scope = scope;
        this.mutex = mutex;
        this.store = store;
        this.personalState = personalState;
        this.profileErrorState = profileErrorState;
        this.savedPersonalState = savedPersonalState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object m(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                v.c_2 item = (v.c_2) receiver;
                int index = ((Number) indexObject).intValue();
                q0.e0_2 composer = (q0.e0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // If the bits under mask 6 are zero, the item's flag is worked out here: 4 when
                // composer.f returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // In the same way, the index flag under mask 48 is set to 32 when composer.d
                // returns true and 16 otherwise.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 147 equals 146, which needs bit
                // 128 from changed. For example, changed 128 with both checks false gives 128|2|16
                // = 146, so composer.R runs. With changed 0 the body always runs.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // A list holding anything other than Map.Entry fails here with
                    // ClassCastException.
                    Map.Entry entry = (Map.Entry) this.entries.get(index);
                    composer.W(2100501991);
                    // A null entry, key or value throws at these checks rather than drawing an
                    // empty row.
                    Intrinsics.checkNotNull(entry);
                    Object keyComponent = entry.getKey();
                    Intrinsics.checkNotNullExpressionValue(keyComponent, "component1(...)");
                    String key = (String) keyComponent;
                    Object valueComponent = entry.getValue();
                    Intrinsics.checkNotNullExpressionValue(valueComponent, "component2(...)");
                    String label = (String) valueComponent;
                    t.w0_2 verticalAndHorizontal = t.v0_2.a(t.i_2.a, g1.b_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q0.j1_2 compositionLocalMap = composer.l();
                    g1.r_2 materializedModifier = g1.a_2.c(g1.o_2.a, composer);
                    g2.f_2.a.getClass();
                    g2.z_2 constructor = g2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    q0.p_2.z(g2.e_2.e, verticalAndHorizontal, composer);
                    q0.p_2.z(g2.e_2.d, compositionLocalMap, composer);
                    Integer hashCodeValue = hashCode;
                    q0.p_2.z(g2.e_2.f, hashCodeValue, composer);
                    q0.p_2.v(composer, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, materializedModifier, composer);
                    // The switch is checked when the key is in the reward kinds set of the current
                    // personal value.
                    boolean checked = ((LocalRadarPersonal) this.personalState.getValue()).getPreferences().getRewardKinds().contains(key);
                    // Rebuilds depend on composer.h for scope, mutex and store and on composer.f
                    // for the key. The other holders are captured by the handler but not checked.
                    boolean invalid = composer.h(this.scope) | composer.h(this.mutex) | composer.h(this.store) | composer.f(key);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == q0.j_2.a) {
                        // Mode 2 is paired with reading reward kinds above. Cases 1 and the default
                        // use modes 0 and 1 with their own lists, and each mode must stay matched
                        // to its list.
                        rememberedValue = new PreferenceChangeHandler(key, this.personalState, this.scope, this.profileErrorState, this.mutex, this.store, this.savedPersonalState, 2);
                        composer.g0(rememberedValue);
                    }
                    // The fourth argument is true only when BenefitScreensKt.isEnabled holds and
                    // j9.f_2.t0 accepts the current profile error text.
                    n0.l0_2.a(checked, (a9.c_2) rememberedValue, null, BenefitScreensKt.isEnabled(this.enabledState) && j9.f_2.t0((String) this.profileErrorState.getValue()), null, composer, 0, 52);
                    // The entry value is shown as it is, without a prefix.
                    n0.y3_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.c_2 item = (v.c_2) receiver;
                int index = ((Number) indexObject).intValue();
                q0.e0_2 composer = (q0.e0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    // Flag handling here is the same as in case 0, with mask 6 for the item and
                    // mask 48 for the index.
                    dirty = (composer.f(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    Map.Entry entry = (Map.Entry) this.entries.get(index);
                    composer.W(-1959678695);
                    Intrinsics.checkNotNull(entry);
                    Object keyComponent = entry.getKey();
                    Intrinsics.checkNotNullExpressionValue(keyComponent, "component1(...)");
                    String key = (String) keyComponent;
                    Object valueComponent = entry.getValue();
                    Intrinsics.checkNotNullExpressionValue(valueComponent, "component2(...)");
                    String label = (String) valueComponent;
                    t.w0_2 verticalAndHorizontal = t.v0_2.a(t.i_2.a, g1.b_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q0.j1_2 compositionLocalMap = composer.l();
                    g1.r_2 materializedModifier = g1.a_2.c(g1.o_2.a, composer);
                    g2.f_2.a.getClass();
                    g2.z_2 constructor = g2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    q0.p_2.z(g2.e_2.e, verticalAndHorizontal, composer);
                    q0.p_2.z(g2.e_2.d, compositionLocalMap, composer);
                    Integer hashCodeValue = hashCode;
                    q0.p_2.z(g2.e_2.f, hashCodeValue, composer);
                    q0.p_2.v(composer, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, materializedModifier, composer);
                    // Checked state comes from the preferred set, not from the reward kinds read in
                    // case 0.
                    boolean checked = ((LocalRadarPersonal) this.personalState.getValue()).getPreferences().getPreferredCategories().contains(key);
                    boolean invalid = composer.h(this.scope) | composer.h(this.mutex) | composer.h(this.store) | composer.f(key);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == q0.j_2.a) {
                        // The key from this entry is captured by the handler, so each row changes
                        // only its own preferred category.
                        rememberedValue = new PreferenceChangeHandler(key, this.personalState, this.scope, this.profileErrorState, this.mutex, this.store, this.savedPersonalState, 0);
                        composer.g0(rememberedValue);
                    }
                    n0.l0_2.a(checked, (a9.c_2) rememberedValue, null, BenefitScreensKt.isEnabled(this.enabledState) && j9.f_2.t0((String) this.profileErrorState.getValue()), null, composer, 0, 52);
                    // The label is the entry value joined after a fixed prefix.
                    n0.y3_2.b("선호 ".concat(label), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 item = (v.c_2) receiver;
                int index = ((Number) indexObject).intValue();
                q0.e0_2 composer = (q0.e0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // In this case entries are plain category Strings, so casting a Map.Entry here
                    // fails.
                    String category = (String) this.entries.get(index);
                    composer.W(-423650371);
                    t.w0_2 verticalAndHorizontal = t.v0_2.a(t.i_2.a, g1.b_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q0.j1_2 compositionLocalMap = composer.l();
                    g1.r_2 materializedModifier = g1.a_2.c(g1.o_2.a, composer);
                    g2.f_2.a.getClass();
                    g2.z_2 constructor = g2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    q0.p_2.z(g2.e_2.e, verticalAndHorizontal, composer);
                    q0.p_2.z(g2.e_2.d, compositionLocalMap, composer);
                    Integer hashCodeValue = hashCode;
                    q0.p_2.z(g2.e_2.f, hashCodeValue, composer);
                    q0.p_2.v(composer, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, materializedModifier, composer);
                    // The checked state comes from the excluded categories set.
                    boolean checked = ((LocalRadarPersonal) this.personalState.getValue()).getPreferences().getExcludedCategories().contains(category);
                    // The category itself is the value checked with composer.f and handed to the
                    // handler.
                    boolean invalid = composer.h(this.scope) | composer.h(this.mutex) | composer.h(this.store) | composer.f(category);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == q0.j_2.a) {
                        rememberedValue = new PreferenceChangeHandler(category, this.personalState, this.scope, this.profileErrorState, this.mutex, this.store, this.savedPersonalState, 1);
                        composer.g0(rememberedValue);
                    }
                    n0.l0_2.a(checked, (a9.c_2) rememberedValue, null, BenefitScreensKt.isEnabled(this.enabledState) && j9.f_2.t0((String) this.profileErrorState.getValue()), null, composer, 0, 52);
                    // The shown name comes from LocalRadarUtilKt.categoryLabels. If get returns
                    // null, string concatenation puts the text null into the label.
                    n0.y3_2.b("개인 목록에서 " + LocalRadarUtilKt.categoryLabels.get(category) + " 제외", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

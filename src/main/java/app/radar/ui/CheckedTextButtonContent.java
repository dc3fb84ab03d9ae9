/*
 * Renders the text inside a selectable text button and marks it when its value matches the current
 * selection. The variant fixed at construction decides what is compared with value: 0 reads the
 * minimum verification preference from the personal state in selection, 1 reads the maximum risk
 * preference, and 2 and any other variant read selection itself as a String. Variants 0 to 2
 * prefix "● " to a selected label, while the default prefixes "✓ ". When shouldCompose returns
 * false, the group is skipped and no text is rendered in that call.
 */
package app.radar.ui;

import app.ui.compose.RadarText;
import com.norrenix.benefitradar.LocalRadarPersonal;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import runtime.ComposerHandle;
import runtime.StateHolder;
import text.Strings2;

public final class CheckedTextButtonContent implements a9.f_2 {
    /**
     * Values other than 0, 1 and 2 all fall into the default branch.
     */
    public final int variant;
    public final String value;
    public final String label;
    /**
     * For variants 0 and 1 this must hold a LocalRadarPersonal, and for the others a String, or
     * the cast in invoke throws ClassCastException.
     */
    public final StateHolder selection;

    public CheckedTextButtonContent(String value, String label, StateHolder selection, int variant) {
        this.variant = variant;
        this.value = value;
        this.label = label;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4, so the second argument is false only when bit 4 is
                // set and bit 0 is clear: flags 16 give false, while 0, 1 or 17 give true.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // areEqual tolerates null, so an unset preference never matches a non-null
                    // value.
                    boolean primarySelected = Intrinsics.areEqual(((LocalRadarPersonal) this.selection.getValue()).getPreferences().getMinimumVerification(), this.value);
                    String primaryLabel = this.label;
                    RadarText.render(primarySelected ? Strings2.concat("● ", primaryLabel) : primaryLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                ComposerHandle composer2 = (ComposerHandle) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean secondarySelected = Intrinsics.areEqual(((LocalRadarPersonal) this.selection.getValue()).getPreferences().getMaxRisk(), this.value);
                    String secondaryLabel = this.label;
                    RadarText.render(secondarySelected ? Strings2.concat("● ", secondaryLabel) : secondaryLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                ComposerHandle composer3 = (ComposerHandle) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Here the selection holder itself carries the chosen String instead of a
                    // personal record.
                    boolean valueSelected = Intrinsics.areEqual((String) this.selection.getValue(), this.value);
                    String valueLabel = this.label;
                    RadarText.render(valueSelected ? Strings2.concat("● ", valueLabel) : valueLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                ComposerHandle composer4 = (ComposerHandle) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // An unselected option gets no prefix, so its label shows as is, and a
                    // selected label "A" renders as "✓ A".
                    RadarText.render((Intrinsics.areEqual((String) this.selection.getValue(), this.value) ? "✓ " : "") + this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws a button label from one string. The variant picks how the string becomes the shown text:
 * 0, 1 and the default show it unchanged. Variants 2 and 3 treat it as a status code and first map
 * it through BenefitStatusTransitions.getStatusLabel. Every branch runs only when shouldExecute
 * agrees, using the low flag bit and whether flags & 0x11 differs from 16. Otherwise it skips the
 * group.
 */
package app.radar.ui;

import app.ui.compose.RadarText;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

public final class ButtonLabelContent implements a9.f_2 {
    public final int variant;
    /**
     * Holds either the literal label text or a status code, depending on the variant.
     */
    public final String text;

    public ButtonLabelContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    RadarText.render(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer3 = (UiComposer) composer;
                int intValue2 = (Integer) flags;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    RadarText.render(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composer4 = (UiComposer) composer;
                int intValue3 = (Integer) flags;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Puts a fixed prefix before the status label, so the code has to be one that
                    // getStatusLabel can map.
                    RadarText.render("상태 기록: ".concat(BenefitStatusTransitions.getStatusLabel(this.text)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer composer5 = (UiComposer) composer;
                int intValue4 = (Integer) flags;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Puts the status label first and a fixed suffix after it, the reverse of
                    // variant 2.
                    RadarText.render(BenefitStatusTransitions.getStatusLabel(this.text).concat(" 기록"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer6 = (UiComposer) composer;
                int intValue5 = (Integer) flags;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    RadarText.render(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws one line of text: a label followed by a count read from a shared state holder, or a dash
 * when no count is available. Variant 0 reads a BenefitCatalogDto from the holder, and any other
 * variant reads a SignupBenefitsDto. The caller must therefore give a holder whose current value
 * matches the chosen variant, or the cast fails at draw time. The state is read on every pass that
 * shouldExecute allows, so the line shows whatever the holder holds at that moment.
 */
package app.radar.ui;

import com.norrenix.benefitradar.BenefitCatalogDto;
import com.norrenix.benefitradar.SignupBenefitsDto;
import app.ui.compose.RadarText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.StateHolder;
import runtime.UiComposer;

import java.util.Collection;
import java.util.Map;

public final class BenefitSummaryText implements a9.e_2 {
    public final int variant;
    public final String label;
    public final String key;
    /**
     * Its value is cast to BenefitCatalogDto in variant 0 and to SignupBenefitsDto otherwise. A
     * null value is allowed and leads to the dash.
     */
    public final StateHolder catalogState;

    public BenefitSummaryText(String str, String str2, StateHolder state, int i) {
        this.variant = i;
        this.label = str;
        this.key = str2;
        this.catalogState = state;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                int intValue = (Integer) flags;
                int sum = 0;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Stays as the dash when the dto, its counts map or the needed entry is
                    // missing. The label then reads, for example, "label —".
                    Object value = "—";
                    // The key "all" sums every value in the counts map instead of looking one up.
                    // Counts {a=3, b=4} give 7. An empty map gives 0, not the dash, because the
                    // sum is stored once the values collection exists.
                    if (Intrinsics.areEqual(this.key, "all")) {
                        BenefitCatalogDto benefitCatalogDto = (BenefitCatalogDto) this.catalogState.getValue();
                        if (benefitCatalogDto != null) {
                            Map counts = benefitCatalogDto.getCounts();
                            if (counts != null) {
                                Collection collection = counts.values();
                                if (collection != null) {
                                    // Each value is read through Number.intValue. A map holding
                                    // other value types would fail the cast here.
                                    for (Number number : (Collection<Number>) collection) {
                                        sum += number.intValue();
                                    }
                                    value = sum;
                                }
                            }
                        }
                    } else {
                        BenefitCatalogDto benefitCatalogDto2 = (BenefitCatalogDto) this.catalogState.getValue();
                        if (benefitCatalogDto2 != null) {
                            Map counts2 = benefitCatalogDto2.getCounts();
                            if (counts2 != null) {
                                // Any key other than "all" reads exactly one entry. A key that is
                                // absent or mapped to null leaves the dash in place.
                                Integer value2 = (Integer) counts2.get(this.key);
                                if (value2 != null) {
                                    value = value2;
                                }
                            }
                        }
                    }
                    RadarText.render(this.label + " " + value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) composer;
                int intValue2 = (Integer) flags;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SignupBenefitsDto signupBenefitsDto = (SignupBenefitsDto) this.catalogState.getValue();
                    Map counts3;
                    Object obj;
                    // Stops at the first null (the dto, its counts, or the entry for the key) and
                    // falls back to the dash. This matches variant 0's single-key path, but there
                    // is no "all" summing here.
                    if (signupBenefitsDto == null || (counts3 = signupBenefitsDto.getCounts()) == null || (obj = (Integer) counts3.get(this.key)) == null) {
                        obj = "—";
                    }
                    RadarText.render(this.label + " " + obj, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Backs two handlers, chosen by variant, over the same three state fields, which hold different
 * kinds of values in each variant. Variant 0 takes a Boolean, stores it in loading, and resets the
 * other two states to "all". Any other variant sets a content description on a semantics scope.
 * That description prefers the loading label, then a failure label when the error string is
 * non-empty, and otherwise a count built from the catalog total, which counts as 0 when no catalog
 * is present.
 */
package app.radar.ui;

import com.norrenix.benefitradar.BenefitCatalogDto;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterStateHandler implements a9.c_2 {
    public final q0.v0_2 catalog;
    public final q0.v0_2 error;
    public final int variant;
    public final q0.v0_2 loading;

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0: {
                Boolean value = (Boolean) obj;
                // Unboxing a null Boolean throws here, before any of the three states is written.
                value.booleanValue();
                this.loading.setValue(value);
                this.error.setValue("all");
                this.catalog.setValue("all");
                return Unit.INSTANCE;
            }
            default: {
                o2.y_2 semanticsScope = (o2.y_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                String description;
                if ((Boolean) this.loading.getValue()) {
                    description = "조회 중";
                } else if (((String) this.error.getValue()).length() > 0) {
                    description = "조회 실패";
                } else {
                    BenefitCatalogDto catalogDto = (BenefitCatalogDto) this.catalog.getValue();
                    // For example, a total of 12 is passed to d with "자료 " and "건". A missing
                    // catalog passes 0.
                    description = q0.y0_2.d(catalogDto != null ? catalogDto.getTotal() : 0, "자료 ", "건");
                }
                h9.e_2[] properties = o2.w_2.a;
                o2.x_2 descriptionKey = o2.u_2.b;
                h9.e_2 property = o2.w_2.a[0];
                semanticsScope.a(descriptionKey, description);
                return Unit.INSTANCE;
            }
        }
    }

    public FilterStateHandler(q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, int i) {
        this.variant = i;
        this.loading = mutableState;
        this.error = mutableState2;
        this.catalog = mutableState3;
    }
}

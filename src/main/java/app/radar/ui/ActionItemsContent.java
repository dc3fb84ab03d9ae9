/*
 * Supplies the content of four list items, chosen by $r8$classId, where each item draws one button
 * through n0.r_2.d with a fixed BenefitScreensKt content and a click handler built from the held
 * $action. Each branch checks the item-scope receiver for null and then tests the low flag bits of
 * the integer argument. When that test passes, the branch reuses or rebuilds a NavigateTabAction
 * held in composer; otherwise it calls composer.R. The branches differ only in the
 * NavigateTabAction index (2, 3, 1, 0) and the button content.
 */
package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItemsContent implements a9.f_2 {
    /**
     * Selects the branch of e: 0, 1 and 2 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int $r8$classId;
    /**
     * Passed unchanged into every NavigateTabAction built here, so all four items share it.
     */
    public final a9.c_2 $action;

    public ActionItemsContent(a9.c_2 converter, int i) {
        this.$r8$classId = i;
        this.$action = converter;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        v.c_2 lazyItemScope = (v.c_2) obj;
        q0.e0_2 composer = (q0.e0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bits 0 and 4 of intValue are exactly 16
                // (bit 4 set, bit 0 clear); for example, 16 gives false, while 17 or 0 give true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    a9.c_2 converter = this.$action;
                    boolean changed = composer.f(converter);
                    Object remembered = composer.L();
                    // A new handler is built only when composer.f reports converter as changed or
                    // the stored object is the q0.j_2.a marker, so the same handler object is
                    // reused while converter stays the same.
                    if (changed || remembered == q0.j_2.a) {
                        remembered = new NavigateTabAction(converter, 2);
                        composer.g0(remembered);
                    }
                    // The stored object is cast to a9.a_2, so whatever sits in that slot must
                    // implement it; only the handler, the content and the flags are passed, and
                    // the other parameters stay null or false.
                    n0.r_2.d((a9.a_2) remembered, null, false, null, null, null, null, BenefitScreensKt.firstItemButtonContent, composer, 805306368);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    a9.c_2 converter2 = this.$action;
                    boolean changed2 = composer.f(converter2);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == q0.j_2.a) {
                        remembered2 = new NavigateTabAction(converter2, 3);
                        composer.g0(remembered2);
                    }
                    n0.r_2.d((a9.a_2) remembered2, null, false, null, null, null, null, BenefitScreensKt.secondItemButtonContent, composer, 805306368);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    a9.c_2 converter3 = this.$action;
                    boolean changed3 = composer.f(converter3);
                    Object remembered3 = composer.L();
                    if (changed3 || remembered3 == q0.j_2.a) {
                        remembered3 = new NavigateTabAction(converter3, 1);
                        composer.g0(remembered3);
                    }
                    n0.r_2.d((a9.a_2) remembered3, null, false, null, null, null, null, BenefitScreensKt.thirdItemButtonContent, composer, 805306368);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Covers every $r8$classId other than 0, 1 and 2, and uses tab index 0.
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    a9.c_2 converter4 = this.$action;
                    boolean changed4 = composer.f(converter4);
                    Object remembered4 = composer.L();
                    if (changed4 || remembered4 == q0.j_2.a) {
                        remembered4 = new NavigateTabAction(converter4, 0);
                        composer.g0(remembered4);
                    }
                    n0.r_2.d((a9.a_2) remembered4, null, false, null, null, null, null, BenefitScreensKt.fourthItemButtonContent, composer, 805306368);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}

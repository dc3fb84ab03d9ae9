/*
 * Renders one of three screens for a container slot, picked by kind. Kind 0 renders LedgerScreen,
 * kind 1 NotificationsScreen, and any other kind ProfileScreen. The items list and repository
 * given at construction are passed through unchanged.
 */
package app.radar.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionRowContent implements a9.e_2 {
    public final int kind;
    public final List items;
    public final RadarRepository repository;

    public OptionRowContent(List items, RadarRepository repository, int bits, int kind) {
        this.kind = kind;
        this.items = items;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object $this$Container, Object obj2) {
        // All kinds pass the same items, repository and q0.p_2.A(65). kind 0 shows the cash receipt
        // total, 1 the receipt section, and any other kind the progress detail.
        switch (this.kind) {
            case 0: {
                q0.e0_2 $i$f$Container = (q0.e0_2) $this$Container;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed and dropped, and every branch passes the
                // constant q0.p_2.A(65) in its place.
                BenefitScreensKt.LedgerScreen(this.items, this.repository, $i$f$Container, q0.p_2.A(65));
                return Unit.INSTANCE;
            }
            case 1: {
                q0.e0_2 $i$f$Container = (q0.e0_2) $this$Container;
                ((Integer) obj2).intValue();
                BenefitScreensKt.NotificationsScreen(this.items, this.repository, $i$f$Container, q0.p_2.A(65));
                return Unit.INSTANCE;
            }
            default: {
                q0.e0_2 $i$f$Container = (q0.e0_2) $this$Container;
                ((Integer) obj2).intValue();
                BenefitScreensKt.ProfileScreen(this.items, this.repository, $i$f$Container, q0.p_2.A(65));
                return Unit.INSTANCE;
            }
        }
    }
}

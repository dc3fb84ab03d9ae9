/*
 * Click action that calls screen with a fixed route string chosen by tab: 0 gives sources, 1
 * notifications, 2 profile, and any other value calendar.
 */
package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateTabAction implements a9.a_2 {
    public final int tab;
    public final Function1 screen;

    public NavigateTabAction(Function1 converter, int i) {
        this.tab = i;
        this.screen = converter;
    }

    @Override
    public final Object invoke() {
        switch (this.tab) {
            case 0:
                this.screen.invoke("sources");
                break;
            case 1:
                this.screen.invoke("notifications");
                break;
            case 2:
                this.screen.invoke("profile");
                break;
            // Every tab value outside 0 to 2, negatives included, lands on calendar.
            default:
                this.screen.invoke("calendar");
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.radar.ui;

/**
 * Colour constants of the compare cards. d is the muted grey of their footer lines (the same value
 * as BenefitScreensKt.MUTED).
 */
public final class a4_2 {
    public static final long d = n1.y_2.d(4283918946L);

    private a4_2() {
    }
}

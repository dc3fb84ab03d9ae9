// Stand-in for two foundation composition locals (a = the theme values, b = the header content; default null).
package h0;

public final class g_2 {
    public static final q0.s_2 a = new q0.s_2(() -> null);
    public static final q0.s_2 b = new q0.s_2(() -> null);

    private g_2() {
    }
}

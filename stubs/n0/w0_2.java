// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (a; default: the baseline light scheme).
package n0;

public final class w0_2 {
    public static final q0.n2_2 a = new q0.n2_2(() -> new v0_2(0xFF6750A4L, 0xFFB3261EL));

    private w0_2() {
    }
}

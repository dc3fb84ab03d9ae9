// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a readable second name (local = n0.a4_2.a).
package app.ui.compose;

public final class StateKey {
    public static final q0.n2_2 local = n0.a4_2.a;

    private StateKey() {
    }
}

// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a readable second name (= n0.a4_2.a).
package app.ui.compose;

public final class TypographyKt {
    public static final q0.n2_2 LocalTypography = n0.a4_2.a;

    private TypographyKt() {
    }
}

// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (a; default: a n0.z3_2).
package n0;

public final class a4_2 {
    public static final q0.n2_2 a = new q0.n2_2(z3_2::new);

    private a4_2() {
    }
}

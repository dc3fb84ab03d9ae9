// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor (a; default: black as a n1.s_2).
package n0;

public final class a1_2 {
    public static final q0.s_2 a = new q0.s_2(() -> new n1.s_2(0xFF000000L));

    private a1_2() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion (d = TopStart, m = CenterVertically, n = CenterHorizontally).
package g1;

public final class b_2 {
    public static final h_2 d = new h_2(-1f);
    public static final h_2 m = new h_2(0f);
    public static final h_2 n = new h_2(0f);

    private b_2() {
    }
}

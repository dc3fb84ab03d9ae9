// Stand-in for androidx.compose.ui.graphics.Color boxed (a_3 = the colour as plain ARGB; c = Transparent; units.Millis extends it).
package n1;

public class s_2 {
    public static final long c = 0L;
    public final long a_3;

    public s_2(long value) {
        this.a_3 = value;
    }
}

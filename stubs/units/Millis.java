// Stand-in for androidx.compose.ui.graphics.Color boxed under a readable second name; a subclass of n1.s_2, so it passes as that Color.
package units;

public final class Millis extends n1.s_2 {
    public Millis(long value) {
        super(value);
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (g1.o_2.a; also app.radar.Colors/EmptyModifier.INSTANCE).
package g1;

/**
 * Empty modifier: applying it to a view does nothing.
 */
public final class o_2 implements r_2, app.radar.Colors, app.radar.EmptyModifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public void accept(android.view.View view) {
    }
}

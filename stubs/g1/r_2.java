// Stand-in for androidx.compose.ui.Modifier (g1.r_2; also app.radar.Modifier/ViewModifier, ui.ModifierElement).
package g1;

/**
 * A modifier is applied to the Android view its element shows as: accept(view) does what the
 * modifier does to a view (clickable sets the click listener, semantics the content description);
 * the others do nothing. e = then.
 */
@FunctionalInterface
public interface r_2 extends java.util.function.Consumer<android.view.View>, app.radar.Modifier, app.radar.ViewModifier, ui.ModifierElement {
    default r_2 e(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        if (this == o_2.a) {
            return other;
        }
        r_2 outer = this;
        return view -> {
            outer.accept(view);
            other.accept(view);
        };
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics(properties)).
package o2;

public final class o_2 {
    private o_2() {
    }

    /** The properties block runs on the element's view: a ContentDescription becomes its content description. */
    public static g1.r_2 a(Object modifier, kotlin.jvm.functions.Function1<Object, ?> properties) {
        g1.r_2 semantics = view -> properties.invoke((y_2) (key, value) -> {
            if (key == u_2.b) {
                view.setContentDescription(String.valueOf(value));
            }
        });
        return g1.a_2.c(modifier, null).e(semantics);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under a readable second name.
package o2;

public final class ButtonRowFactory {
    private ButtonRowFactory() {
    }

    public static g1.r_2 semantics(Object modifier, kotlin.jvm.functions.Function1<Object, ?> properties) {
        return o_2.a(modifier, properties);
    }
}

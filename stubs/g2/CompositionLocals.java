// Stand-in for the holder of ComposeUiNode.Companion (readable name g2.CompositionLocals; INSTANCE is only null-checked).
package g2;

public final class CompositionLocals {
    public static final Object INSTANCE = f_2.a;
}

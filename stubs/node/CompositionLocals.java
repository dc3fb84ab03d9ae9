// Stand-in for the holder of ComposeUiNode.Companion (readable name node.CompositionLocals; INSTANCE is only null-checked).
package node;

public final class CompositionLocals {
    public static final Object INSTANCE = g2.f_2.a;
}

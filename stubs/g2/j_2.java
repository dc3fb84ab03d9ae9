// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name g2.j_2; v = requireLayoutNode).
package g2;

public final class j_2 {
    /** The layout node of node: one that holds just node (views stand in for the layout tree). */
    public static g0_2 v(g1.q_2 node) {
        return new g0_2(new c1_2(node, node));
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name g2.g0_2; H = its node chain, u() = parent).
package g2;

// Views stand in for layout nodes here, so a LayoutNode is only the chain of one node and has no parent.
public final class g0_2 {
    public c1_2 H;

    public g0_2(c1_2 nodes) {
        this.H = nodes;
    }

    public g0_2 u() {
        return null;
    }
}

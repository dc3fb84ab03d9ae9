// Stand-in for androidx.compose.ui.node.NodeChain (obfuscated name g2.c1_2; e = head node, f = tail node).
package g2;

public final class c1_2 {
    public g1.q_2 e;
    public g1.q_2 f;

    public c1_2(g1.q_2 head, g1.q_2 tail) {
        this.e = head;
        this.f = tail;
    }
}

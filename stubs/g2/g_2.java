// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (obfuscated name g2.g_2; H = onGloballyPositioned).
package g2;

public interface g_2 {
    void H(h1_2 coordinates);
}

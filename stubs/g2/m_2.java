// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (obfuscated name g2.m_2; a marker here).
package g2;

public interface m_2 {
}

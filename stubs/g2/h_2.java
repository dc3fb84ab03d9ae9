// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (obfuscated name g2.h_2; a marker here).
package g2;

public interface h_2 {
}

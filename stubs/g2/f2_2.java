// Stand-in for androidx.compose.ui.node.UiApplier (obfuscated name g2.f2_2; Composer.applier, only read into locals).
package g2;

public final class f2_2 {
}

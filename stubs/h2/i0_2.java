// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (obfuscated name h2.i0_2; b = LocalContext, f = LocalView).
package h2;

// ComposerImpl provides both at the root: the ComposeView's context and the ComposeView.
public final class i0_2 {
    public static final q0.s_2 b = new q0.s_2(null);
    public static final q0.s_2 f = new q0.s_2(null);
}

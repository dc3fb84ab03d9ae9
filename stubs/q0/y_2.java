// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name q0.y_2).
package q0;

public final class y_2 {
}

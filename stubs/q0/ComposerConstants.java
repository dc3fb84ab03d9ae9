// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (readable name q0.ComposerConstants).
package q0;

public final class ComposerConstants {
    public static final ComposerSentinel EMPTY = j_2.a;
}

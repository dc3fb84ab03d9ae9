// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (readable name runtime.ComposerConstants).
package runtime;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = q0.j_2.a;
}

// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (readable name compose.ComposerConstants).
package compose;

public final class ComposerConstants {
    public static final Object EMPTY = q0.j_2.a;
}

// Stand-in for androidx.compose.runtime.structuralEqualityPolicy() (readable name state.ComposerSentinel).
package state;

public final class ComposerSentinel {
    public static final q0.c_2 INSTANCE = q0.c_2.g;
}

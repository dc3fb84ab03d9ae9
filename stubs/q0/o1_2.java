// Stand-in for androidx.compose.runtime.ScopeUpdateScope (obfuscated name q0.o1_2; d = restart block).
package q0;

// The restart block is kept but never run: a state write recomposes from the root.
public final class o1_2 {
    public Object d;
}

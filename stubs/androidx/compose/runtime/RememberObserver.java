// Stand-in for androidx.compose.runtime.RememberObserver (runtime-internal: what a remembered effect, scope or launcher implements).
package androidx.compose.runtime;

// onRemembered runs after the pass that stored it; onForgotten after the pass that dropped its slot or group.
public interface RememberObserver {
    void onRemembered();
    void onForgotten();
}

// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (n = onFocusEvent).
package l1;

public interface g_2 {
    void n(w_2 state);
}

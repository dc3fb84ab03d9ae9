// Stand-in for androidx.compose.ui.focus.FocusStateImpl.
package l1;

public enum w_2 {
    Active, ActiveParent, Captured, Inactive
}

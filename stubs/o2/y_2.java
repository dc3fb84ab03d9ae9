// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a = set(key, value)).
package o2;

public interface y_2 {
    void a(x_2 key, Object value);
}

// Stand-in for androidx.compose.foundation.layout.InsetsListener (window insets are not tracked here).
package t;

public class c0_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}

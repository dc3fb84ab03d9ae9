// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize; not applied to views).
package t;

public final class v_2 implements layout.FillElement {
    @Override
    public void accept(android.view.View view) {
    }
}

// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (e/f = hide the selection/cursor handles).
package app.gesture;

public class j1_2 {
    public Object handleState;

    public void e(Object state) {
        this.handleState = state;
    }

    public void f(Object state) {
        this.handleState = state;
    }
}

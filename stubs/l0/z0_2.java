// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (d = the text field state).
package l0;

public class z0_2 {
    public app.gesture.j1_2 d;
}

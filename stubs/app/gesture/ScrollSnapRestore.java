// Stand-in for the restore function of TextFieldScrollerPosition's listSaver (kind 8), under a readable second name.
package app.gesture;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

public final class ScrollSnapRestore implements a9.c_2 {
    public final int kind;

    public ScrollSnapRestore(int kind) {
        this.kind = kind;
    }

    // Reads back [offset, vertical] as ScrollSnapState saves it.
    @Override
    public Object invoke(Object saved) {
        List list = (List) saved;
        Orientation orientation = (Boolean) list.get(1) ? Orientation.Vertical : Orientation.Horizontal;
        return new ScrollSnapState(orientation, (Float) list.get(0));
    }
}

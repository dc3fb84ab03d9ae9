// Stand-in for an R8 lambda group (obfuscated name app.gesture.w_2): 15 = the lazy InputMethodManager of an
// InputStateHolder's view (Compose's InputMethodManagerImpl).
package app.gesture;

import android.content.Context;
import android.view.View;

public final class w_2 implements a9.a_2 {
    private final int kind;
    private final Object owner;

    public w_2(int kind, ui.text.InputStateHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                View view = (View) ((ui.text.InputStateHolder) owner).first;
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}

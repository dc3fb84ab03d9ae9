// Stand-in for the save function androidx.compose.runtime.saveable.listSaver builds, under a readable second name (kind 2; save = the list-making function).
package app.gesture;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ActionRunner implements a9.e_2 {
    public final int kind;
    public final Function2 save;

    public ActionRunner(int kind, Function2 save) {
        this.kind = kind;
        this.save = save;
    }

    // Saves the list the function makes as a copy; an empty list saves nothing (null).
    @Override
    public Object invoke(Object scope, Object value) {
        List list = (List) save.invoke(scope, value);
        return list.isEmpty() ? null : new ArrayList(list);
    }
}

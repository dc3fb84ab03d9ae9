// Stand-in for an R8 lambda group of Compose foundation's text context menu (b0.a_2; kinds 1 and 2 = the default
// and the alternate menu content of app.panel.SurfaceComposables).
package b0;

import kotlin.Unit;

// The stand-in renderer shows composables as plain Android views and no text context menu, so the menu content
// emits nothing whichever arity it is called with.
public final class a_2 implements a9.e_2, a9.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

// Stand-in for an R8 lambda group of the Compose layout library (m.d1_2); kind 13 is the empty rulers block of layout().
package m;

import kotlin.Unit;

// ctor(kind). A Function1 over the rulers scope; no kind sets a ruler, so every kind returns Unit.
public final class d1_2 implements a9.c_2 {
    public final int kind;

    public d1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object rulerScope) {
        return Unit.INSTANCE;
    }
}

// Stand-in for an R8 lambda group of datastore-preferences (obfuscated name a4.b_2); kind 1 = the block of
// Preferences.edit(transform): the transform runs on a mutable copy of the current preferences, which is stored.
package a4;

import kotlin.Unit;

public final class b_2 extends s8.i_2 implements a9.e_2 {
    public final a9.e_2 transform;
    public final int kind;
    public Object receiver;
    private a_2 edited;
    private int label;

    public b_2(a9.e_2 transform, q8.c_2 completion, int kind) {
        super(2, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Object f(Object preferences, Object completion) {
        return ((b_2) o(preferences, async.Resumable.of((kotlin.coroutines.Continuation) completion))).t(Unit.INSTANCE);
    }

    @Override
    public final q8.c_2 o(Object value, q8.c_2 completion) {
        b_2 copy = new b_2(this.transform, completion, this.kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object t(Object result) {
        s6.a_2.E(result);
        if (this.label == 0) {
            this.label = 1;
            this.edited = new a_2(((a_2) this.receiver).a());
            // The transform may suspend; it then resumes this block, which hands back the edited copy.
            if (this.transform.f(this.edited, this) == r8.a_2.COROUTINE_SUSPENDED) {
                return r8.a_2.COROUTINE_SUSPENDED;
            }
        }
        return this.edited;
    }
}

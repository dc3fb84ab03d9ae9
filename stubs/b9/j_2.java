// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a named function; e is
// the bound receiver.
package b9;

public abstract class j_2 implements ReferenceAdapter {
    public final Object e;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.e = receiver;
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** The form R8 left with one more int after the flags (app/panel/CoroutineLambda); it is not kept. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this(arity, receiver, owner, name, signature, flags);
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable second name.
package b9;

public abstract class FunctionReferenceImpl extends j_2 {
    /**
     * The flags are dropped in j_2, unlike Kotlin, which keeps them.
     */
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

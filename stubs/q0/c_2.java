// Stand-in for the R8-merged class of Composer.Empty and structuralEqualityPolicy() (obfuscated name q0.c_2).
package q0;

// g = the structural-equality policy; q0.j_2.a = the Empty sentinel (compared by identity).
public final class c_2 implements ComposerSentinel, runtime.EmptyValue {
    public static final c_2 g = new c_2("StructuralEqualityPolicy");
    private final String name;

    c_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}

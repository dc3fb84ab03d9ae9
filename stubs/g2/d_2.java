// Stand-in for the type of a ComposeUiNode setter (obfuscated name g2.d_2); kind says which property it sets.
package g2;

public final class d_2 {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    public final int kind;

    d_2(int kind) {
        this.kind = kind;
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties (a; only read, never used).
package o2;

public final class w_2 {
    public static final h9.e_2[] a = new h9.e_2[1];

    private w_2() {
    }
}

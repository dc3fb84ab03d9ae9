// Stand-in for androidx.compose.ui.semantics.SemanticsProperties; e is a Unit-valued key (the code
// does not show which one).
package o2;

public final class u_2 {
    public static final x_2 e = new x_2("e");
}

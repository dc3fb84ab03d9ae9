// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: b = ContentDescription (shown as the view's
// content description); e is a Unit-valued key (the code does not show which one).
package o2;

public final class u_2 {
    public static final x_2 b = new x_2("ContentDescription");
    public static final x_2 e = new x_2("e");
}

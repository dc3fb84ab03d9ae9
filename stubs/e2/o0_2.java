// Stand-in for androidx.compose.ui.layout.Measurable (d = measure(constraints)).
package e2;

public interface o0_2 extends androidx.compose.ui.layout.Measurable {
    c1_2 d(long constraints);
}

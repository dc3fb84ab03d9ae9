// Stand-in for androidx.compose.ui.layout.Measurable (e2.o0_2 is the same type).
package androidx.compose.ui.layout;

public interface Measurable {
}

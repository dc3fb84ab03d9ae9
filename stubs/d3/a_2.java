// Stand-in for androidx.compose.ui.unit.Constraints boxed (a = the packed constraints).
package d3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}

// Stand-in for a material3 colours holder (a = selected colour, d = unselected colour; plain ARGB).
package n0;

public final class o1_2 {
    public long a;
    public long d;
}

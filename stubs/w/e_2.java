// Stand-in for a foundation holder of a pending continuation (b).
package w;

public class e_2 {
    public l9.f1_2 b;
}

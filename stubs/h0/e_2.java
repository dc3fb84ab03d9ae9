// Stand-in for a foundation node whose n0() the code calls through a bound reference.
package h0;

public interface e_2 {
    Object n0();
}

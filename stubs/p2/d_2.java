// Stand-in for a pointer-input job handle (b = cancel).
package p2;

public interface d_2 {
    void b();
}

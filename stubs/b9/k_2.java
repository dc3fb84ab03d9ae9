// Stand-in for the owner marker class of references to local functions (only its class is used).
package b9;

public final class k_2 {
    private k_2() {
    }
}

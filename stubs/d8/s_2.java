// Stand-in for kotlin.NoWhenBranchMatchedException (d8.s_2): thrown with no arguments where a `when` has no branch.
package d8;

public class s_2 extends RuntimeException {
    public s_2() {
        super();
    }
}

// Stand-in for a foundation focusable node (y = its focus target node).
package o;

public class f0_2 {
    public Object y;
}

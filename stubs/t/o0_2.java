// Stand-in for a foundation border/outline style holder (v = rounded, r = width, s = corner radius; dp).
package t;

public class o0_2 {
    public boolean v;
    public float r;
    public float s;
}

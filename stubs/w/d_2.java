// Stand-in for a foundation gesture session holder (r = the running gesture's handle).
package w;

public class d_2 {
    public p2.d_2 r;
}

// Stand-in for a foundation value holder (c = the value handed on).
package d0;

public class d_2 {
    public Object c;
}

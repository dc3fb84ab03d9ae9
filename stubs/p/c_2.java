// Stand-in for a foundation receiver scope with a colour (c = the colour drawn, plain ARGB).
package p;

public class c_2 {
    public long c;
}

// R8 outlines of the app's own code (see b.l_2): hash steps and a count between two texts.
package q0;

public class y0_2 extends b.l_2 {
    public static int a(int value, int hash, int factor) { return step(value, hash, factor); }
    public static int b(Object value, int hash, int factor) { return step(value, hash, factor); }
    public static String d(int count, String before, String after) { return before + count + after; }
}

// R8 outline helpers under a readable name (see b.l_2).
package text;

public class Strings2 extends b.Strings2 {
    public static String concat(Object a, Object b, Object c) { return k(a, b, c); }
}

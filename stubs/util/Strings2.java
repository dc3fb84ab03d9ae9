// R8 outline helpers under a readable name (see b.l_2).
package util;

public class Strings2 extends b.l_2 {
    public static int mixStringHash(Object value, int hash, int factor) { return step(value, hash, factor); }
    public static int mixBooleanHash(int hash, int factor, boolean value) { return step(value, hash, factor); }
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) { return builder(a, b, c, d, e); }
    public static void appendPairs(StringBuilder s, Object a, Object b, Object c, Object d) { append(s, a, b, c, d); }
}

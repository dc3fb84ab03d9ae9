// R8 outline helpers under a readable name (see b.l_2).
package b;

public class Strings2 extends l_2 {
    public static String concat(Object a, Object b) { return j(a, b); }
    public static String concat3(Object a, Object b, Object c) { return k(a, b, c); }
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return builder(a, b, c, d, e); }
    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) { return builder(a, b, c, d, e); }
    public static void appendAll(StringBuilder s, Object a, Object b, Object c, Object d) { append(s, a, b, c, d); }
    public static void append4(StringBuilder s, Object a, Object b, Object c, Object d) { append(s, a, b, c, d); }
    public static String appendAndBuild(StringBuilder s, Object a, Object b) { return build(s, a, b); }
    public static String finish(StringBuilder s, Object a, Object b) { return build(s, a, b); }
    public static int accumulateHash(Object value, int hash, int factor) { return step(value, hash, factor); }
    public static int hashStep(Object value, int hash, int factor) { return step(value, hash, factor); }
    public static int accumulateBooleanHash(int hash, int factor, boolean value) { return step(value, hash, factor); }
}

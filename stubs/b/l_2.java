// R8 outlines of the app's own toString/hashCode code (string concatenation, StringBuilder steps,
// hash steps). The readable names of the same outlines (b.Strings2, strings/text/util.Strings2,
// *.TextFormatter, q0.y0_2) extend this class and name the steps their own way.
package b;

public class l_2 {
    /** One hash step of a generated hashCode: (hash + value's hash) * factor. */
    public static int step(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void append(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String build(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static String j(Object a, Object b) {
        return "" + a + b;
    }

    public static String k(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String w(Object a, Object b, Object c) {
        return k(a, b, c);
    }

    public static int e(Object value, int hash, int factor) {
        return step(value, hash, factor);
    }

    public static int d(int hash, int factor, boolean value) {
        return step(value, hash, factor);
    }
}

// R8 outline hash steps under a readable name (see b.l_2).
package format;

public class TextFormatter extends b.l_2 {
    public static int hashList(Object value, int hash, int factor) { return step(value, hash, factor); }
}

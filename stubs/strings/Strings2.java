// R8 outline helpers under a readable name (see b.l_2).
package strings;

public class Strings2 extends b.Strings2 {
    public static int hashString(Object value, int hash, int factor) { return step(value, hash, factor); }
    public static int hashBoolean(int hash, int factor, boolean value) { return step(value, hash, factor); }
}

// R8 outline hash steps under a readable name (see b.l_2).
package helpers;

public class TextFormatter extends b.l_2 {
    public static int mixIntHash(int value, int hash, int factor) { return step(value, hash, factor); }
    public static int mixObjectHash(Object value, int hash, int factor) { return step(value, hash, factor); }
}

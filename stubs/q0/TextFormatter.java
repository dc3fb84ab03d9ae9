// R8 outline hash steps under a readable name (see b.l_2).
package q0;

public class TextFormatter extends b.l_2 {
    public static int accumulateListHash(Object value, int hash, int factor) { return step(value, hash, factor); }
    public static int accumulateIntHash(int value, int hash, int factor) { return step(value, hash, factor); }
    public static int hashStep(Object value, int hash, int factor) { return step(value, hash, factor); }
}

// Stand-in for material3 dimension tokens (k = a thickness, l = a padding; dp).
package p;

public final class e_2 {
    public static final float k = 1f;
    public static final float l = 8f;

    private e_2() {
    }
}

// Stand-in for androidx.collection.ObjectIntMapKt (a = the empty map).
package j;

public final class n0_2 {
    public static final b0_2 a = new b0_2();

    private n0_2() {
    }
}

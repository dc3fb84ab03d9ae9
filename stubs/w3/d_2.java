// Stand-in for androidx.datastore's Data state: the current value b with its version a.
package w3;

public final class d_2 implements o0_2 {
    public final Object b;
    public final int a;

    public d_2(Object value, int version) {
        this.b = value;
        this.a = version;
    }
}

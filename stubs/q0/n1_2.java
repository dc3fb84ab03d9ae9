// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name q0.n1_2).
package q0;

public final class n1_2 {
    public final Object local;
    public final Object value;

    public n1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}

// Stand-in for androidx.datastore.core's ReadException state (obfuscated name w3.j0_2): b = the read failure.
package w3;

public final class j0_2 implements o0_2 {
    public final Throwable b;

    public j0_2(Throwable readException) {
        this.b = readException;
    }
}

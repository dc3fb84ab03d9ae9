// Stand-in for androidx.datastore.core's UnInitialized state (obfuscated name w3.i0_2): nothing read yet.
package w3;

public final class i0_2 implements o0_2 {
}

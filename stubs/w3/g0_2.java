// Stand-in for androidx.datastore.core's Final state (obfuscated name w3.g0_2): the store is closed.
package w3;

public final class g0_2 implements o0_2 {
}

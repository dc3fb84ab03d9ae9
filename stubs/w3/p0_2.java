// Stand-in for another androidx.datastore.core internal state (obfuscated name w3.p0_2) that the data flow treats as
// unreachable; the SharedPreferences store never produces it.
package w3;

public final class p0_2 implements o0_2 {
}

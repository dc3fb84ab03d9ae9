// Stand-in for androidx.datastore.core's update message (obfuscated name w3.h0_2): b is the pending acknowledgement.
package w3;

public class h0_2 {
    public l9.f1_2 b;
}

// Stand-in for androidx.work.impl.StartStopToken (obfuscated name f5.k_2): a type only.
package f5;

public final class k_2 {
}

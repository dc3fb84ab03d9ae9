// Stand-in for androidx.work.impl.Processor (obfuscated name f5.e_2): a type only; e5.a0_2 runs and stops works.
package f5;

public final class e_2 {
}

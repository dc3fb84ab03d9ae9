// Stand-in for an unidentified AndroidX parameter type (obfuscated name k6.d_2): a type only, its one user does not keep it.
package k6;

public final class d_2 {
}

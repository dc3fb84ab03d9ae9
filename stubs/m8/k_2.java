// Stand-in for kotlin.Result.Failure (obfuscated name m8.k_2).
package m8;

// The library class is final, so this is the failure that s6.a_2.h makes and that the code's
// "instanceof m8.k_2" checks recognise.
public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}

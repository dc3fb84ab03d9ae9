// Stand-in for an R8-merged holder of library statics (obfuscated name k4.z_2).
package k4;

import kotlin.text.CharsKt;

// g = kotlin.text.CharsKt.checkRadix.
public final class z_2 {
    public static int g(int radix) {
        return CharsKt.checkRadix(radix);
    }
}

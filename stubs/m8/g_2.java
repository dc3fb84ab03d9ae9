// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name m8.g_2).
package m8;

import kotlin.LazyThreadSafetyMode;

// The enum is final, so NONE is the real constant.
public final class g_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}

// Stand-in for kotlin.Unit (obfuscated name m8.p_2).
package m8;

import kotlin.Unit;

// Unit is final, so a is the real singleton.
public final class p_2 {
    public static final Unit a = Unit.INSTANCE;
}

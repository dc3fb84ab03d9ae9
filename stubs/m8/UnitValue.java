// Stand-in for kotlin.Unit (readable name m8.UnitValue).
package m8;

import kotlin.Unit;

// Unit is final, so INSTANCE is the real singleton.
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}

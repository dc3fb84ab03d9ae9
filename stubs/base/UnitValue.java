// Stand-in for kotlin.Unit (readable name base.UnitValue).
package base;

import kotlin.Unit;

// Unit is final, so INSTANCE is the real singleton.
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}

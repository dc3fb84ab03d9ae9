// Stand-in for kotlin.Unit (readable name core.UnitValue).
package core;

import kotlin.Unit;

// Unit is final, so INSTANCE is the real singleton.
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}

// Stand-in for kotlin.jvm.internal.Intrinsics (readable name intrinsics.Checks).
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

// checkNotNullValue = checkNotNullExpressionValue.
public final class Checks {
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under a readable second name.
package b9;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return l_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        l_2.e(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        l_2.d(value, expression);
    }

    public static void e(Object value, String paramName) {
        l_2.e(value, paramName);
    }
}

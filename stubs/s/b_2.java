// Stand-in for androidx.compose.ui internal InlineClassHelper (c = throwIllegalStateException).
package s;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}

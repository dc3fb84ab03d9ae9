// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (always passed as null).
package b9;

public final class g_2 {
    private g_2() {
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable second name (fillWidth = FillWholeMaxWidth).
package layout;

public final class SizeModifiers {
    public static final FillElement fillWidth = t.z0_2.a;

    private SizeModifiers() {
    }
}

// Stand-in for androidx.compose.foundation.ClickableKt.clickable$default under a readable second name.
package foundation;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static g1.r_2 clickable(Object modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return o.m_2.f(modifier, enabled, onClickLabel, onClick, defaults);
    }
}

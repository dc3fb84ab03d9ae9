// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name q0.n2_2; e.g. LocalTypography).
package q0;

import kotlin.jvm.functions.Function0;

// ctor(defaultFactory) = compositionLocalOf { default }; a(value) = provides; consume() falls back to the default.
public class n2_2 {
    private final Function0 defaultFactory;

    public n2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final n1_2 a(Object value) {
        return new n1_2(this, value);
    }

    public final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}

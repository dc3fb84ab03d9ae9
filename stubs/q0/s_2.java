// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name q0.s_2; a(value) = provides).
package q0;

import kotlin.jvm.functions.Function0;

public class s_2 extends n2_2 {
    public s_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

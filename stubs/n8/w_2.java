// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) (obfuscated name n8.w_2, K).
package n8;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static Map K(m8.i_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(real);
    }
}

// Stand-in for kotlin.jvm.functions.Function4 (m(a, b, c, d) = invoke(a, b, c, d); a class defines either, so the classes declared on the Kotlin name pass the casts to this one).
package a9;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    default Object m(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, second, third, fourth);
    }
}

// Stand-in for kotlin.jvm.functions.Function3 (e(a, b, c) = invoke(a, b, c); a class defines either, so the classes declared on the Kotlin name pass the casts to this one).
package a9;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}

// Stand-in for kotlin.jvm.functions.Function2 (f(a, b) = invoke(a, b); a class defines either, so the classes declared on the Kotlin name pass the casts to this one).
package a9;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}

// Stand-in for kotlin.jvm.functions.Function1 (h(x) = invoke(x); a class defines either, so the classes declared on the Kotlin name pass the casts to this one).
package a9;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    default Object h(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}

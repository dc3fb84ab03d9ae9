// Stand-in for kotlin.jvm.functions.Function0 (a() = invoke(); a class defines either, so the classes declared on the Kotlin name pass the casts to this one).
package a9;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}

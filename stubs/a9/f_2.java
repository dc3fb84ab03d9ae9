// Stand-in for kotlin.jvm.functions.Function3 (e(a, b, c) = invoke(a, b, c)).
package a9;

public interface f_2 extends Function3 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}

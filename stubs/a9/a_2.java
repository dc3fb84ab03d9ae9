// Stand-in for kotlin.jvm.functions.Function0 (a() = invoke()).
package a9;

public interface a_2 extends Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}

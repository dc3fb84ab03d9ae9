// Stand-in for kotlin.jvm.functions.Function0 (a() = invoke()).
package a9;

public interface a_2 extends Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

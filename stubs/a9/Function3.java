// Stand-in for kotlin.jvm.functions.Function3 under a readable second name.
package a9;

public interface Function3 extends ComposableFunction {
}

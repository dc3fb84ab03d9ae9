// Stand-in for kotlin.jvm.functions.Function2 under a readable second name.
package a9;

public interface Function2 extends BinaryFunction {
}

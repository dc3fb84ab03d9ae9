// Stand-in for kotlin.jvm.functions.Function0 under a readable second name.
package a9;

public interface Function0 extends Action {
}

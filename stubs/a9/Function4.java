// Stand-in for kotlin.jvm.functions.Function4 under a readable second name.
package a9;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

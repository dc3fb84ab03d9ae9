// Stand-in for kotlin.jvm.functions.Function1 (readable name functions.Converter).
package functions;

public interface Converter extends kotlin.jvm.functions.Function1<Object, Object> {
}

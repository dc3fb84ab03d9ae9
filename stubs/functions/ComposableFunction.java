// Stand-in for kotlin.jvm.functions.Function3 (readable name functions.ComposableFunction).
package functions;

public interface ComposableFunction extends content.ContentLambda {
}

// Stand-in for kotlin.jvm.functions.Function1 under a readable second name.
package a9;

public interface Converter extends functions.Converter {
}

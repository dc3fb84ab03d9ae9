// Stand-in for kotlin.jvm.functions.Function3 under a readable second name (a text field's decorationBox).
package content;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

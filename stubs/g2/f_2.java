// Stand-in for the holder of ComposeUiNode.Companion (obfuscated name g2.f_2; a is only null-checked).
package g2;

public final class f_2 {
    public static final Object a = new Object();
}

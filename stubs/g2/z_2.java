// Stand-in for the type of ComposeUiNode.Constructor (obfuscated name g2.z_2; the node factory).
package g2;

public interface z_2 {
}

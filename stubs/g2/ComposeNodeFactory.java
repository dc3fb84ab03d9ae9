// Stand-in for the type of ComposeUiNode.Constructor (readable name g2.ComposeNodeFactory).
package g2;

public interface ComposeNodeFactory extends z_2 {
}

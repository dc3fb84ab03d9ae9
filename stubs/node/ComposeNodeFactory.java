// Stand-in for the type of ComposeUiNode.Constructor (readable name node.ComposeNodeFactory).
package node;

public interface ComposeNodeFactory extends g2.ComposeNodeFactory {
}

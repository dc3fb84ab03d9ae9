// Stand-in for androidx.compose.ui.node.ModifierNodeElement (obfuscated name g2.y0_2; f = create, g = update).
package g2;

// A modifier whose node is not run by the view renderer: applying it to a view does nothing.
public abstract class y0_2 implements g1.r_2 {
    public abstract g1.q_2 f();

    public abstract void g(g1.q_2 node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();

    @Override
    public void accept(android.view.View view) {
    }
}

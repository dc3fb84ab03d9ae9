// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package o2;

/**
 * Holds only a name, unlike Compose's SemanticsPropertyKey, which also takes a merge policy.
 */
public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }
}

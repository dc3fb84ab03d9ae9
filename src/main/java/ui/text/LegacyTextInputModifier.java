/*
 * Element that ties a TextInputServiceAdapter, a j1_2 and a z0_2 to a LegacyTextInputNode. f
 * creates a node from the three values, and g moves an existing node onto this element's values,
 * re-registering it with the adapter when the node's q_3 is set. equals and hashCode use the same
 * three fields, so elements holding equal values count as equal.
 */
package ui.text;

import app.gesture.j1_2;

import g2.y0_2;


import kotlin.jvm.internal.Intrinsics;
import l0.z0_2;

final class LegacyTextInputModifier extends y0_2 {
    public final TextInputServiceAdapter serviceAdapter;
    public final j1_2 legacyState;
    public final z0_2 selectionManager;

    public LegacyTextInputModifier(TextInputServiceAdapter textInputServiceAdapter, j1_2 legacyState, z0_2 selectionManager) {
        this.serviceAdapter = textInputServiceAdapter;
        this.legacyState = legacyState;
        this.selectionManager = selectionManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyTextInputModifier)) {
            return false;
        }
        LegacyTextInputModifier other = (LegacyTextInputModifier) obj;
        if (!Intrinsics.areEqual(this.serviceAdapter, other.serviceAdapter) || !Intrinsics.areEqual(this.legacyState, other.legacyState) || !Intrinsics.areEqual(this.selectionManager, other.selectionManager)) {
            return false;
        }
        return true;
    }

    @Override
    public final g1.q_2 f() {
        return new LegacyTextInputNode(this.serviceAdapter, this.legacyState, this.selectionManager);
    }

    @Override
    public final void g(g1.q_2 node) {
        LegacyTextInputNode legacyTextInputNode = (LegacyTextInputNode) node;
        // When q_3 is set, the node stops input and unregisters from its old adapter before the
        // swap, then becomes the new adapter's textInputModifierNode after it; when q_3 is clear,
        // only the fields change.
        if (legacyTextInputNode.q_3) {
            legacyTextInputNode.serviceAdapter.stopInput();
            legacyTextInputNode.serviceAdapter.unregisterModifier(legacyTextInputNode);
        }
        TextInputServiceAdapter adapter = this.serviceAdapter;
        legacyTextInputNode.serviceAdapter = adapter;
        if (legacyTextInputNode.q_3) {
            // s.b_2.c is called if the adapter already holds a node, and the assignment below then
            // replaces that node.
            if (adapter.textInputModifierNode != null) {
                s.b_2.c("Expected textInputModifierNode to be null");
            }
            adapter.textInputModifierNode = legacyTextInputNode;
        }
        legacyTextInputNode.legacyState = this.legacyState;
        legacyTextInputNode.selectionManager = this.selectionManager;
    }

    @Override
    public final int hashCode() {
        // With field hashes s, l and m the result is (s*31 + l)*31 + m, so the order of the fields
        // matters.
        return this.selectionManager.hashCode() + ((this.legacyState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyState + ", textFieldSelectionManager=" + this.selectionManager + ")";
    }
}

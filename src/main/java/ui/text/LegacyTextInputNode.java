/*
 * Node side of LegacyTextInputModifier: it holds the adapter, j1_2 and z0_2 that the modifier's g
 * may replace, and records layout coordinates through H. It registers itself as the adapter's
 * textInputModifierNode in x0 and unregisters in y0.
 */
package ui.text;

import app.gesture.j1_2;

import g2.h1_2;

import l0.z0_2;

import q0.f1_2;

public final class LegacyTextInputNode extends g1.q_2 implements g2.g_2, g2.m_2, g2.h_2 {
    public TextInputServiceAdapter serviceAdapter;
    public j1_2 legacyState;
    public z0_2 selectionManager;
    /**
     * Created by q0.p_2.s with null, so it holds null until H first stores coordinates.
     */
    public final f1_2 layoutCoordinates;

    public LegacyTextInputNode(TextInputServiceAdapter textInputServiceAdapter, j1_2 legacyState, z0_2 selectionManager) {
        this.serviceAdapter = textInputServiceAdapter;
        this.legacyState = legacyState;
        this.selectionManager = selectionManager;
        this.layoutCoordinates = q0.p_2.s(null);
    }

    @Override
    public final void H(h1_2 coordinates) {
        this.layoutCoordinates.setValue(coordinates);
    }

    @Override
    public final void x0() {
        TextInputServiceAdapter adapter = this.serviceAdapter;
        if (adapter.textInputModifierNode != null) {
            s.b_2.c("Expected textInputModifierNode to be null");
        }
        adapter.textInputModifierNode = this;
    }

    @Override
    public final void y0() {
        this.serviceAdapter.unregisterModifier(this);
    }
}

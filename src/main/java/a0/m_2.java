package a0;

import kotlin.Unit;

/**
 * Function1 callbacks over a scope and two states. Kind 11 is the home screen's "open the
 * published event" callback: it gets the campaign id of a signup benefit's publication and
 * launches g1.u_2 kind 14, which loads that official event into the selected-event state (the
 * screen then shows its detail) or writes why it failed into the header text.
 */
public final class m_2 implements a9.c_2 {
    public final int kind;
    public final l9.u_2 scope;
    public final q0.v0_2 selected;
    // The screen holds the header as a read-only State; it is the same state object, written here.
    public final q0.m2_2 header;

    public m_2(l9.u_2 scope, q0.v0_2 selected, q0.m2_2 header, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.selected = selected;
        this.header = header;
    }

    @Override
    public final Object h(Object campaign) {
        // A new attempt clears the previous failure text first.
        q0.v0_2 headerText = (q0.v0_2) this.header;
        headerText.setValue("");
        l9.x_2.t(this.scope, null, null, new g1.u_2(campaign, this.selected, headerText, null, 14), 3);
        return Unit.INSTANCE;
    }
}

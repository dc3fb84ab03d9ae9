package app.panel;

/**
 * The content RenderCard provides both of its providers to: the same box RenderContainer lays out
 * (a0.u_2 kind 1), content modifier on the node and the body inside it. The host view state, the
 * theme values and the coordinates action are kept for the providers around this lambda.
 */
public final class RadarItemContentBody implements a9.e_2 {
    public final g1.r_2 content;
    public final q0.v0_2 hostView;
    public final a1.k_2 body;
    public final h0.c_2 themeValues;
    public final a9.a_2 action;

    public RadarItemContentBody(g1.r_2 content, q0.v0_2 hostView, a1.k_2 body, h0.c_2 themeValues, a9.a_2 action) {
        this.content = content;
        this.hostView = hostView;
        this.body = body;
        this.themeValues = themeValues;
        this.action = action;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return new a0.u_2(this.content, this.hostView, this.body, 1).f(composer, changed);
    }
}

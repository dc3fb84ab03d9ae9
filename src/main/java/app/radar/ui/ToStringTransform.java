package app.radar.ui;

/**
 * Transforms handed to joinToString. d (kind 0) is the one the event compare card uses on its
 * condition list: each condition shows as its own text.
 */
public final class ToStringTransform implements a9.c_2 {
    public static final ToStringTransform d = new ToStringTransform(0);

    public final int kind;

    public ToStringTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return String.valueOf(item);
    }
}

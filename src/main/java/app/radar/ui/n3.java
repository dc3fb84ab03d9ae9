package app.radar.ui;

/**
 * Transforms handed to joinToString. d (kind 0) is the one the event compare card uses on its
 * condition list: each condition shows as its own text.
 */
public final class n3 implements a9.c_2 {
    public static final n3 d = new n3(0);

    public final int kind;

    public n3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return String.valueOf(item);
    }
}

// Stand-in for Updater.set/update (readable name q0.ComposerHelper; = q0.p_2.z/v).
package q0;

public final class ComposerHelper {
    public static void set(g2.d_2 setter, Object value, e0_2 composer) {
        p_2.z(setter, value, composer);
    }

    public static void update(e0_2 composer, g2.c_2 block) {
        p_2.v(composer, block);
    }
}

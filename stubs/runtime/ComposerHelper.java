// Stand-in for Updater.set/update and updateChangedFlags (readable name runtime.ComposerHelper; = q0.p_2.z/v/A).
package runtime;

public final class ComposerHelper {
    public static void set(g2.d_2 setter, Object value, q0.e0_2 composer) {
        q0.p_2.z(setter, value, composer);
    }

    public static void apply(q0.e0_2 composer, g2.c_2 block) {
        q0.p_2.v(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return q0.p_2.A(flags);
    }

    public static int updateFlags(int flags) {
        return q0.p_2.A(flags);
    }
}

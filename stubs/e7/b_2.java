// Stand-in for R8-merged library statics (obfuscated name e7.b_2): r = datastore-preferences'
// preferencesDataStore(name, corruptionHandler, produceMigrations, scope), R8's default mask last.
package e7;

public final class b_2 {
    public static z3.a_2 r(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new z3.a_2(name);
    }

    /** Remembers one text context-menu dropdown provider per call site; the stand-in shows no menu, so content is not kept. */
    public static h0.c_2 f(a1.k_2 content, q0.e0_2 composer, int changed) {
        Object slot = composer.L();
        if (slot == q0.j_2.a) {
            slot = new h0.c_2();
            composer.g0(slot);
        }
        return (h0.c_2) slot;
    }
}

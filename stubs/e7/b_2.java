// Stand-in for R8-merged library statics (obfuscated name e7.b_2): r = datastore-preferences'
// preferencesDataStore(name, corruptionHandler, produceMigrations, scope), R8's default mask last.
package e7;

public final class b_2 {
    public static z3.a_2 r(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new z3.a_2(name);
    }
}

// Stand-in for androidx.room.RoomOpenDelegate: creates, drops and validates the schema of one version
// (a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate,
// g onValidateSchema).
package b4;

public abstract class h_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public h_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(t4.a_2 db);

    public abstract void b(t4.a_2 db);

    public abstract void c(t4.a_2 db);

    public abstract void d(t4.a_2 db);

    public abstract void e(t4.a_2 db);

    public abstract void f(t4.a_2 db);

    public abstract k4.b0_2 g(t4.a_2 db);
}

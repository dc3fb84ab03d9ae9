// Stand-in for androidx.room.migration.Migration (a = migrate).
package n4;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(u4.a_2 db);
}

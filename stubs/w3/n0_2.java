// Stand-in for androidx.datastore's file identity: the canonical path of a store's file.
package w3;

public final class n0_2 {
    public final String path;

    public n0_2(String path) {
        this.path = path;
    }
}

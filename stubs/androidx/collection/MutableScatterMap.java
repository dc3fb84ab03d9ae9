// Stand-in for androidx.collection.MutableScatterMap as the code reads it (keys, values, metadata; empty here:
// no entries are ever put through this name).
package androidx.collection;

public class MutableScatterMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};
}

// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (the real name; behaviour in q0.c1_2).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState extends q0.c1_2 {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }
}

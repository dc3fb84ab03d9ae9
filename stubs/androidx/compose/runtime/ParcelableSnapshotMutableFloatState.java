// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (the real name; behaviour in q0.c1_2).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends q0.b1_2 {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }
}

// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (obfuscated name q0.f1_2; ctor(value, policy)).
package q0;

public class f1_2<T> extends androidx.compose.runtime.ParcelableSnapshotMutableState<T> {
    public f1_2(T value, Object policy) {
        super(value, policy);
    }
}

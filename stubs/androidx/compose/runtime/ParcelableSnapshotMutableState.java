// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the one state class behind every MutableState name.
package androidx.compose.runtime;

import java.util.Objects;

// A write of a different value (structural equality) schedules one recomposition; the policy is not used.
public class ParcelableSnapshotMutableState<T> implements q0.v0_2<T> {
    private volatile T value;

    public ParcelableSnapshotMutableState(T value, Object policy) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) {
            ComposerImpl.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

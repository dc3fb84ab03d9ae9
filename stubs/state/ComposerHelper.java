// Stand-in for mutableStateOf and updateChangedFlags (readable name state.ComposerHelper; = q0.p_2.s/A).
package state;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposerHelper {
    public static <T> ParcelableSnapshotMutableState<T> mutableStateOf(T value) {
        return q0.p_2.s(value);
    }

    public static int updateChangedFlags(int flags) {
        return q0.p_2.A(flags);
    }
}

// Stand-in for androidx.compose.runtime.MutableIntState (readable name runtime.SnapshotValue).
package runtime;

public interface SnapshotValue {
    int getIntValue();
    void setIntValue(int value);
}

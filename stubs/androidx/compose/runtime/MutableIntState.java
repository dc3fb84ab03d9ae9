// Stand-in for androidx.compose.runtime.MutableIntState (the real name; below runtime.SnapshotValue).
package androidx.compose.runtime;

public interface MutableIntState extends runtime.SnapshotValue {
}

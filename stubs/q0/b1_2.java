// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (obfuscated name q0.b1_2; ctor(float)).
package q0;

public class b1_2 extends c1_2 {
    public b1_2(float value) {
        super((double) value);
    }
}

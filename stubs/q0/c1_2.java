// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (obfuscated name q0.c1_2): the one Int/Float state class.
package q0;

import androidx.compose.runtime.ComposerImpl;

// Holds a double so both the int and the float accessors are exact; g() = getIntValue.
public class c1_2 implements androidx.compose.runtime.MutableIntState {
    private volatile double value;

    public c1_2(int value) {
        this.value = value;
    }

    protected c1_2(double value) {
        this.value = value;
    }

    public final int g() { return getIntValue(); }

    @Override
    public final int getIntValue() { return (int) value; }

    @Override
    public final void setIntValue(int value) { write(value); }

    public final float getFloatValue() { return (float) value; }

    public final void setFloatValue(float value) { write(value); }

    private void write(double next) {
        double old = value;
        value = next;
        if (Double.compare(old, next) != 0) {
            ComposerImpl.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableNumberState(value=" + value + ")";
    }
}

// Stand-in for androidx.compose.runtime.MutableIntState (the real name).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}

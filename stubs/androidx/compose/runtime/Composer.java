// Stand-in for androidx.compose.runtime.Composer (the real name; an interface that ComposerImpl implements).
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    boolean shouldExecute(boolean mayExecute, int changedBit);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    void skipToGroupEnd();
    void startReplaceGroup(int key);
    void endReplaceGroup();

    final class Companion {
        public Object getEmpty() { return q0.j_2.a; }
    }
}

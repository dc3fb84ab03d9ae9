// Stand-in for androidx.compose.runtime.saveable.Saver (a class here: ctor(save, restore), as ScrollSnapState builds it).
package androidx.compose.runtime.saveable;

// The functions are kept; rememberSaveable keeps values across recompositions only, so they are not called.
public class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}

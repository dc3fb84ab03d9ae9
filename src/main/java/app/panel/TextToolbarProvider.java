package app.panel;

import android.view.ActionMode;
import android.view.View;

/**
 * The text toolbar provider SurfaceComposables makes for its host view: the view an action mode
 * would start from and the provider of the coordinates it floats over. The second constructor
 * argument is always null at the call site and is not kept.
 */
public final class TextToolbarProvider {
    public final View view;
    public final a9.a_2 coordinates;
    /** The running toolbar, null while none is shown. */
    public ActionMode actionMode;

    public TextToolbarProvider(View view, Object unused, a9.a_2 coordinates) {
        this.view = view;
        this.coordinates = coordinates;
    }

    /** Ends the toolbar if one is shown; run when the factory leaves the composition. */
    public void close() {
        ActionMode mode = this.actionMode;
        this.actionMode = null;
        if (mode != null) {
            mode.finish();
        }
    }
}

/*
 * Bridges Android floating action mode callbacks to an ActionHost. Create and prepare both fill
 * the menu through updateMenu. The content rectangle comes from host.contentRect, and ending the
 * mode closes host.session. Item clicks are left unhandled.
 */
package app.panel;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionHost host;

    public ActionModeCallback(ActionHost host) {
        this.host = host;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem menuItem) {
        this.host.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.host.updateMenu(menu);
        // Returning false for an empty menu tells Android not to start the action mode.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        this.host.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect rect) {
        m1.c_2 measuredRect = (m1.c_2) this.host.contentRect.a();
        // Float bounds are rounded to whole pixels, so Math.round turns 10.5 into 11.
        rect.set(Math.round(measuredRect.a_3), Math.round(measuredRect.b_3), Math.round(measuredRect.c), Math.round(measuredRect.d));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.host.updateMenu(menu);
    }
}

package app.panel;

import android.view.Menu;

import java.util.List;

/**
 * What an ActionModeCallback shows: the menu titles, the rectangle the toolbar floats over
 * (contentRect returns an m1.c_2), and the session closed when the action mode ends.
 */
public final class ActionHost {
    /** Ended by onDestroyActionMode. */
    public interface Session {
        void close();
    }

    public final List<String> titles;
    public final a9.a_2 contentRect;
    public final Session session;

    public ActionHost(List<String> titles, a9.a_2 contentRect, Session session) {
        this.titles = titles;
        this.contentRect = contentRect;
        this.session = session;
    }

    /** Puts the titles in the menu in order; true when the menu was rebuilt. */
    public boolean updateMenu(Menu menu) {
        menu.clear();
        for (int i = 0; i < titles.size(); i++) {
            menu.add(Menu.NONE, i, i, titles.get(i));
        }
        return true;
    }
}

// Stand-in for Compose's animator-scale ContentObserver (readable name app.radar.sync.ToggleAction).
package app.radar.sync;

public class ToggleAction extends android.database.ContentObserver {
    public ToggleAction(android.os.Handler handler) {
        super(handler);
    }
}

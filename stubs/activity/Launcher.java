// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (readable name activity.Launcher; behaviour in c.d_2).
package activity;

public abstract class Launcher {
    public abstract void launch(Object input);

    public final void requestPermission(String permission) {
        launch(permission);
    }
}

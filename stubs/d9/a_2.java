// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (obfuscated name d9.a_2; q = get).
package d9;

import android.view.View;

public final class a_2 {
    public static Object q(View view) {
        return androidx.lifecycle.l0_2.tag(view, com.norrenix.benefitradar.R.id.view_tree_saved_state_registry_owner);
    }
}

// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (obfuscated name androidx.lifecycle.l0_2).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

// d = lifecycle owner of the view or an ancestor, g = set it, e = view-model-store owner (the tag MainActivity sets).
public final class l0_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    public static Object d(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void g(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static Object e(View view) {
        return tag(view, com.norrenix.benefitradar.R.id.view_tree_view_model_store_owner);
    }

    /** The tag under key on the view or its nearest ancestor that has it. */
    public static Object tag(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object value = ((View) v).getTag(key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}

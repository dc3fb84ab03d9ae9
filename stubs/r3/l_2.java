// Stand-in for androidx.core.view.ViewCompat (obfuscated name r3.l_2): b = setOnApplyWindowInsetsListener.
package r3;

import android.view.View;

public final class l_2 {
    public static void b(View view, Object listener) {
        if (listener instanceof View.OnApplyWindowInsetsListener) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
        }
    }
}

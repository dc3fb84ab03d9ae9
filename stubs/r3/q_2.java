// Stand-in for androidx.core.view.ViewCompat's insets-animation side (obfuscated name r3.q_2): a = the
// API level marker read before registering, a(view, callback) = setWindowInsetsAnimationCallback.
package r3;

import android.view.View;

public final class q_2 {
    public static int a = android.os.Build.VERSION.SDK_INT;

    public static void a(View view, Object callback) {
        if (callback instanceof android.view.WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        }
    }
}

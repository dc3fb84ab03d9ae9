// Stand-in for androidx.compose.material3 Surface (a): a vertical container carrying the modifier, content inside.
package n0;

import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

public final class s3_2 {
    private s3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, int p4, float tonalElevation,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout surface = Views.column(c.getContext());
        Views.apply(modifier, surface);
        c.emitContainer(surface, () -> Views.content(content, composer));
    }
}

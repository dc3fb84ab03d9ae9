// Stand-in for androidx.compose.material3 Scaffold (a): a vertical container with the top bar, the content (given
// zero PaddingValues), the snackbar host, the floating action button and the bottom bar, in that order.
package n0;

import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

public final class h3_2 {
    private h3_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout scaffold = Views.column(c.getContext());
        Views.apply(modifier, scaffold);
        c.emitContainer(scaffold, () -> {
            Views.content(topBar, composer);
            Views.content(content, new t.r0_2(0f, 0f, 0f, 0f), composer);
            Views.content(snackbarHost, composer);
            Views.content(floatingActionButton, composer);
            Views.content(bottomBar, composer);
        });
    }
}

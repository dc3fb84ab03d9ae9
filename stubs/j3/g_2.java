// Stand-in for androidx.core.view ViewCompat's content-capture helper (j3.g_2; a = View.getContentCaptureSession, API 29+).
package j3;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class g_2 {
    private g_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}

package app.radar.ui;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Holders built by CoroutineLambda. Kind 3 pairs a view's content-capture session with the view
 * it was read from.
 */
public final class ViewCaptureSession {
    public final int kind;
    public final ContentCaptureSession session;
    public final View view;

    public ViewCaptureSession(int kind, ContentCaptureSession session, View view) {
        this.kind = kind;
        this.session = session;
        this.view = view;
    }
}

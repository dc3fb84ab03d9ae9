/*
 * Keeps one session's enabled flag, a single pending-job slot that RadarSyncContinuation kind 0
 * swaps atomically, and a fraction that starts at 0.0f.
 */
package ui.text;

import java.util.concurrent.atomic.AtomicReference;

import q0.b1_2;

public final class SessionState {
    public final boolean enabled;
    public final AtomicReference pendingJob;
    public final b1_2 fraction;

    public SessionState(boolean enabled) {
        this.enabled = enabled;
        this.pendingJob = new AtomicReference(null);
        this.fraction = new b1_2(0.0f);
    }
}

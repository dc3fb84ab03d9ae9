/*
 * Keeps a scroll offset in Compose snapshot state and, on each updateBounds call, shifts it just
 * enough to show a newly given anchor and clamps it to the scrollable range. Saver saves and
 * restores the state through its two helpers, with StateMergeFunction kind 0 building the saved
 * value.
 */
package app.gesture;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.convert.PackedValue;
import androidx.compose.runtime.saveable.Saver;

import geometry.SnapAnchor;

import kotlin.ranges.RangesKt;

import state.ComposerSentinel;

public final class ScrollSnapState {
    public static final Saver Saver = new Saver(new ActionRunner(2, new StateMergeFunction(0)), new ScrollSnapRestore(8));
    /**
     * Current scroll offset; updateBounds keeps it between 0 and the value in maxOffsetState.
     */
    public final ParcelableSnapshotMutableFloatState offsetState;
    public final ParcelableSnapshotMutableFloatState maxOffsetState;
    public final ParcelableSnapshotMutableIntState visibleSizeState;
    /**
     * The last anchor applied, starting at NONE; updateBounds scrolls only when the new anchor's
     * offset or size differs from it.
     */
    public SnapAnchor anchor;
    public long lastSnapOffset;
    public final ParcelableSnapshotMutableState orientationState;

    public ScrollSnapState(Orientation orientation, float initialOffset) {
        this.offsetState = new ParcelableSnapshotMutableFloatState(initialOffset);
        this.maxOffsetState = new ParcelableSnapshotMutableFloatState(0.0f);
        this.visibleSizeState = new ParcelableSnapshotMutableIntState(0);
        this.anchor = SnapAnchor.NONE;
        this.lastSnapOffset = PackedValue.UNSET;
        this.orientationState = new ParcelableSnapshotMutableState(orientation, ComposerSentinel.INSTANCE);
    }

    public final void updateBounds(Orientation orientation, SnapAnchor snapAnchor, int visibleSize, int totalSize) {
        // Example: total 1000 and visible 300 give a maximum of 700. If total is smaller than
        // visible the maximum is negative and the coerceIn below throws IllegalArgumentException,
        // so totalSize must be at least visibleSize.
        float maxOffset = totalSize - visibleSize;
        this.maxOffsetState.setFloatValue(maxOffset);
        float start = snapAnchor.offset;
        float size = snapAnchor.size;
        SnapAnchor previous = this.anchor;
        ParcelableSnapshotMutableFloatState floatState = this.offsetState;
        if (start != previous.offset || size != previous.size) {
            boolean vertical = orientation == Orientation.Vertical;
            // Vertical layouts take the anchor's size as the start and endBound as the end;
            // horizontal ones keep offset as the start and use startBound as the end.
            if (vertical) {
                start = size;
            }
            float end;
            if (vertical) {
                end = snapAnchor.endBound;
            } else {
                end = snapAnchor.startBound;
            }
            float current = floatState.getFloatValue();
            float visible = visibleSize;
            float visibleEnd = current + visible;
            // Scroll just far enough to bring the anchor into the visible range.
            float delta = end > visibleEnd || start < current && end - start > visible ? end - visibleEnd : start < current && end - start <= visible ? start - current : 0.0f;
            // Example: offset 100 and visible 300 put the view's end at 400. An anchor from 350 to
            // 450 gives delta 50, while one from 50 to 150 gives -50. An anchor wider than the
            // view that starts above it is aligned by its end.
            floatState.setFloatValue(floatState.getFloatValue() + delta);
            this.anchor = snapAnchor;
        }
        // Clamping runs on every call, even with the same anchor, so a shrinking range still pulls
        // the offset back inside it.
        floatState.setFloatValue(RangesKt.coerceIn(floatState.getFloatValue(), 0.0f, maxOffset));
        // Records the visible size last applied.
        this.visibleSizeState.setIntValue(visibleSize);
    }
}

/*
 * Static helpers: one builds an Android GraphemeClusterSegmentFinder over the given text and
 * paint, the other casts an untyped value to SegmentFinder and throws ClassCastException for any
 * other type.
 */
package ui.text;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class TextSegmentFinders {
    public static GraphemeClusterSegmentFinder createGraphemeClusterFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static SegmentFinder castSegmentFinder(Object value) {
        return (SegmentFinder) value;
    }
}

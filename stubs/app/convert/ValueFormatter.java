// Stand-in for androidx.compose.ui.text.SaversKt under a readable second name (formatValue = save(value, saver, scope); the *_FORMAT fields are its Savers).
package app.convert;

import androidx.compose.runtime.saveable.Saver;

import items.ItemSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueFormatter {
    // Nothing restores saved text state here, so each Saver keeps its value as it is.
    private static final Function2 KEEP = (scope, value) -> value;
    private static final Function1 RESTORE = value -> value;

    public static final Saver STRING_FORMAT = new Saver(KEEP, RESTORE);
    public static final Saver DATE_FORMAT = new Saver(KEEP, RESTORE);
    public static final Saver DECIMAL_FORMAT = new Saver(KEEP, RESTORE);
    public static final Saver ROW_FORMAT = new Saver(KEEP, RESTORE);
    public static final Saver TIMESTAMP_FORMAT = new Saver(KEEP, RESTORE);
    public static final Saver TICK_FORMAT = new Saver(KEEP, RESTORE);

    // A null value is saved as false, as the library does.
    public static Object formatValue(Object value, Saver saver, ItemSource scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        return ((Function2) saver.save).invoke(scope, value);
    }
}

// Helper of the material3/foundation stand-ins (not a library name): shows composables as plain Android views
// through androidx.compose.runtime.ComposerImpl (emit, emitContainer, emitOverlay, composeInto, group).
package n0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Views {
    /** The changed flags handed to content lambdas: nothing known, so their bodies run. */
    public static final Integer CHANGED = 0;

    private Views() {
    }

    /** Calls a content lambda without receiver, (composer, changed); null does nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object composer) {
        if (lambda != null) {
            ((Function2<Object, Object, ?>) lambda).invoke(composer, CHANGED);
        }
    }

    /** Calls a content lambda with a receiver, (scope, composer, changed); null does nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) {
            ((Function3<Object, Object, Object, ?>) lambda).invoke(scope, composer, CHANGED);
        }
    }

    /** Calls a RowScope/ColumnScope content lambda with the one scope object. */
    public static void scoped(Object lambda, Object composer) {
        content(lambda, t.LayoutScope.INSTANCE, composer);
    }

    public static LinearLayout column(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** Applies a modifier (a Consumer of View) to a view; null and other values do nothing. */
    @SuppressWarnings("unchecked")
    public static void apply(Object modifier, View view) {
        if (modifier instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<View>) modifier).accept(view);
        }
    }

    /** A plain view carrying the modifier (Spacer, an empty Box). */
    public static void leaf(Object composer, Object modifier) {
        ComposerImpl c = ComposerImpl.of(composer);
        View view = new View(c.getContext());
        apply(modifier, view);
        c.emit(view);
    }

    /** Runs content inside a group of its own, told apart by key (e.g. a lazy item's key). */
    public static void group(Object composer, Object key, Runnable content) {
        ComposerImpl.of(composer).group(key, content);
    }

    /** Composes content into a container of its own that is not shown, and returns that container. */
    public static LinearLayout scratch(Object composer, Runnable content) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout box = column(c.getContext());
        c.composeInto(box, content);
        return box;
    }

    /** The texts of the TextViews in view, in order, joined by a space. */
    public static String text(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out, false);
        return out.toString();
    }

    /** The content descriptions in view (icons), in order, joined by a space. */
    public static String descriptions(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out, true);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out, boolean descriptions) {
        CharSequence s = descriptions ? view.getContentDescription() : view instanceof TextView ? ((TextView) view).getText() : null;
        if (s != null && s.length() > 0) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(s);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out, descriptions);
            }
        }
    }

    /** enabled as passed, or true when its bit of the defaults mask says it was left out. */
    public static boolean enabled(boolean given, int defaults, int bit) {
        return (defaults & bit) != 0 || given;
    }

    /** A TextView showing text. */
    public static TextView textView(Object composer, Object text, Object modifier) {
        ComposerImpl c = ComposerImpl.of(composer);
        TextView view = new TextView(c.getContext());
        view.setText(text == null ? "" : text.toString());
        apply(modifier, view);
        c.emit(view);
        return view;
    }

    /**
     * A Button: content is composed aside and the texts of its TextViews become the label (the icons'
     * descriptions its content description); a click calls onClick (a Function0).
     */
    public static Button button(Object composer, Object onClick, Object modifier, boolean enabled, Runnable content) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout box = scratch(composer, content);
        Button button = new Button(c.getContext());
        button.setText(text(box));
        String description = descriptions(box);
        if (!description.isEmpty()) {
            button.setContentDescription(description);
        }
        apply(modifier, button);
        button.setEnabled(enabled);
        if (onClick != null) {
            button.setOnClickListener(v -> ((Function0<?>) onClick).invoke());
        }
        c.emit(button);
        return button;
    }

    /** Shows content on top of the whole root (AlertDialog, DropdownMenu) in a vertical container. */
    public static void overlay(Object composer, Object modifier, Runnable content) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout box = column(c.getContext());
        apply(modifier, box);
        c.composeInto(box, content);
        c.emitOverlay(box);
    }
}

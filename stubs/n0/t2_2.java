// Stand-in for androidx.compose.material3 OutlinedTextField (a): an EditText holding value, its label's text as hint;
// every edit calls onValueChange with the whole new text.
package n0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.compose.runtime.ComposerImpl;

public final class t2_2 {
    private t2_2() {
    }

    /** enabled counts when bit 3 of defaults is clear. */
    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Object composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        // A label hides the placeholder here, and either becomes only the hint, while material3
        // can show both.
        Object hint = label != null ? label : placeholder;
        String hintText = hint == null ? "" : Views.text(Views.scratch(composer, () -> Views.content(hint, composer)));
        EditText field = new EditText(c.getContext());
        String current = value == null ? "" : value;
        field.setText(current);
        field.setHint(hintText);
        Views.apply(modifier, field);
        // readOnly, singleLine, line limits, visualTransformation and keyboardOptions are ignored,
        // unlike material3.
        field.setEnabled(Views.enabled(enabled, defaults, 8));
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String now = s.toString();
                if (!now.equals(current)) {
                    onValueChange.invoke(now);
                }
            }
        });
        c.emit(field);
    }
}

/*
 * Zero-argument callback that writes the stored string into the target state and returns Unit.
 */
package app.radar.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Writes a fixed string into a state.
public final class SetValueAction implements a9.a_2 {

    public final int kind;
    public final MutableState target;
    public final String value;

    public SetValueAction(String value, MutableState target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // All five branches are identical, and any kind outside 0 to 3 takes the default branch
        // with the same effect, so kind only tells instances apart.
        switch (kind) {
            case 0:
                String str = (String) value;
                Unit unitValue = Unit.INSTANCE;
                target.setValue(str);
                return unitValue;
            case 1:
                String str1 = (String) value;
                Unit unitValue2 = Unit.INSTANCE;
                target.setValue(str1);
                return unitValue2;
            case 2:
                String str2 = (String) value;
                Unit unitValue3 = Unit.INSTANCE;
                target.setValue(str2);
                return unitValue3;
            case 3:
                String str3 = (String) value;
                Unit unitValue4 = Unit.INSTANCE;
                target.setValue(str3);
                return unitValue4;
            default:
                String str4 = (String) value;
                Unit unitValue5 = Unit.INSTANCE;
                target.setValue(str4);
                return unitValue5;
        }
    }
}

package app.gesture;

/**
 * Change callbacks of text fields and switches: each writes what the widget hands over into its
 * state. The kind fixes the value type, Boolean for switches and String for fields.
 */
public final class ClickHandler implements a9.c_2 {
    public final int kind;
    public final q0.MutableState state;

    public ClickHandler(q0.MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 6: {
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                this.state.setValue(checked);
                return m8.p_2.a;
            }
            case 11: {
                // "종료 자료도 보기" checkbox.
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                this.state.setValue(checked);
                return m8.p_2.a;
            }
            case 7: {
                // Cash amount field: kept as typed, the confirm action parses it.
                String text = (String) obj;
                b9.l_2.e(text, "it");
                this.state.setValue(text);
                return m8.p_2.a;
            }
            case 10: {
                String text = (String) obj;
                b9.l_2.e(text, "it");
                this.state.setValue(text);
                return m8.p_2.a;
            }
            case 14: {
                String text = (String) obj;
                b9.l_2.e(text, "it");
                this.state.setValue(text);
                return m8.p_2.a;
            }
            default: {
                // Kind 15, the record detail field.
                String text = (String) obj;
                b9.l_2.e(text, "it");
                this.state.setValue(text);
                return m8.p_2.a;
            }
        }
    }
}

// Stand-in for one of Compose text's small value classes whose Saver saves its one field (value), under a readable second name.
package values;

public class BooleanValue {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }
}

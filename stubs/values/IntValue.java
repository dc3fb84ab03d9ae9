// Stand-in for one of Compose text's small value classes whose Saver saves its one field (value), under a readable second name.
package values;

public class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}

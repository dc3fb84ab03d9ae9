// Stand-in for one of Compose text's small value classes whose Saver saves its one field (value), under a readable second name.
package values;

public class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}

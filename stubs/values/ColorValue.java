// Stand-in for one of Compose text's small value classes whose Saver saves its one field (value), under a readable second name.
package values;

public class ColorValue {
    public final Object value;

    public ColorValue(Object value) {
        this.value = value;
    }
}

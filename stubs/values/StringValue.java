// Stand-in for one of Compose text's small value classes whose Saver saves its one field (value), under a readable second name.
package values;

public class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}

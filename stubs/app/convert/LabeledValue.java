// Stand-in for a Compose text class saved as [label, saved value] (e.g. LinkAnnotation.Clickable: tag, styles), under a readable second name.
package app.convert;

public class LabeledValue {
    public final Object label;
    public final Object value;

    public LabeledValue(Object label, Object value) {
        this.label = label;
        this.value = value;
    }
}

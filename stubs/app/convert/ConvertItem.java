// Stand-in for a Compose text class saved as [label, saved value] (e.g. LinkAnnotation.Url: url, styles), under a readable second name.
package app.convert;

public class ConvertItem {
    public final Object label;
    public final Object value;

    public ConvertItem(Object label, Object value) {
        this.label = label;
        this.value = value;
    }
}

// Stand-in for a lazy-layout key index map under a readable second name (pendingItems, staticItems).
package items;

public class ItemKeyHolder {
    public java.util.Map pendingItems = new java.util.LinkedHashMap();
    public androidx.collection.MutableScatterMap staticItems = new androidx.collection.MutableScatterMap();
}

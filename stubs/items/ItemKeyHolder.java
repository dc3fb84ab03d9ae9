// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a readable second name (pendingItems = savedStates, staticItems = registries).
package items;

public class ItemKeyHolder {
    public java.util.Map pendingItems = new java.util.LinkedHashMap();
    public androidx.collection.MutableScatterMap staticItems = new androidx.collection.MutableScatterMap();
}

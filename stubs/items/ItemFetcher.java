// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a readable second name (getItems = performSave).
package items;

public interface ItemFetcher {
    java.util.Map getItems();
}

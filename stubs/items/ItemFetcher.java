// Stand-in for a lazy-layout item holder under a readable second name (getItems).
package items;

public interface ItemFetcher {
    java.util.Map getItems();
}

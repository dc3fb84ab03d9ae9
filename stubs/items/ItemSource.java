// Stand-in for a lazy-layout item provider under a readable second name (only passed around).
package items;

public interface ItemSource {
}

// Stand-in for a Compose internal under a readable second name (MutableInteractionSource; only passed around).
package interaction;

public interface TouchSource {
}

// Stand-in for a Compose internal under a readable second name (a theme config holder; only passed around).
package theme;

public interface ConfigHolder {
}

// Stand-in for a Compose internal under a readable second name (style holder; only passed around).
package units;

public interface ShadowStyle {
}

// Stand-in for a Compose internal under a readable second name (an internal option value; only passed around).
package options;

public interface EffectOption extends java.io.Serializable {
}

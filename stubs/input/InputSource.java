// Stand-in for a Compose internal under a readable second name (pointer/text input source; only passed around).
package input;

public interface InputSource {
}

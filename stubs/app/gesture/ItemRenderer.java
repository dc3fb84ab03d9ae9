// Stand-in for androidx.compose.foundation.text.KeyboardActions under a readable second name (only passed around).
package app.gesture;

public interface ItemRenderer {
}

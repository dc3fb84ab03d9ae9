// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a readable second name (only passed around).
package app.gesture;

public interface ItemClickHandler {
}

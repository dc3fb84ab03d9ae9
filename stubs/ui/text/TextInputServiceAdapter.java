// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (the node that
// receives text input, stopInput, unregisterModifier).
package ui.text;

public class TextInputServiceAdapter {
    public Object textInputModifierNode;

    public void stopInput() {
    }

    public void unregisterModifier(Object node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }
}

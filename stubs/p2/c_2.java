// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (only passed around).
package p2;

public class c_2 {
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable second name.
package layout;

public interface Padding {
}

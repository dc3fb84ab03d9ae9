// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name g2.h1_2).
package g2;

public interface h1_2 {
}

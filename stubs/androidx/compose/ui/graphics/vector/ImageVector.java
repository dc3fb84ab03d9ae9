// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: no path data, only the icon's name (an icon shows as
// a plain solid placeholder).
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}

// Stand-in for a Compose colour holder under a readable second name (palette).
package theme;

public class ColorTokens {
    public Object palette;
}

// Stand-in for a FontWeight constant passed in Text's fontWeight slot, under a readable second name (warning = Bold).
package style;

public final class ColorTokens {
    public static final v2.k_2 warning = v2.k_2.h;

    private ColorTokens() {
    }
}

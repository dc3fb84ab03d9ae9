// Stand-in for a FontWeight constant passed in Text's fontWeight slot, under a readable second name (HEADING = Bold).
package text;

public final class ColorTokens {
    public static final v2.k_2 HEADING = v2.k_2.h;

    private ColorTokens() {
    }
}

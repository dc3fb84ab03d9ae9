// Stand-in for a Compose Color constant under a readable second name (NEUTRAL: white, plain ARGB).
package graphics;

public final class Colors {
    public static final long NEUTRAL = 0xFFFFFFFFL;

    private Colors() {
    }
}

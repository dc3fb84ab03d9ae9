// Stand-in for androidx.compose.material3.ColorScheme (the colours read here: a = primary, w = error; plain ARGB).
package n0;

public final class v0_2 {
    public final long a;
    public final long w;

    public v0_2(long primary, long error) {
        this.a = primary;
        this.w = error;
    }
}

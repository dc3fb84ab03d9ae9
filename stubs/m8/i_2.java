// Stand-in for kotlin.Pair under its obfuscated name (d = first, e = second).
package m8;

import java.io.Serializable;
import java.util.Objects;

/**
 * Not final here, and LabelPair extends it; kotlin.Pair is final.
 */
public class i_2 implements Serializable {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(d, ((i_2) other).d) && Objects.equals(e, ((i_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}

/*
 * Holds a start and end value for quiet hours. Equality, hashing and the text form are all based
 * on both fields.
 */
package app.radar.ui;

public final class QuietHours {
    public final int quietStart;
    /**
     * No ordering is enforced, so an end below the start, such as 22 and 7, is stored as given.
     */
    public final int quietEnd;

    public QuietHours(int i, int i2) {
        this.quietStart = i;
        this.quietEnd = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuietHours)) {
            return false;
        }
        QuietHours other = (QuietHours) obj;
        return this.quietStart == other.quietStart && this.quietEnd == other.quietEnd;
    }

    @Override
    public final int hashCode() {
        // Combines the two values as start × 31 + end. Integer.hashCode returns the int itself, so
        // (22, 7) hashes to 22 × 31 + 7 = 689.
        int hash = Integer.hashCode(this.quietStart) * 31;
        return Integer.hashCode(this.quietEnd) + hash;
    }

    @Override
    public final String toString() {
        return "QuietHours(quietStart=" + this.quietStart + ", quietEnd=" + this.quietEnd + ")";
    }
}

/*
 * Holds two flags, signedIn and push, with value equality, hashing and a readable string over
 * both.
 */
package app.radar.ui;

public final class RemoteStatus {
    public final boolean push;
    public final boolean signedIn;

    /**
     * Arguments come signedIn first, then push, which is the reverse of the field declarations.
     */
    public RemoteStatus(boolean signedIn, boolean push) {
        this.signedIn = signedIn;
        this.push = push;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteStatus)) {
            return false;
        }
        RemoteStatus other = (RemoteStatus) o;
        if (this.signedIn != other.signedIn) {
            return false;
        }
        return this.push == other.push;
    }

    @Override
    public final int hashCode() {
        // Example: signedIn true and push false give 1231 * 31 + 1237 = 39398.
        int result = Boolean.hashCode(this.signedIn) * 31;
        return Boolean.hashCode(this.push) + result;
    }

    @Override
    public final String toString() {
        return "RemoteStatus(signedIn=" + this.signedIn + ", push=" + this.push + ")";
    }
}

// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult.
package k4;

public final class b0_2 {
    public final String message;
    public final boolean isValid;

    public b0_2(String message, boolean isValid) {
        this.message = message;
        this.isValid = isValid;
    }
}

// Stand-in for androidx.room.util.TableInfo.Column: compared by name, affinity, nullability and key position.
package p4;

import java.util.Locale;
import java.util.Objects;

public final class h_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;

    /**
     * createdFrom is accepted but dropped.
     */
    public h_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type == null ? "" : type.toUpperCase(Locale.ROOT);
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 column = (h_2) other;
        // Compares the uppercased type text rather than Room's column affinity, so VARCHAR and
        // TEXT differ here, and default values are never compared.
        return name.equals(column.name) && type.equals(column.type) && notNull == column.notNull
                && primaryKeyPosition == column.primaryKeyPosition;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}

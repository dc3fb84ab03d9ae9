// Stand-in for androidx.room.InvalidationTracker: the tables the database observes.
package room;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class InvalidationTracker {
    public final k4.y_2 database;
    public final List<String> tableNames;

    /**
     * Only the table names are kept; the shadow-table and view maps are ignored, unlike Room's
     * tracker, which uses them.
     */
    public InvalidationTracker(k4.y_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }
}

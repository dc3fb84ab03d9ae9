// Stand-in for androidx.room.Room: builds the app's database from its generated <name>_Impl class.
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Room {
    private Room() {
    }

    public static <T extends k4.y_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        // A null or blank name is not rejected here, unlike Room, whose databaseBuilder throws
        // IllegalArgumentException for it.
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends k4.y_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<n4.a_2> migrations = new ArrayList<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(n4.a_2... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
            }
            // The database is opened as soon as build runs, unlike Room, which only configures it
            // and opens it on first access.
            database.open(context, name, migrations);
            return database;
        }
    }
}

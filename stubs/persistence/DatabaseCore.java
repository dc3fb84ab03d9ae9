// Stand-in for androidx.room.RoomDatabase under a readable second name.
package persistence;

public abstract class DatabaseCore extends db.DatabaseHandle {
}

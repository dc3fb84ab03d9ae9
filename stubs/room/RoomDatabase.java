// Stand-in for androidx.room.RoomDatabase under a readable second name (the class the app's database extends).
package room;

public abstract class RoomDatabase extends persistence.DatabaseCore {
}

// Stand-in for androidx.room.RoomDatabase under a readable second name.
package db;

public abstract class DatabaseHandle extends k4.y_2 {
}

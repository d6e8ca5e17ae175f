// Stand-in for Room's RoomDatabase under a second invented name; the same as RoomDatabase.
package unnamed;

public abstract class BaseDatabase extends RoomDatabase {
}

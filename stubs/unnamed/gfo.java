// Stand-in for Room's RoomDatabase.Callback (renamed gfo), which also holds Room.databaseBuilder (e).
package unnamed;

import android.content.Context;

public abstract class gfo {
    /** Called after the tables are first created. */
    public void a(gje connection) {}

    /** Called each time the database is opened. */
    public void b(gje connection) {}

    /** Called after a destructive migration. */
    public void c(gje connection) {}

    /** Room.databaseBuilder: a file database under the app's database directory. */
    public static gfk e(Context context, Class databaseClass, String name) {
        return new gfk(context, databaseClass, name);
    }

    /** Room.inMemoryDatabaseBuilder. */
    public static gfk f(Context context, Class databaseClass) {
        return new gfk(context, databaseClass, null);
    }
}

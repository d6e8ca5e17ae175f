// Stand-in for Room's Room.databaseBuilder under an invented name; the same as gfo.e.
package unnamed;

import android.content.Context;

public final class DatabaseBuilders {
    private DatabaseBuilders() {}

    public static gfk databaseBuilder(Context context, Class databaseClass, String name) {
        return gfo.e(context, databaseClass, name);
    }

    public static gfk inMemoryDatabaseBuilder(Context context, Class databaseClass) {
        return gfo.f(context, databaseClass);
    }
}

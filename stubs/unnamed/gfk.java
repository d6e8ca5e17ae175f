// Stand-in for Room's RoomDatabase.Builder (renamed gfk): name, migrations, callbacks, auto-close.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public class gfk {
    final Context context;
    final Class databaseClass;
    final String name;
    final List<ggx> migrations = new ArrayList<>();
    final List<gfo> callbacks = new ArrayList<>();
    /**
     * queryExecutor stays null when c is never called; Room's build instead falls back to its own
     * IO thread pool.
     */
    Executor queryExecutor;
    boolean fallbackToDestructiveMigration;
    /** Auto-close timeout; -1 keeps the database open. */
    public long g = -1;
    public TimeUnit h;
    /** Factory of the open helper, given the builder's configuration. Kept; the database opens through SQLiteOpenHelper. */
    public Function e;

    public gfk(Context context, Class databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    /** build */
    public gfm a() {
        gfm database;
        try {
            Class<?> impl = implementationOf(databaseClass);
            java.lang.reflect.Constructor<?> constructor = impl.getDeclaredConstructor();
            constructor.setAccessible(true);
            database = (gfm) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + databaseClass.getName(), e);
        }
        database.init(context, name, migrations, callbacks, queryExecutor, fallbackToDestructiveMigration,
                g >= 0 && h != null ? h.toMillis(g) : -1);
        return database;
    }

    public gfm build() {
        return a();
    }

    /** The generated class Room writes beside the declared one: Name_Impl. */
    static Class<?> implementationOf(Class<?> declared) throws ClassNotFoundException {
        // A class that is not abstract is used as it stands here, while Room always loads the
        // Name_Impl class.
        if (!java.lang.reflect.Modifier.isAbstract(declared.getModifiers())) {
            return declared;
        }
        String pkg = declared.getPackage() == null ? "" : declared.getPackage().getName() + ".";
        String simple = declared.getName().substring(pkg.length()).replace('$', '_');
        return Class.forName(pkg + simple + "_Impl", true, declared.getClassLoader());
    }

    /** addMigrations */
    public gfk b(ggx... newMigrations) {
        migrations.addAll(Arrays.asList(newMigrations));
        return this;
    }

    /** setQueryExecutor */
    public gfk c(Executor executor) {
        queryExecutor = executor;
        return this;
    }

    /** addCallback */
    public gfk d(gfo callback) {
        callbacks.add(callback);
        return this;
    }

    /** fallbackToDestructiveMigration */
    public gfk f() {
        fallbackToDestructiveMigration = true;
        return this;
    }
}

// Stand-in for Room's RoomDatabase (renamed gfm): opens the schema on android.database.sqlite, runs work in transactions, tells observers of written tables.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class gfm {
    private Context context;
    private String name;
    private List<ggx> migrations = new ArrayList<>();
    private List<gfo> callbacks = new ArrayList<>();
    private boolean destructive;
    public Executor queryExecutor;
    private SQLiteOpenHelper helper;
    private SqliteConnection connection;
    private final ReentrantLock lock = new ReentrantLock(true);
    private int depth;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /** One observation of some tables: its version goes up after each write to one of them. */
    static final class Observer {
        final Set<String> tables;
        final WeakReference<MutableStateFlow<Long>> version;

        Observer(Set<String> tables, MutableStateFlow<Long> version) {
            this.tables = tables;
            this.version = new WeakReference<>(version);
        }
    }

    protected gfm() {}

    /** The schema's open delegate; the generated _Impl gives it. */
    protected gfp createOpenDelegate() {
        throw new IllegalStateException(getClass().getName() + " gives no open delegate");
    }

    /**
     * The auto-close timeout is taken but dropped, so the database stays open until close; Room
     * closes an idle database once that timeout passes.
     */
    void init(Context context, String name, List<ggx> migrations, List<gfo> callbacks, Executor executor,
            boolean destructive, long autoCloseMillis) {
        this.context = context;
        this.name = name;
        this.migrations = new ArrayList<>(migrations);
        this.callbacks = new ArrayList<>(callbacks);
        this.queryExecutor = executor;
        this.destructive = destructive;
    }

    /** The open connection, opening (creating or migrating) the database on first use. */
    public SqliteConnection connection() {
        lock.lock();
        try {
            if (connection == null) {
                open();
            }
            return connection;
        } finally {
            lock.unlock();
        }
    }

    private void open() {
        final gfp delegate = createOpenDelegate();
        final SqliteConnection[] opened = new SqliteConnection[1];
        helper = new SQLiteOpenHelper(context, name, null, delegate.h) {
            private SqliteConnection wrap(SQLiteDatabase db) {
                if (opened[0] == null) {
                    opened[0] = new SqliteConnection(db);
                }
                return opened[0];
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                SqliteConnection c = wrap(db);
                delegate.a(c);
                delegate.e();
                for (gfo callback : callbacks) {
                    callback.a(c);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                SqliteConnection c = wrap(db);
                List<ggx> path = migrationPath(oldVersion, newVersion);
                if (path == null) {
                    if (!destructive) {
                        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                                + " was required but not found.");
                    }
                    delegate.b(c);
                    delegate.a(c);
                    for (gfo callback : callbacks) {
                        callback.c(c);
                    }
                    return;
                }
                delegate.d(c);
                for (ggx migration : path) {
                    migration.b(c);
                }
                sfv result = delegate.g(c);
                if (!result.a) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.b);
                }
                delegate.f();
                writeIdentity(db, delegate.i);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Downgrades never look for a migration here; Room also follows migrations that
                // step down before failing or dropping the tables.
                if (!destructive) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                            + " was required but not found.");
                }
                SqliteConnection c = wrap(db);
                delegate.b(c);
                delegate.a(c);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                SqliteConnection c = wrap(db);
                checkIdentity(db, c, delegate);
                delegate.c(c);
                for (gfo callback : callbacks) {
                    callback.b(c);
                }
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        connection = opened[0] != null ? opened[0] : new SqliteConnection(db);
        connection.takeWrittenTables();
    }

    /** Room's identity check: the stored schema hash must be the helper's; a file without one is validated and stamped. */
    private static void checkIdentity(SQLiteDatabase db, SqliteConnection c, gfp delegate) {
        String stored = null;
        boolean hasTable;
        try (android.database.Cursor cursor = db.rawQuery(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
            hasTable = cursor.moveToFirst();
        }
        if (hasTable) {
            try (android.database.Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                stored = cursor.moveToFirst() ? cursor.getString(0) : null;
            }
            if (!delegate.i.equals(stored) && !delegate.j.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                        + " forgot to update the version number. Expected identity hash: " + delegate.i + ", found: " + stored);
            }
            return;
        }
        sfv result = delegate.g(c);
        if (!result.a) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
        }
        delegate.f();
        writeIdentity(db, delegate.i);
    }

    private static void writeIdentity(SQLiteDatabase db, String identityHash) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    /** The migrations that lead from one version to another, each taking the longest step; null when there is no path. */
    List<ggx> migrationPath(int from, int to) {
        List<ggx> path = new ArrayList<>();
        int at = from;
        while (at < to) {
            ggx best = null;
            for (ggx m : migrations) {
                if (m.a == at && m.c <= to && (best == null || m.c > best.c)) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            at = best.c;
        }
        return path;
    }

    /**
     * Runs fn with the connection (or, for a suspend block, with the continuation), inside a
     * transaction when asked. Observers of the written tables hear of it after the commit.
     */
    public Object perform(boolean readOnly, boolean inTransaction, Object fn, Object argument) {
        SqliteConnection c = connection();
        lock.lock();
        boolean ok = false;
        try {
            depth++;
            SQLiteDatabase db = c.database();
            Object result;
            if (inTransaction) {
                db.beginTransaction();
                try {
                    result = apply(fn, argument == null ? c : argument);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } else {
                result = apply(fn, argument == null ? c : argument);
            }
            ok = true;
            return result;
        } finally {
            depth--;
            Set<String> written = depth == 0 ? c.takeWrittenTables() : Collections.emptySet();
            lock.unlock();
            if (ok && !written.isEmpty()) {
                notifyTables(written);
            }
        }
    }

    /** Calls a one-argument function object: a Kotlin function, a Callable, or any type whose one-argument method is a, invoke or apply. */
    static Object apply(Object fn, Object argument) {
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(argument);
        }
        if (fn instanceof java.util.function.Function) {
            return ((java.util.function.Function) fn).apply(argument);
        }
        if (fn instanceof java.util.concurrent.Callable) {
            try {
                return ((java.util.concurrent.Callable) fn).call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        for (String method : new String[] {"invoke", "a", "apply"}) {
            for (Method m : fn.getClass().getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == 1 && !m.isBridge()) {
                    try {
                        return m.invoke(fn, argument);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("Not a function: " + fn.getClass().getName());
    }

    /** withTransaction: runs a suspend block (a function of the continuation) inside one transaction. */
    public Object w(tba block, szo continuation) {
        return perform(false, true, block, continuation);
    }

    /** A version counter that goes up after each committed write to one of the tables. */
    public MutableStateFlow<Long> observe(String... tables) {
        // Any name is accepted and lowercased here; Room's invalidation tracker throws for a name
        // that is neither a table nor a view of the schema.
        Set<String> names = new HashSet<>();
        for (String t : tables) {
            names.add(t.toLowerCase(Locale.ROOT));
        }
        MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);
        observers.add(new Observer(names, version));
        return version;
    }

    /** Tells the observers of these tables that they changed ("*" means any table). */
    public void notifyTables(Set<String> tables) {
        for (Observer o : observers) {
            MutableStateFlow<Long> version = o.version.get();
            if (version == null) {
                observers.remove(o);
                continue;
            }
            if (tables.contains("*") || !Collections.disjoint(o.tables, tables)) {
                version.setValue(version.getValue() + 1);
            }
        }
    }

    /** Tells the observers of the named tables that they changed. */
    public void invalidate(String... tables) {
        Set<String> names = new HashSet<>();
        for (String t : tables) {
            names.add(t.toLowerCase(Locale.ROOT));
        }
        notifyTables(names);
    }

    private Object scope;

    /** The database's coroutine scope (its context runs queries off the caller's thread). */
    public synchronized Object l() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
        }
        return scope;
    }

    /** Called by the open delegate when the database opens; observers are kept by this object. */
    public void u(gje connection) {}

    public boolean isOpen() {
        return connection != null && connection.database().isOpen();
    }

    public void close() {
        lock.lock();
        try {
            if (helper != null) {
                helper.close();
            }
            connection = null;
            helper = null;
        } finally {
            lock.unlock();
        }
    }
}

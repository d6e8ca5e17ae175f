// Stand-in for tiktok's AsyncSQLiteOpenHelper: opens a SQLite database file at its config's version, upgrading step by step; a downgrade is fatal, a failed step recoverable; cache databases close when memory runs low.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AsyncSQLiteOpenHelper implements ComponentCallbacks2 {
    public static final GoogleLogger logger = pzf.m("AsyncSQLiteOpenHelper");
    /** Paths opened by any helper in this process. */
    private static final Set<String> OPENED_PATHS = ConcurrentHashMap.newKeySet();

    /** What to open: the schema version, how to upgrade to it, whether the file is a cache. */
    public static final class Config {
        public final int version;
        public final boolean cacheDatabase;
        public final Upgrade upgrade;

        public Config(int version, boolean cacheDatabase, Upgrade upgrade) {
            this.version = version;
            this.cacheDatabase = cacheDatabase;
            this.upgrade = upgrade;
        }
    }

    /** One upgrade step, from version to version + 1, inside the open transaction. */
    public interface Upgrade {
        void upgrade(SQLiteDatabase database, int fromVersion);
    }

    /** Told each time the database is opened. */
    public interface OpenCallback {
        void onOpen(SQLiteDatabase database);
    }

    public final Context context;
    public final Config config;
    /** SQLiteDatabase open flags. */
    public final int openOptions;
    public final List<OpenCallback> openCallbacks;
    /** Holds the process-wide set of opened paths. */
    public final FieldInfo openedPaths = new FieldInfo(OPENED_PATHS);
    public final Set openDatabases = Collections.synchronizedSet(new HashSet());
    public boolean pathRegistered;
    public boolean isCacheDatabase;

    public AsyncSQLiteOpenHelper(Context context, Config config, int openOptions, List<OpenCallback> openCallbacks) {
        this.context = context;
        this.config = config;
        this.openOptions = openOptions;
        this.openCallbacks = openCallbacks == null ? Collections.emptyList() : openCallbacks;
    }

    public static boolean mayBeCacheDatabase(Context context, Config config) {
        return config.cacheDatabase;
    }

    /** Opens (creating when missing) and brings the file to the config's version. */
    public static SQLiteDatabase openDatabase(Context context, File path, Config config, int openOptions,
            List<OpenCallback> openCallbacks) {
        File parent = path.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        SQLiteDatabase database;
        try {
            database = SQLiteDatabase.openDatabase(path.getPath(), null, openOptions | SQLiteDatabase.CREATE_IF_NECESSARY);
        } catch (SQLException e) {
            throw new DatabaseOpenException("Unable to open " + path, e);
        }
        int version = database.getVersion();
        if (version > config.version) {
            database.close();
            throw new FatalUpgradeException("Cannot downgrade " + path + " from " + version + " to " + config.version);
        }
        if (version < config.version) {
            database.beginTransaction();
            try {
                for (int v = version; v < config.version; v++) {
                    config.upgrade.upgrade(database, v);
                }
                database.setVersion(config.version);
                database.setTransactionSuccessful();
            } catch (SQLException e) {
                database.endTransaction();
                database.close();
                throw new RecoverableUpgradeException("Upgrade of " + path + " failed", e);
            }
            database.endTransaction();
        }
        for (OpenCallback callback : openCallbacks) {
            callback.onOpen(database);
        }
        return database;
    }

    /** Closes every database this helper opened. */
    public void closeAll() {
        synchronized (openDatabases) {
            for (Object ref : openDatabases) {
                SQLiteDatabase database = (SQLiteDatabase) ((WeakReference) ref).get();
                if (database != null && database.isOpen()) {
                    database.close();
                }
            }
            openDatabases.clear();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        if (isCacheDatabase && level >= TRIM_MEMORY_COMPLETE) {
            closeAll();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        onTrimMemory(TRIM_MEMORY_COMPLETE);
    }
}

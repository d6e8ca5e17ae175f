/*
 * One class carrying many small functions: the constructor fixes a delegate and an integer kind,
 * and apply switches on kind to decide how the input meets the delegate. Several kinds simply
 * forward to a tba delegate or return the delegate or a value it holds; others merge client
 * details into a request proto builder, persist two storage states to files, open an SQLite
 * database with one retry and delete-on-fatal recovery, or build an account state parcel inside a
 * trace span. Branches that cast the delegate do so unchecked, so a delegate that does not match
 * its kind fails with ClassCastException.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.StrictMode;
import android.util.Pair;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchFunction2 implements plg {
    /**
     * Picks the branch in apply; kinds 0 to 19 have their own case and any other value, negative
     * included, takes the default forward.
     */
    private final int kind;
    /**
     * Target of the selected operation; its required type differs per kind, for example a tba
     * function, an AtomicReference, a Future or an AsyncSQLiteOpenHelper.
     */
    public final Object delegate;

    public DispatchFunction2(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The return value depends on the branch; cases 2, 6 and 15 act only for their side effects
     * and return null.
     */
    @Override
    public final Object apply(Object input) {
        // kind selects which wrapped operation this instance performs
        switch (this.kind) {
            // Kinds 0, 1, 14, 18, 19 and the default all pass input unchanged to the tba delegate
            // and return its result.
            case 0: {
                Object raw = input;
                return ((tba) delegate).a(raw);
            }
            case 1: {
                Object raw = input;
                return ((tba) delegate).a(raw);
            }
            // Null details leave the request untouched. Otherwise clientInfo and its detail are
            // each read from the request, or their default instance when absent, turned into
            // builders and given the name and value, then written back outward: detail into
            // clientInfo with bit 4 set, and clientInfo into the request with bit 0x10000000 set.
            case 2: {
                ClientDetails info = (ClientDetails) input;
                if (info != null) {
                    rgt outer = ((RequestState) delegate).builder;
                    rgz message = ((RequestProto) outer.b).clientInfo;
                    rgt outerBuilder = (rgt) (message == null ? ClientInfoProto.DEFAULT_INSTANCE : message).toBuilder();
                    ClientInfoProto current = ((RequestProto) outer.b).clientInfo;
                    rgz detail = (current == null ? ClientInfoProto.DEFAULT_INSTANCE : current).detail;
                    rgr detailBuilder = (detail == null ? ClientDetailProto.DEFAULT_INSTANCE : detail).toBuilder();
                    String name = info.name();
                    detailBuilder.r();
                    ClientDetailProto detailFields = (ClientDetailProto) detailBuilder.b;
                    // Each getClass call throws NullPointerException on a null value before that
                    // field is assigned.
                    name.getClass();
                    detailFields.name = name;
                    ClientDetailValue detailValue = info.value();
                    detailBuilder.r();
                    ClientDetailProto fieldsAfterReset = (ClientDetailProto) detailBuilder.b;
                    detailValue.getClass();
                    fieldsAfterReset.value = detailValue;
                    fieldsAfterReset.bitField0_ |= 1;
                    outerBuilder.r();
                    ClientInfoProto outerRoot = (ClientInfoProto) outerBuilder.b;
                    ClientDetailProto detailMessage = (ClientDetailProto) detailBuilder.p();
                    detailMessage.getClass();
                    outerRoot.detail = detailMessage;
                    outerRoot.bitField0_ |= 4;
                    ClientInfoProto built = (ClientInfoProto) outerBuilder.p();
                    outer.r();
                    RequestProto outerFields = (RequestProto) outer.b;
                    built.getClass();
                    outerFields.clientInfo = built;
                    outerFields.bitField0_ |= 0x10000000;
                }
                return null;
            }
            // Runs the input request with RequestMode.DEFAULT and returns what the runner returns.
            case 3: {
                RequestState request = (RequestState) input;
                Object delegate = this.delegate;
                RequestMode defaults = RequestMode.DEFAULT;
                return ((RequestRunner) delegate).run(request, defaults);
            }
            // Kinds 4, 16 and 17 ignore their input and return the delegate itself.
            case 4: {
                IncomingMessage message = (IncomingMessage) input;
                return delegate;
            }
            // Looks key up in the cache's blob map and passes the bytes to entryFor;
            // ConcurrentMap.get gives null when the key has no entry.
            case 5: {
                String key = (String) input;
                return BlobCache.entryFor("", key, (byte[]) ((ConcurrentMap) ((BlobCache) delegate).blobs).get(key));
            }
            // Writes the ce state under CE_LOCK and then the de state under DE_LOCK, substituting
            // the default instance for a null source field. Disk writes are permitted by
            // StrictMode while this runs, and the earlier policy is restored in finally, even on
            // failure.
            case 6: {
                EncryptedStorageState source = (EncryptedStorageState) input;
                Object delegate = this.delegate;
                StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
                try {
                    synchronized (StorageStateWriter.CE_LOCK) {
                        String name = (String) ((StorageStateWriter) delegate).cePath.dx();
                        CeStorageState first = source.ceState;
                        // The cached ceState changes only after writeToFile returns, so a failed
                        // write keeps the old value and the de write never runs.
                        StorageStateWriter.writeToFile(name, first == null ? CeStorageState.DEFAULT_INSTANCE : first, "ce-tmp");
                        CeStorageState firstValue = source.ceState;
                        CeStorageState resolved = firstValue == null ? CeStorageState.DEFAULT_INSTANCE : firstValue;
                        ((StorageStateWriter) delegate).ceState = resolved;
                    }
                    synchronized (StorageStateWriter.DE_LOCK) {
                        String name = (String) ((StorageStateWriter) delegate).dePath.dx();
                        DeStorageState second = source.deState;
                        StorageStateWriter.writeToFile(name, second == null ? DeStorageState.DEFAULT_INSTANCE : second, "de-tmp");
                        DeStorageState secondValue = source.deState;
                        DeStorageState resolvedSecond = secondValue == null ? DeStorageState.DEFAULT_INSTANCE : secondValue;
                        ((StorageStateWriter) delegate).deState = resolvedSecond;
                    }
                } catch (IOException error) {
                    // An IOException from either write leaves the method as an unchecked
                    // RuntimeException.
                    throw new RuntimeException(error);
                } finally {
                    StrictMode.setThreadPolicy(policy);
                }
                return null;
            }
            case 7: {
                Object delegate = this.delegate;
                AsyncSQLiteOpenHelper helper = (AsyncSQLiteOpenHelper) delegate;
                Context context = helper.context;
                File databasePath = context.getDatabasePath((String) input);
                // Only this helper's first open claims the path in the shared openedPaths set; if
                // another helper already holds the path, add returns false and the open is
                // refused, while pathRegistered keeps later opens from colliding with this
                // helper's own claim.
                if (!helper.pathRegistered) {
                    FieldInfo openedPaths = helper.openedPaths;
                    String path = databasePath.getPath();
                    if (!((Set) openedPaths.value).add(path)) {
                        throw new IllegalStateException(ModelStatusHelper.wrapWith(path, "DB ", " opened from different AsyncSQLiteOpenHelper. Are you missing a scope on your binding?"));
                    }
                    helper.pathRegistered = true;
                    // isCacheDatabase takes mayBeCacheDatabase's answer and, when that is true, is
                    // narrowed to whether the canonical database path begins with the canonical
                    // cache directory; a null cache directory or an IOException leaves it true.
                    if (helper.isCacheDatabase = AsyncSQLiteOpenHelper.mayBeCacheDatabase(context, helper.config)) {
                        try {
                            File cacheDir = context.getCacheDir();
                            if (cacheDir != null) {
                                boolean startsWith = databasePath.getCanonicalPath().startsWith(cacheDir.getCanonicalPath());
                                ((AsyncSQLiteOpenHelper) delegate).isCacheDatabase = startsWith;
                            }
                        } catch (IOException e) {
                        }
                    }
                }
                // Refuses a new open while any database earlier opened by this helper is still
                // open; entries whose database was already collected are pruned during the scan.
                Set openDatabases = helper.openDatabases;
                if (!openDatabases.isEmpty()) {
                    Iterator iterator = openDatabases.iterator();
                    while (iterator.hasNext()) {
                        SQLiteDatabase database = (SQLiteDatabase) ((WeakReference) iterator.next()).get();
                        if (database != null) {
                            if (database.isOpen()) {
                                throw new IllegalStateException("Open database reference to " + database.getPath() + " already exists. Follow instructions in source to file a bug against TikTok.");
                            }
                        } else {
                            iterator.remove();
                        }
                    }
                }
                SQLiteDatabase database;
                try {
                    if (false) {
                        throw (RecoverableUpgradeException) null;
                    }
                    if (false) {
                        throw (FatalUpgradeException) null;
                    }
                    // A first failure of any of the three caught types leads to exactly one more
                    // attempt with the same arguments.
                    database = AsyncSQLiteOpenHelper.openDatabase(((AsyncSQLiteOpenHelper) delegate).context, databasePath, ((AsyncSQLiteOpenHelper) delegate).config, ((AsyncSQLiteOpenHelper) delegate).openOptions, ((AsyncSQLiteOpenHelper) delegate).openCallbacks);
                } catch (DatabaseOpenException | RecoverableUpgradeException | FatalUpgradeException e) {
                    try {
                        if (false) {
                            throw (RecoverableUpgradeException) null;
                        }
                        if (false) {
                            throw (FatalUpgradeException) null;
                        }
                        database = AsyncSQLiteOpenHelper.openDatabase(((AsyncSQLiteOpenHelper) delegate).context, databasePath, ((AsyncSQLiteOpenHelper) delegate).config, ((AsyncSQLiteOpenHelper) delegate).openOptions, ((AsyncSQLiteOpenHelper) delegate).openCallbacks);
                    } catch (RecoverableUpgradeException retryFailure) {
                        throw new DatabaseOpenException("Probably-recoverable database upgrade failure.", retryFailure);
                    } catch (FatalUpgradeException fatal) {
                        // A fatal upgrade failure is logged, and then the -wal, -journal and -shm
                        // files are each deleted if present, after which the main file must
                        // delete; for example, a missing -wal is skipped, but a -journal that
                        // exists and will not delete stops the cleanup.
                        ModelStatusHelper.logWithCause(AsyncSQLiteOpenHelper.logger.g(), "Fatal Exception when trying to upgrade database. Proceeding to delete.", 'Ҁ', fatal);
                        try {
                            File wal = new File(String.valueOf(databasePath.getPath()).concat("-wal"));
                            File journal = new File(String.valueOf(databasePath.getPath()).concat("-journal"));
                            File shm = new File(String.valueOf(databasePath.getPath()).concat("-shm"));
                            try {
                                if ((!wal.exists() || wal.delete()) && ((!journal.exists() || journal.delete()) && ((!shm.exists() || shm.delete()) && databasePath.delete()))) {
                                } else {
                                    throw new DatabaseCleanupException(String.format("Unable to clean up database %s", databasePath.getAbsolutePath()));
                                }
                            } catch (Throwable t) {
                                throw new DatabaseCleanupException(String.format("Unable to clean up database %s", databasePath.getAbsolutePath()), t);
                            }
                        } catch (Throwable t) {
                            // Any cleanup failure, including the DatabaseCleanupException raised
                            // just above, ends as a DatabaseOpenException.
                            throw new DatabaseOpenException("Recovery by deletion failed.", t);
                        }
                        // Even after a successful deletion this open still fails; the next open
                        // attempt is the one that creates a fresh database.
                        throw new DatabaseOpenException("Failed to open the database with an unrecoverable Exception. Deleted its files so the next open attempt will create a new instance.", fatal);
                    }
                }
                // On each successful open the database is tracked weakly for the check above, and
                // the helper, which must implement ComponentCallbacks, is registered with the
                // context.
                helper.openDatabases.add(new WeakReference<>(database));
                helper.context.registerComponentCallbacks((ComponentCallbacks) delegate);
                return database;
            }
            // delegate becomes the first element of the pair and input the second.
            case 8:
                return Pair.create(delegate, input);
            // Builds the parcel from the intent and the delegate inside a trace span that is
            // closed on both paths; if closing fails during an error, the close failure is
            // attached as suppressed and the original error is rethrown.
            case 9: {
                Intent intent = (Intent) input;
                TraceSpan section = TracingUtils.beginSpan(67, "AccountUiService useIntent", SpanOptions.DEFAULT, true);
                Object delegate = this.delegate;
                AccountStateParcel parcel;
                try {
                    parcel = new AccountStateParcel(null, AccountUiDefaults.INSTANCE, null, intent, (StringBundleParcel) delegate);
                } catch (Throwable error) {
                    try {
                        section.close();
                    } catch (Throwable closeFailure) {
                        error.addSuppressed(closeFailure);
                    }
                    throw error;
                }
                section.close();
                return parcel;
            }
            // Kinds 10 and 11 ignore their Void input and return the value the delegate currently
            // holds.
            case 10: {
                Void ignored = (Void) input;
                return ((AtomicReference) delegate).get();
            }
            case 11: {
                Void ignored = (Void) input;
                return ((ResultHolder) delegate).result;
            }
            // A null result throws NullPointerException. An unhandled result with a listener
            // present triggers pendingState before onUnhandled is called; the same result is
            // returned in every case.
            case 12: {
                SyncResult result = (SyncResult) input;
                result.getClass();
                if (!result.handled) {
                    SyncCoordinator holder = (SyncCoordinator) delegate;
                    Optional optional = holder.listener;
                    if (optional.isPresent()) {
                        holder.pendingState.trigger();
                        ((SyncListener) optional.get()).onUnhandled();
                    }
                }
                return result;
            }
            // The list is only null-checked; the delegate Future must already be done, as
            // checkState is given its isDone result, before getDone reads it.
            case 13: {
                ((List) input).getClass();
                Object delegate = this.delegate;
                TracingUtils.checkState(((Future) delegate).isDone(), "Future was expected to be done: %s", delegate);
                return (SyncResult) ModelStatusHelper.getDone((Future) delegate);
            }
            case 14: {
                Object raw = input;
                return ((tba) delegate).a(raw);
            }
            // Forwards like the kinds above, but drops the tba result and returns null.
            case 15: {
                Object raw = input;
                ((tba) delegate).a(raw);
                return null;
            }
            case 16: {
                SyncRequest source = (SyncRequest) input;
                return delegate;
            }
            case 17: {
                Void ignored = (Void) input;
                return delegate;
            }
            case 18: {
                Object raw = input;
                return ((tba) delegate).a(raw);
            }
            case 19: {
                Object raw = input;
                return ((tba) delegate).a(raw);
            }
            default: {
                rhw constant = ProtoExtensions.EXTENSION;
                Object raw = input;
                return ((tba) delegate).a(raw);
            }
        }
    }
}

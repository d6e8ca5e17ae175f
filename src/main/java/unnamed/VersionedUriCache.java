/*
 * Caches one value stored as a file at a Uri, pairing the last value read or written with a
 * counter from a memory-mapped file beside it. Reads compare the mapping's counter with the one
 * saved in cachedPair and touch the file only on a mismatch. Writes go to a .tmp file, which is
 * moved over the target after the counter is incremented. The mapping comes from loadCoordinator,
 * whose task is BackgroundTask kind 1. chain receives transform steps and sequencer receives
 * rereads, both with the given executor.
 */
package unnamed;

import android.net.Uri;
import android.util.Pair;

import com.google.android.libraries.storage.protostore.MappedCounterCacheVersion;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class VersionedUriCache implements VersionedCache {
    public final Tracer tracer;
    private final ProtoSerializer protoSerializer;
    public final qnn initFuture;
    public final String description;
    public final qmo chain;
    public final Observer observer;
    public final LoadCoordinator loadCoordinator;
    public final Executor executor;
    public final FileAccess fileAccess;
    public final plo failurePolicy;
    /**
     * Updated on reads and writes only while cacheEnabled is true. cacheEnabled starts false, and
     * this class never sets it.
     */
    private final AtomicReference lastValue;
    /**
     * Holds Pair(value, counter as Long). A pair is reused only while its counter equals the one
     * read from the mapping. It is replaced after each successful write and after each read that
     * obtained a non-null handle.
     */
    public final AtomicReference cachedPair;
    private final qmo sequencer;
    private final AtomicBoolean cacheEnabled;

    public VersionedUriCache(String description, qnn initFuture, ProtoSerializer protoSerializer, Executor executor, FileAccess fileAccess, plo failurePolicy, ListFutures listFutures, Tracer tracer) {
        this.cacheEnabled = new AtomicBoolean(false);
        this.chain = new qmo();
        this.cachedPair = new AtomicReference(null);
        this.lastValue = new AtomicReference(null);
        this.sequencer = new qmo();
        this.observer = new Observer(this, 1);
        this.description = description;
        this.initFuture = kig.bL(initFuture);
        this.protoSerializer = protoSerializer;
        this.executor = executor;
        this.fileAccess = fileAccess;
        this.tracer = tracer;
        this.failurePolicy = failurePolicy;
        // The load task reads initFuture and fileAccess, both of which are assigned above before
        // the coordinator is created.
        this.loadCoordinator = new LoadCoordinator(new BackgroundTask(this, 1), executor);
    }

    public static qnn closeAfter(qnn future, Closeable closeable, Executor executor) {
        // BoundStep kind 9 receives the closeable and the future, and kig.bE over that future is
        // continued with it on executor.
        return kig.bE(future).a(new BoundStep(closeable, future, 9), executor);
    }

    /**
     * Always ends by throwing ioException. A failure to delete the leftover file is attached as a
     * suppressed exception rather than replacing the original error.
     */
    private final void cleanUpTempFile(Uri uri, IOException ioException) throws IOException {
        FileAccess fileAccess = this.fileAccess;
        if (fileAccess.exists(uri)) {
            try {
                fileAccess.delete(uri);
            } catch (IOException e) {
                ioException.addSuppressed(e);
            }
        }
        throw ioException;
    }

    @Override
    public final qln createTask() {
        return new TaskCreator(this, 20);
    }

    public final Object readValue(Uri uri) throws IOException {
        try (TraceSpan span = this.tracer.startSpan("Read " + this.description)) {
            try (InputStream stream = (InputStream) this.fileAccess.open(uri, new StreamOptions())) {
                return this.protoSerializer.deserialize(stream);
            }
        } catch (FileNotFoundException e) {
            // Read again if the file exists now, otherwise use the default value.
            try {
                FileAccess fileAccess = this.fileAccess;
                if (fileAccess.exists(uri)) {
                    try (InputStream stream = (InputStream) fileAccess.open(uri, new StreamOptions())) {
                        return this.protoSerializer.deserialize(stream);
                    }
                }
                return this.protoSerializer.defaultValue;
            } catch (IOException e1) {
                throw ListFutures.wrapFailure(this.fileAccess, uri, e1, this.description);
            }
        } catch (IOException e) {
            throw ListFutures.wrapFailure(this.fileAccess, uri, e, this.description);
        }
    }

    public final Object readCached(Uri uri, MappedCounterCacheVersion mappedCounterCacheVersion) throws IOException {
        AtomicReference atomicReference = this.cachedPair;
        Pair pair = (Pair) atomicReference.get();
        // The counter is read before the file. A write that finishes in between leaves the cached
        // pair holding the older counter, so the next call sees a mismatch and rereads instead of
        // keeping stale data.
        long counter = mappedCounterCacheVersion.a();
        if (pair != null && ((Long) pair.second).longValue() == counter) {
            return pair.first;
        }
        FileAccess fileAccess = this.fileAccess;
        ReadOptions readOptions = new ReadOptions(true, false);
        readOptions.allowAbsent = true;
        // With allowAbsent the handle may be null; the value is then returned without being
        // cached. If reading throws, a non-null handle is still closed, and any close failure is
        // added as suppressed.
        Closeable open = (Closeable) fileAccess.open(uri, readOptions);
        Object value;
        try {
            value = readValue(uri);
            if (this.cacheEnabled.get()) {
                this.lastValue.set(value);
            }
            if (open == null) {
                return value;
            }
            atomicReference.set(Pair.create(value, counter));
        } catch (Throwable e) {
            if (open != null) {
                try {
                    open.close();
                } catch (Throwable e1) {
                    e.addSuppressed(e1);
                }
            }
            throw e;
        }
        open.close();
        return value;
    }

    @Override
    public final String getName() {
        return this.description;
    }

    public final void writeValue(Uri uri, Object obj, MappedCounterCacheVersion mappedCounterCacheVersion) throws IOException {
        // Serialized bytes go to the .tmp sibling and reach the real Uri only through the move
        // below, so a failed serialize leaves the existing file untouched.
        Uri tmpUri = UriHelper.withSuffix(uri, ".tmp");
        try {
            FileLock fileLock = new FileLock(0);
            try {
                FileAccess fileAccess = this.fileAccess;
                WriteOptions writeOptions = new WriteOptions();
                writeOptions.locks = new FileLock[]{fileLock};
                OutputStream outputStream = (OutputStream) fileAccess.open(tmpUri, writeOptions);
                try {
                    ProtoSerializer.serialize(obj, outputStream);
                    fileLock.release();
                } catch (Throwable th) {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                throw ListFutures.wrapFailure(this.fileAccess, uri, e, this.description);
            }
        } catch (IOException e2) {
            // cleanUpTempFile deletes a partial .tmp file if present and always rethrows. The
            // counter below is therefore incremented only after serialization succeeded.
            cleanUpTempFile(tmpUri, e2);
        }
        // Incrementing before the move makes any pair cached with the earlier counter stale. If
        // the move fails, the temp file is removed, the error is thrown and cachedPair is left
        // unchanged.
        long counter = MappedCounterCacheVersion.nativeIncrementCounter(mappedCounterCacheVersion.a);
        Uri tmpUri2 = UriHelper.withSuffix(uri, ".tmp");
        try {
            this.fileAccess.move(tmpUri2, uri);
        } catch (IOException e3) {
            cleanUpTempFile(tmpUri2, e3);
        }
        if (this.cacheEnabled.get()) {
            this.lastValue.set(obj);
        }
        // The new pair carries the counter returned by the increment. A later readCached or
        // readLatest that sees this counter returns obj without reading the file.
        this.cachedPair.set(Pair.create(obj, counter));
    }

    @Override
    public final qnn transform(qlo callback, Executor executor) {
        // Each TransformStep of kind 3 goes to chain.b with this cache's executor, and carries the
        // caller's executor for the callback.
        return this.chain.b(Tasks.create(new TransformStep(this, callback, executor, 3, (char[]) null)), this.executor);
    }

    @Override
    public final qnn readLatest() {
        MappedCounterCacheVersion mappedCounterCacheVersion;
        try {
            // An ExecutionException from loading the mapping is returned as kig.bJ(e) instead of
            // being thrown.
            mappedCounterCacheVersion = (MappedCounterCacheVersion) kig.bS(this.loadCoordinator.load());
        } catch (ExecutionException e) {
            return kig.bJ(e);
        }
        Pair pair = (Pair) this.cachedPair.get();
        // Returns pair.first when the cached counter equals a(); otherwise passes a DownloadTask
        // of kind 10 with the mapping to sequencer.b on the executor. For example, a pair counter
        // of 4 with a() of 4 skips all I/O, while a() of 5 after another write schedules a reread.
        return (pair == null || ((Long) pair.second).longValue() != mappedCounterCacheVersion.a()) ? this.sequencer.b(Tasks.create(new DownloadTask(this, mappedCounterCacheVersion, 10, null)), this.executor) : kig.bK(pair.first);
    }
}

/*
 * Runs one of twenty-one asynchronous jobs, picked by the taskId fixed at construction, against
 * the argument object supplied with it. Each call to a() casts argument to the type that taskId
 * expects, so a mismatched pair fails with ClassCastException. Most branches start an operation on
 * that object and return its future, continuing further steps on qmf.INSTANCE or on an executor
 * held by the argument. VersionedUriCache builds an instance with taskId 1 for its
 * LoadCoordinator; that branch maps the version counter file kept beside the cached data.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.google.android.libraries.geller.portable.GellerException;
import com.google.android.libraries.storage.protostore.MappedCounterCacheVersion;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class BackgroundTask implements qln {
    /**
     * Public and never reassigned. Its runtime type must match the branch chosen by taskId, and
     * several branches pass it on to the steps they create.
     */
    public final Object argument;
    private final int taskId;

    public BackgroundTask(Object argument, int taskId) {
        this.taskId = taskId;
        this.argument = argument;
    }

    @Override
    public final qnn a() throws GellerException, IOException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, TaskException, ProcessingException, StateException, ConfigException, ResourceException, CounterException {
        int taskId = this.taskId;
        // The loop in id 3 and the loop in id 9 share i. Only one case runs per call, so each loop
        // starts from zero.
        int i = 0;
        switch (taskId) {
            case 0:
                StoreCore store = (StoreCore) argument;
                qnn wrapFuture = kig.bL(store.source);
                IndexedFunction indexedFunction = new IndexedFunction(argument, 1);
                // Combines the store's source with a SequencedFunction that pairs store.pending
                // with IndexedFunction kind 1 bound to the same store, continued on qmf.INSTANCE.
                return qli.f(wrapFuture, new SequencedFunction(store.pending, indexedFunction, 1, null), qmf.INSTANCE);
            case 1:
                VersionedUriCache versionedUriCache = (VersionedUriCache) argument;
                // The counter file Uri comes from the initialized data Uri: withSuffix receives
                // ".version", and the fragment is then replaced by an empty one.
                Uri build = UriHelper.withSuffix((Uri) kig.bS(versionedUriCache.initFuture), ".version").buildUpon().fragment("").build();
                new IntProvider(0).dx();
                CacheOptions cacheOptions = new CacheOptions();
                cacheOptions.ignoreMissing();
                File counterFile = (File) versionedUriCache.fileAccess.open(build, cacheOptions);
                qff.a(counterFile);
                MappedCounterCacheVersion mappedCounterCacheVersion;
                // 939524096 is MODE_READ_WRITE | MODE_CREATE.
                try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(counterFile, 939524096)) {
                    int fd = descriptor.getFd();
                    // A nonzero return from nativeFileTruncate or a negative handle from
                    // nativeMmap becomes an IOException. A MappedCounterCacheVersion is built only
                    // from a handle that passed both checks.
                    if (MappedCounterCacheVersion.nativeFileTruncate(fd) != 0) {
                        throw new IOException("Failed to truncate counter file");
                    }
                    long nativeMmap = MappedCounterCacheVersion.nativeMmap(fd, false);
                    if (nativeMmap < 0) {
                        throw new IOException("Failed to mmap counter file");
                    }
                    // The descriptor closes when the try block ends, after the mapping handle has
                    // been taken. The mapping object is built from the native handle alone.
                    mappedCounterCacheVersion = new MappedCounterCacheVersion(nativeMmap);
                }
                return kig.bK(mappedCounterCacheVersion);
            case 2:
                StoreCore store2 = (StoreCore) argument;
                Uri uri = (Uri) kig.bS(store2.source);
                try {
                    return kig.bK(((StoreCore) argument).read(uri));
                } catch (IOException e) {
                    plo failurePolicy = store2.failurePolicy;
                    // The IOException is returned as a failure unless failurePolicy.f() is true
                    // and ListFutures.isTransient rejects the error; only then does recovery run.
                    if (!failurePolicy.f()) {
                        return kig.bJ(e);
                    }
                    if (ListFutures.isTransient(e)) {
                        return kig.bJ(e);
                    }
                    // Recovery puts failurePolicy.b() into a DownloadTask of kind 11, which is
                    // passed to store.chain with the store's executor. An ArgCallback bound to the
                    // same uri follows on that executor.
                    Object value = failurePolicy.b();
                    qmo asyncChain2 = store2.chain;
                    qln create = Tasks.create(new DownloadTask(argument, value, 11, null));
                    Executor executor = store2.executor;
                    return qli.g(asyncChain2.b(create, executor), Tasks.callback(new ArgCallback(argument, uri, 2)), executor);
                }
            case 3:
                RequirementTracker requirementTracker = (RequirementTracker) argument;
                List observers = requirementTracker.observers;
                psx snapshot;
                synchronized (observers) {
                    // The observer list is copied while its lock is held. Observers added or
                    // removed during the loop do not affect this pass, and observe() runs without
                    // the lock.
                    snapshot = psx.o(observers);
                }
                ArrayList arrayList = new ArrayList(snapshot.size());
                int size = snapshot.size();
                while (i < size) {
                    RequirementObserver requirementObserver = (RequirementObserver) snapshot.get(i);
                    qnn observed;
                    try {
                        observed = requirementObserver.observe();
                    } catch (Throwable th) {
                        ComposeHelpers.log(RequirementTracker.logger.g(), "OnRequirementStateChanged observer failed.", '\u048a', th);
                        observed = kig.bK(null);
                    }
                    arrayList.add(observed);
                    i++;
                }
                SettableProperty settableProperty = new SettableProperty(6);
                // All per-observer results are combined and continued with SettableProperty kind 6
                // on qmf.INSTANCE.
                return kig.bD(arrayList).a(settableProperty, qmf.INSTANCE);
            case 4:
                Set targets = ((TargetHolder) argument).targets;
                ArrayList arrayList2 = new ArrayList(targets.size());
                for (TargetEntry targetEntry : (Set<TargetEntry>) targets) {
                    try {
                        TargetWrapper wrapper = new TargetWrapper(targetEntry, null);
                        arrayList2.add(tuc.s(targetEntry.flow, wrapper));
                    } catch (Exception e2) {
                        arrayList2.add(kig.bJ(e2));
                    }
                }
                SettableProperty settableProperty2 = new SettableProperty(6);
                return kig.bF(arrayList2).a(settableProperty2, qmf.INSTANCE);
            case 5:
                return ((StorageClient) argument).open();
            case 6:
                return ((ResourceLoader) argument).load();
            case 7:
                AccountsSource accountsSource = (AccountsSource) argument;
                FileAccess fileAccess = accountsSource.fileAccess;
                // Looks for shared_prefs/accounts.xml in the app's data directory and falls back
                // to accounts.xml.bak. If neither file exists, the result is kig.bK(Boolean.FALSE)
                // and the storage client is never opened.
                File file = new File(((Context) fileAccess.context).getApplicationInfo().dataDir, "shared_prefs/accounts.xml");
                if (!file.exists()) {
                    file = new File(String.valueOf(file.getPath()).concat(".bak"));
                }
                if (!file.exists()) {
                    return kig.bK(Boolean.FALSE);
                }
                StorageClient storageClient = (StorageClient) fileAccess.client;
                return qcs.bj(storageClient.open(), new MapFunction(10, null), qmf.INSTANCE);
            case 8:
                AccountSetup accountSetup = (AccountSetup) argument;
                AccountSource accountSource = accountSetup.accountIds;
                qnn prepare = accountSetup.prepare();
                // The account ids pass through AccountFunction kind 16 on accountSetup.executor,
                // then through kind 17 on listeningExecutor.
                qng withFallback = qng.v(accountSource.ids()).x(Tasks.callback(new AccountFunction(argument, 16)), accountSetup.executor);
                qlo c2 = Tasks.callback(new AccountFunction(argument, 17));
                qnq listeningExecutor = accountSetup.listeningExecutor;
                qng withFallback2 = withFallback.x(c2, listeningExecutor);
                // BoundStep kind 14 is given both prepare and the id chain, and kig.bE over those
                // same two futures is continued with it on listeningExecutor.
                return kig.bE(prepare, withFallback2).a(Tasks.asyncCallable(new BoundStep(prepare, withFallback2, 14, null)), listeningExecutor);
            case 9:
                AccountSetup accountSetup2 = (AccountSetup) argument;
                List validAccountSubdirectoryFiles = accountSetup2.directories.validAccountSubdirectoryFiles(true);
                pty idSetBuilder = new pty();
                // The size is read from pxm's field d, so the list returned must be a pxm or the
                // cast fails.
                int size2 = ((pxm) validAccountSubdirectoryFiles).d;
                while (i < size2) {
                    File file2 = (File) validAccountSubdirectoryFiles.get(i);
                    try {
                        // Each directory name must parse as an int. A directory named 42 adds 42
                        // to the id set; one named tmp throws NumberFormatException, is logged
                        // with its name and is skipped.
                        idSetBuilder.h(Integer.parseInt(file2.getName()));
                    } catch (NumberFormatException e3) {
                        TableInfoReport.log(AccountSetup.logger.g(), "Account directory name is malformed. Directory name: %s", file2.getName(), '\u04a6', e3);
                    }
                    i++;
                }
                pua accountIds = idSetBuilder.g();
                // The parsed id set goes into ArgCallback kind 8, which runs on
                // accountSetup2.executor after the listed source has passed through IndexedMapper
                // kind 2.
                return qli.g(qcs.bj(((FileAccess) ((ValueHolder) accountSetup2.holder.value).value).listSource(), new IndexedMapper(2), qmf.INSTANCE), Tasks.callback(new ArgCallback(argument, accountIds, 8, null)), accountSetup2.executor);
            case 10:
                ConnectTask connectTask = (ConnectTask) argument;
                // Opens a session from the task's context and releases its registry store's
                // result. It then submits IndexedFunction kind 9 on that session to the task's
                // executor and returns the executor's future.
                Session session = Session.open(connectTask.context);
                NullChecks.check();
                ((ResultHolder) session.registry.store).get().release();
                IndexedFunction sessionTask = new IndexedFunction(session, 9);
                return connectTask.executor.submit(sessionTask);
            // Ids 11 to 14 all treat argument as a ProviderFactory and differ in how they use
            // get(). Id 11 serializes the result to bytes, 12 runs it as a qln and maps it with
            // ResultFunction, 13 returns it as is, and 14 runs it as a qln.
            case 11:
                return kig.bK(((ria) ((ProviderFactory) argument).get()).toByteArray());
            case 12:
                qnn provided = ((qln) ((ProviderFactory) argument).get()).a();
                ResultSource resultSource = ResultSource.DEFAULT;
                return qcs.bj(provided, new ResultFunction(resultSource, 1), qmf.INSTANCE);
            case 13:
                return kig.bK(((ProviderFactory) argument).get());
            case 14:
                return ((qln) ((ProviderFactory) argument).get()).a();
            case 15:
                return ((BindingSource) argument).runner.a();
            case 16:
                // tbt.G is called exactly once with the span. When update or the future check
                // throws, it receives the throwable, which is then rethrown; on success it
                // receives null.
                TraceSpan span = qcs.bq(139, "Updating storage infos", TraceLevels.DEFAULT, true);
                qnn update;
                try {
                    update = ((StorageUpdater) this.argument).update();
                    FutureChecks.checkFuture(update, "Failed to update StorageInfos after registration");
                    span.attach(update);
                } catch (Throwable th) {
                    tbt.G(span, th);
                    throw th;
                }
                tbt.G(span, null);
                return update;
            case 17:
                return kig.bH((Iterable) this.argument);
            case 18:
                qnn start = ((TaskSource) argument).start();
                IndexedMapper indexedMapper = new IndexedMapper(7);
                return qli.f(start, Tasks.func(indexedMapper), qmf.INSTANCE);
            case 19:
                return ((RetrySource) argument).start();
            default:
                // Any id outside 0 to 19 lands here, so an argument that is not a Pipeline fails
                // on the cast. PipelineStep kind 3 is applied to pipeline.input within
                // pipeline.scope, and run receives the result.
                PipelineStep pipelineStep = new PipelineStep(argument, 3);
                Pipeline pipeline = (Pipeline) argument;
                qnr scope = pipeline.scope;
                return pipeline.run(qcs.bk(pipeline.input, pipelineStep, scope));
        }
    }
}
